package unnamed;

/** One of the files' names for Compose's Arrangement constants: Start (rows) and Top (columns). */
public final class CommonUtils {
    public static final HorizontalArrangement rowArrangement = i32.a_2;
    public static final HorizontalOrVerticalArrangement defaultArrangement = (HorizontalOrVerticalArrangement) i32.c_2;

    private CommonUtils() {
    }
}
