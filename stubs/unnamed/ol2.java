package unnamed;

/**
 * The files' name for kotlin.Unit (a is Unit.INSTANCE), as the value a compiled lambda returns. Java
 * cannot make it kotlin.Unit itself; nothing reads a composable lambda's result.
 */
public final class ol2 {
    public static final ol2 a = new ol2();

    private ol2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
