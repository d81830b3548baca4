package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of small lambdas over one state, told apart by kind. Kind 0 is the text
 * toolbar's hide callback (ComposeUtils.providedViewHostContent), kind 14 the context menu's
 * dismiss (UiHelpers.ProvideBothDefaultProviders). Kind 15 (a click) flips a Boolean state: the
 * synopsis's "Lire plus / Lire moins" toggle.
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // the text toolbar's hide callback (ComposeUtils.providedViewHostContent): no toolbar shows
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The text context menu's dismiss: no menu is shown any more.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
