package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's clicks over the detail screen's model, told apart by kind. Kind
 * 3 is the header's favourite button.
 */
public final class ToggleAction implements Function0 {
    public final DetailController controller;
    public final int kind;

    public ToggleAction(DetailController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                controller.toggleFavorite();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + kind);
        }
    }
}
