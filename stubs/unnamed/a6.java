package unnamed;

/** The files' name for Compose UI's Android locals: a LocalConfiguration, b LocalContext, f LocalView. */
public final class a6 {
    public static final p82 a = AndroidLocals.configuration;
    public static final p82 b = AndroidLocals.context;
    public static final p82 f = AndroidLocals.view;

    private a6() {
    }
}
