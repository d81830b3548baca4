package unnamed;

/** Stand-in for Coil's ImageRequest as UiHelpers's request check reads it: b its data, c its target. */
public final class ImageRequest {
    public final Object b;
    public final Object c;

    public ImageRequest(Object data, Object target) {
        this.b = data;
        this.c = target;
    }
}
