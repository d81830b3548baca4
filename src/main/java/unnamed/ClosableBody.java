package unnamed;

import java.io.Closeable;

/**
 * close closes the source through a helper and calls getSource on every close.
 */
public abstract class ClosableBody implements Closeable {
    public static final ClosableBodyCompanion Companion = new ClosableBodyCompanion();

    @Override
    public final void close() {
        IoUtils.closeQuietly(getSource());
    }

    public abstract long getSize();

    public abstract BodyMetadata getMetadata();

    public abstract BodySource getSource();
}
