package unnamed;

import kotlin.jvm.functions.Function0;

/** The pull-to-refresh (and the home's retry) of the home, planning and detail screens. */
public final class RefreshAction implements Function0 {
    private final ScreenModel model;

    public RefreshAction(ScreenModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
