package unnamed;

/** Stand-in for kotlin's Ref.IntRef as ChildCompositionOp reads it: a boxed int, value. */
public final class CountValue {
    public int value;
}
