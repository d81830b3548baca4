/*
 * Wraps a random-access file for use by slices, counting under a lock how many slices have been
 * opened. Once closed, it refuses new slices and size queries. Closing marks the wrapper closed
 * and closes the file immediately only when that count is zero.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCountedFile implements Closeable {
    /**
     * Guarded by lock; once set to true it is never reset here.
     */
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Guarded by lock and raised once for each opened slice.
     */
    public int refCount;

    public ReferenceCountedFile(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    public final FileSlice openSlice(long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count is raised under the lock before the slice exists, so a concurrent close
            // sees it and leaves the file open.
            this.refCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileSlice(this, j);
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // File access is synchronized on this object, separately from the lock that guards the
        // closed flag.
        synchronized (this) {
            return this.file.length();
        }
    }

    // The file itself is closed here only when no slice has been opened on it.
    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        int i;
        try {
            if (this.closed) {
                // Repeated closes return here without doing anything.
                return;
            }
            // Setting closed before reading the count makes later openSlice calls fail, so the
            // count read here cannot grow afterwards.
            this.closed = true;
            i = this.refCount;
        } finally {
            reentrantLock.unlock();
        }
        if (i != 0) {
            return;
        }
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // close declares no IOException, so the helper below lets the same IOException
                // reach the caller anyway.
                throw sneakyThrow(e);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
