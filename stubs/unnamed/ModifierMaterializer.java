package unnamed;

/** One of the files' names for Composer.materialize(modifier) (see NodeSupport.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static v71 materialize(Composer composer, Modifier modifier) {
        return NodeSupport.materialize(composer, modifier);
    }
}
