package unnamed;

import android.view.Choreographer;

/** The frame callback ChoreographerExecutor posts: runs its command on the next frame. */
public final class FrameCallbackTask implements Choreographer.FrameCallback {
    private final Runnable command;

    public FrameCallbackTask(Runnable command) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
