package unnamed;

/** Stand-in for Compose's ImageBitmap (only told apart by UiHelpers's image request check). */
public interface ImageBitmap {
}
