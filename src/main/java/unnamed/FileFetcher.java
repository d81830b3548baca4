package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Serves a local File as disk-origin data, with the MIME type guessed from the file-name extension
 * only.
 */
public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        FilePathCompanion pathFactory = FilePath.Companion;
        File file = this.file;
        FilePath path = FilePathCompanion.fromFile(pathFactory, file);
        FileSystemHandle fileSystem = FileSystems.DEFAULT;
        FileSource fileSource = new FileSource(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // A name without a dot looks up "". An unknown extension yields a null MIME type, which is
        // passed on unchanged.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringSlicing.substringAfterLast(name, '.', ""));
        DataOrigin origin = DataOrigin.DISK;
        return new FetchResult(fileSource, mimeTypeFromExtension, origin);
    }
}
