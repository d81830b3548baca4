/*
 * Base for runnable tasks that carry a mutable enabled flag and a timeout in milliseconds, both
 * set by the constructor. Subclasses supply run.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long timeoutMillis;
    public boolean enabled;

    public TimedTask(boolean enabled, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
    }
}
