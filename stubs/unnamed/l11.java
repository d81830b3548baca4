package unnamed;

/** Stand-in for Compose's LegacyTextFieldState as UiHelpers reads it: d() its layout, c() its coordinates. */
public interface l11 {
    hg2 d();

    mw0 c();
}
