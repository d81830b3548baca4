package unnamed;

/** Stand-in for Compose's ViewConfiguration as UiHelpers reads it: f() is the handwriting gesture line margin. */
public interface go2 {
    float f();
}
