package unnamed;

/**
 * A class of the app's composable lambdas over a label, told apart by kind. Kind 11:
 * the card of a locked server on the episode page: a lock, the server's label and the amber
 * "Débloquer" chip (UiSupport.chipContent).
 */
public final class LabelContent implements FunctionTwo {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                lockedServer((ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContent kind " + kind);
        }
    }

    private void lockedServer(ComposerImpl c) {
        long amber = ColorValue.fromArgb(0xFFFBBF24L);
        LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(8f, new wc(1, (byte) 0)), f3.l),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(Modifier.Companion), 12f, 12f));
        IconViews.vectorIcon(VectorIcon.named("Filled.Lock"), null,
                androidx.compose.foundation.layout.c.k(Modifier.Companion, 16f), amber, c, 0, 0);
        TextViews.text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), ColorValue.WHITE,
                TextUnits.sp(13), dg0.q, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        SurfaceViews.surface(null, aw1.a(8f), ColorValue.withAlpha(0.15f, amber), 0L, 0f, null, UiSupport.chipContent, c, 0,
                0);
        LayoutNode.end(c);
    }
}
