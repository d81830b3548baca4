package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * okio's FileHandle source, as ReferenceCountedFile.openSlice makes it: reads the file from
 * position on. Closing it gives up its count on the file, and closes the file once the file is
 * closed and no slice is left.
 */
public final class FileSlice implements Source {
    private final ReferenceCountedFile handle;
    private long position;
    private boolean closed;

    public FileSlice(ReferenceCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(bytes, 0, bytes.length);
        }
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            handle.refCount--;
            if (handle.refCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
