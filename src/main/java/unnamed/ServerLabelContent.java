package unnamed;

/** The card of an unlocked server on the episode page: a play icon and its label, bright when it is the chosen one. */
public final class ServerLabelContent implements FunctionTwo {
    public final String label;
    public final boolean selected;

    public ServerLabelContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(8f, new wc(1, (byte) 0)), f3.l),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(Modifier.Companion), 12f, 12f));
        IconViews.vectorIcon(ww2.u(), null, androidx.compose.foundation.layout.c.k(Modifier.Companion, 16f),
                selected ? AppColors.accentBright : AppColors.soft, c, 0, 0);
        TextViews.text(label, null, selected ? ColorValue.WHITE : ColorValue.fromArgb(0xFFCBD5E1L), TextUnits.sp(13),
                selected ? dg0.r : dg0.p, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
