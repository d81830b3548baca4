package unnamed;

/** One of the files' names for Compose UI's clip(shape) (see DrawSupport). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static v71 clip(Modifier modifier, Shape shape) {
        return DrawSupport.clip(modifier, shape);
    }
}
