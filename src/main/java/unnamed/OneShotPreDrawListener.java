/*
 * Runs an action once, just before the view's next draw, then removes itself as both pre-draw and
 * attach-state listener. A detach removes it the same way without running the action. Removal goes
 * through the stored observer while it is alive, else through the view's current one.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
  public final View view;

  public final Runnable action;

  public ViewTreeObserver viewTreeObserver;

  @Override
  public final void onViewDetachedFromWindow(View detachedView) {
    boolean alive = this.viewTreeObserver.isAlive();
    View target = this.view;
    if(alive) {
      this.viewTreeObserver.removeOnPreDrawListener(this);
    } else {
      target.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    target.removeOnAttachStateChangeListener(this);
  }

  @Override
  public final void onViewAttachedToWindow(View attachedView) {
    // Keeps the observer current, since a view may report a different ViewTreeObserver once
    // attached to a window.
    this.viewTreeObserver = attachedView.getViewTreeObserver();
  }

  @Override
  public final boolean onPreDraw() {
    boolean alive = this.viewTreeObserver.isAlive();
    View target = this.view;
    if(alive) {
      this.viewTreeObserver.removeOnPreDrawListener(this);
    } else {
      target.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    target.removeOnAttachStateChangeListener(this);
    this.action.run();
    // Returning true lets the pending draw proceed.
    return true;
  }

  public OneShotPreDrawListener(View view, Runnable runnable) {
    this.view = view;
    this.viewTreeObserver = view.getViewTreeObserver();
    this.action = runnable;
  }
}
