package unnamed;

/**
 * A name the files give kotlin.Unit (INSTANCE, also read as instance), as the value a compiled
 * lambda returns. Java cannot make it kotlin.Unit itself; nothing reads a composable lambda's
 * result.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
