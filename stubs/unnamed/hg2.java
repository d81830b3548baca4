package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: a is the layout result it wraps. */
public final class hg2 {
    public final gg2 a;

    public hg2(gg2 value) {
        this.a = value;
    }
}
