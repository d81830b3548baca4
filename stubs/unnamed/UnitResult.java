package unnamed;

/**
 * A name the files give kotlin.Unit, as the value a composable lambda returns. Java cannot make
 * it kotlin.Unit itself; nothing reads a composable lambda's result.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
