package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's JsonBuilder as the copy in UiHelpers reads it: the
 * three settings (a, b, c) a builder block may change (see ot0 for their names).
 */
public final class mt0 {
    public boolean a;
    public boolean b;
    public boolean c;
}
