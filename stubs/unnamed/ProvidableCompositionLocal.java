package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
 * the default comes from a factory, called on each read that finds no provided value; provides
 * pairs it with a value for CompositionLocalProvider.
 */
public class ProvidableCompositionLocal implements LocalKey, ProvidableLocal, CompositionLocalKey, UiLocal, p82, ValueSource {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }

    public ip1 provides(Object value) {
        return new ip1(this, value);
    }

    @Override
    public ip1 a(Object value) {
        return provides(value);
    }
}
