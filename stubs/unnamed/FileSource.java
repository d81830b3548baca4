package unnamed;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * Stand-in for Coil's ImageSource: the fetched bytes, either a file of a file system (with its disk
 * cache key and what to close with it) or an open source.
 */
public final class FileSource {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;
    private BufferedSource source;

    public FileSource(Path file, FileSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    public FileSource(BufferedSource source) {
        this(null, FileSystem.SYSTEM, null, null);
        this.source = source;
    }

    /** The bytes, opened from the file on first use. */
    public synchronized BufferedSource source() throws java.io.IOException {
        if (source == null) {
            source = Okio.buffer(fileSystem.source(file));
        }
        return source;
    }
}
