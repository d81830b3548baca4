package unnamed;

import kotlin.jvm.functions.Function0;

/** The planning and detail screens' names for the shared loading and error views, and mutableStateOf. */
public final class StateViews {
    private StateViews() {
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        SharedComponents.loadingView(modifier, composer, changed, defaults);
    }

    public static void errorMessage(String message, Function0 retry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        SharedComponents.errorView(message, retry::invoke, modifier, composer, changed, defaults);
    }

    public static MutableState mutableStateOf(Object value) {
        return d61.P(value);
    }
}
