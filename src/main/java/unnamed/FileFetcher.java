/*
 * Turns a local file into a fetch result that reads through the system okio file system. The MIME
 * type is guessed from the file name's extension, and the result is marked as coming from disk. No
 * I/O happens here beyond building the source.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.coroutines.Continuation;
import okio.FileSystem;
import okio.Path;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        Path.Companion pathFactory = Path.Companion;
        File file = this.file;
        Path path = pathFactory.get(file);
        FileSystem fileSystem = FileSystem.SYSTEM;
        FileSource fileSource = new FileSource(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // For "photo.jpg" the extension is "jpg". A name with no dot gives "", and MimeTypeMap
        // returns null for an extension it does not know, so the MIME type may be null.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringSlicing.substringAfterLast(name, '.', ""));
        DataOrigin origin = DataOrigin.DISK;
        return new FetchResult(fileSource, mimeTypeFromExtension, origin);
    }
}
