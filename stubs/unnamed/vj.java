package unnamed;

/** A bucket: d is Compose's Box measure policy, a an empty Box(modifier). */
public final class vj {
    private static final int BOX_KEY = -211209833;

    private vj() {
    }

    public static BoxPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(BOX_KEY);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, false), modifier);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
