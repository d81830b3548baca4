package unnamed;

/**
 * A name under which the files make ContentLambda's lambdas (kind 1 is the spacedBy alignment):
 * the same bag, reached through it (as wc).
 */
public final class AlignmentBias implements FunctionTwo {
    private final ContentLambda lambda;

    public AlignmentBias(int kind, byte marker) {
        lambda = new ContentLambda(kind, marker);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
