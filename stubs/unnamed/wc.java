package unnamed;

/**
 * The name under which UiHelpers and ComposeUtils make ContentLambda's lambdas (kind 1 is the
 * spacedBy alignment, 27 the saveable registry's saver): the same bag, reached through it.
 */
public final class wc implements FunctionTwo {
    private final ContentLambda lambda;

    public wc(int kind, byte marker) {
        lambda = new ContentLambda(kind, marker);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
