package unnamed;

/** One of the files' buckets of Compose UI helpers: clip(shape) and the Settings icon. */
public final class DrawSupport {
    private static VectorIcon settingsIcon;

    private DrawSupport() {
    }

    public static v71 clip(Modifier modifier, Shape shape) {
        return modifier.then(new InertElement("clip", shape));
    }

    /** Icons.Filled.Settings. */
    public static VectorIcon settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = VectorIcon.named("Filled.Settings");
        }
        return settingsIcon;
    }
}
