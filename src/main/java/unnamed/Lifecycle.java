/*
 * Contract for something that can be shut down and asked whether that has already happened.
 */
package unnamed;

public interface Lifecycle {
    boolean isShutdown();

    void shutdown();
}
