package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;

import okio.ByteString;

/**
 * Stand-in for Coil's DiskCache: the fetched bytes of each URL in a file of the directory, named
 * by the URL's SHA-256; the least recently used files go past maxBytes.
 */
public final class ImageDiskCache {
    public final File directory;
    private final long maxBytes;

    public ImageDiskCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }

    private File file(String key) {
        return new File(directory, ByteString.encodeUtf8(key).sha256().hex());
    }

    public synchronized byte[] get(String key) throws IOException {
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        Files.createDirectories(directory.toPath());
        File file = file(key);
        File partial = new File(directory, file.getName() + ".tmp");
        Files.write(partial.toPath(), bytes);
        Files.move(partial.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        File[] files = directory.listFiles();
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        // Recency is each file's modification time, refreshed by get, where Coil's DiskCache keeps
        // a journal; trimming happens only in put and never deletes the entry just written.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; size > maxBytes && i < files.length; i++) {
            if (!files[i].equals(file)) {
                size -= files[i].length();
                files[i].delete();
            }
        }
    }
}
