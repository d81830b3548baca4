/*
 * A two-argument function object that sends a composer call to one of eight render targets chosen
 * by kind, passing along the receiver, payload and flags captured at construction. Each branch
 * first casts the second argument to Integer, then casts the first argument to Composer, and
 * returns the same unit value.
 */
package unnamed;

public final class DispatchFunction implements FunctionTwo {
    public final int flags;
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * Fixes kind at 0 and stores the last int as flags.
     */
    public DispatchFunction(String str, UiState uiState, int i, int i2) {
        this.kind = 0;
        this.receiver = str;
        this.payload = uiState;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ol2 unit = ol2.a;
        int i2 = this.flags;
        Object obj3 = this.payload;
        Object obj4 = this.receiver;
        switch (i) {
            // The Integer cast throws on a wrong-typed second argument, and getClass throws on a
            // null one, before any rendering happens. Kind 0 passes flags as the last argument and
            // builds the changed value from 1 alone.
            case 0:
                ((Integer) obj2).getClass();
                ComposeScreens.renderScreen((String) obj4, (UiState) obj3, (Composer) obj, Helpers.updateChangedFlags(1), i2);
                return unit;
            // Here the low bit is set after the flags are updated, whereas kinds 2, 3 and 4 and
            // the default set it before.
            case 1:
                ((Integer) obj2).getClass();
                ((ScreenHost) obj4).render(obj3, (Composer) obj, Helpers.updateChangedFlags(i2) | 1);
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                ComposeHelpers.bindProvider((ProvidedValue) obj4, (ScreenHost) obj3, (Composer) obj, Helpers.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                ComposeHelpers.bindProviders((ProvidedValue[]) obj4, (FunctionTwo) obj3, (Composer) obj, Helpers.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                ComposeScreens.renderOverlay((ModifierHolder) obj4, (ScreenHost) obj3, (Composer) obj, Helpers.updateChangedFlags(i2 | 1));
                return unit;
            // Kinds 5 and 6 pass flags as the first argument and build the changed value from 1
            // alone.
            case 5:
                ((Integer) obj2).getClass();
                ((SlotHolder) obj4).renderSlot(i2, obj3, (Composer) obj, Helpers.updateChangedFlags(1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                ((SlotRenderer) obj4).renderSlot(i2, obj3, (Composer) obj, Helpers.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ((LazyItem) obj4).render(obj3, (Composer) obj, Helpers.updateChangedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * Kind is the last argument, and the int before the payload becomes the flags.
     */
    public DispatchFunction(Receiver receiver, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.receiver = receiver;
        this.flags = i;
        this.payload = obj;
    }

    /**
     * Here flags come first and kind second, unlike the other constructors.
     */
    public DispatchFunction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.payload = obj2;
        this.flags = i;
    }
}
