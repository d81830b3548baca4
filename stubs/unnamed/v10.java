package unnamed;

/**
 * A bucket of Compose foundation's context-menu calls: a_2 a holder (see gn1); d is
 * ProvideDefaultPlatformTextContextMenuDropdownProvider, which here lays its content out in a box
 * (no menu is shown).
 */
public final class v10 {
    public static final gn1 a_2 = new gn1();

    private v10() {
    }

    public static void d(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1354394357);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, true), modifier);
        content.f(c, (changed >> 3) & 0xE);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
