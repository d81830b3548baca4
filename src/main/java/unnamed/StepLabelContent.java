package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the episode page's previous (kind 5) and next (kind 6) buttons: a progress
 * indicator while the page moves to another episode, "« Précédent" or "Suivant »" otherwise
 * (ComposeStateLambda kinds 3 and 7).
 */
public final class StepLabelContent implements Function3<Object, Object, Object, Object> {
    public final State navigating;
    public final int kind;

    public StepLabelContent(MutableState navigating, int kind) {
        this.navigating = navigating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (StateUtils.isSet(navigating)) {
            c.startReplaceGroup(-1480316151);
            zo1.a(androidx.compose.foundation.layout.c.k(Modifier.Companion, 18f), ColorValue.WHITE, 2f, 0L, 0, 0f, c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1480316152);
            new ComposeStateLambda(kind == 5 ? 3 : 7).invoke(scope, c, 0);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
