package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's ComposeView, the view an activity sets as its content to
 * show a composition. setContent keeps the root composable; the composition is made when the view
 * is attached to a window (composed at once, then recomposed on the main looper after each state
 * change) and disposed when it is detached. It draws nothing: its node tree is what
 * ComposeHarness prints and acts on.
 */
public class xt extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    private ComposableLambda content;
    private ComposerImpl composition;

    public xt(Context context) {
        super(context);
    }

    /** The composition this one would be a child of; a ComposeView set as content has none. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(ComposableLambda content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The root of the node tree the composition builds. */
    public final LayoutNode getRootNode() {
        return root;
    }

    private void createComposition() {
        CompositionLocalMap locals = new CompositionLocalMap().plus(
                AndroidLocals.context.provides(getContext()),
                AndroidLocals.view.provides(this),
                AndroidLocals.configuration.provides(getResources().getConfiguration()));
        composition = new ComposerEngine(root, locals);
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
