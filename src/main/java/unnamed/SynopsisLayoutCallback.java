package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class of the app's lambdas over two states, told apart by kind. Kind 1 is the
 * synopsis's onTextLayout: it records whether the text, laid out collapsed or not, overflowed its
 * lines, which is what shows the "Lire plus" toggle.
 */
public final class SynopsisLayoutCallback implements Function1 {
    public final MutableState expanded;
    public final MutableState hasOverflow;
    public final int kind;

    public SynopsisLayoutCallback(MutableState expanded, MutableState hasOverflow, int kind) {
        this.expanded = expanded;
        this.hasOverflow = hasOverflow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        switch (kind) {
            case 1:
                if (!(Boolean) expanded.getValue()) {
                    hasOverflow.setValue(((TextLayout) layout).didOverflow());
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SynopsisLayoutCallback kind " + kind);
        }
    }
}
