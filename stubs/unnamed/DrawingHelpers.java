package unnamed;

/**
 * One of the files' buckets of Compose UI helpers: clip(shape), and where the screens cache two
 * icons they build (Icons.Outlined.AutoStories and Icons.Outlined.History).
 */
public final class DrawingHelpers {
    public static VectorIcon autoStoriesIcon;
    public static VectorIcon historyIcon;

    private DrawingHelpers() {
    }

    public static v71 clip(Modifier modifier, Shape shape) {
        return DrawSupport.clip(modifier, shape);
    }
}
