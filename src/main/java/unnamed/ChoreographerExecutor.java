/*
 * Runs each submitted task on a later display frame by wrapping it in a FrameCallbackTask and
 * posting that to the held Choreographer. Tasks are not run inline.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

  public final Choreographer choreographer;

  @Override
  public final void execute(Runnable command) {
    FrameCallbackTask callback = new FrameCallbackTask(command);
    this.choreographer.postFrameCallback(callback);
  }

  public ChoreographerExecutor(Choreographer choreographer) {
    this.choreographer = choreographer;
  }
}
