package unnamed;

/** The files' name for Compose's Modifier (see Modifier); every modifier object implements it. */
public interface v71 extends UiModifier {
    /** Modifier.Companion, the empty modifier. */
    s71 Companion = s71.INSTANCE;

    /** then(other), under the files' name. */
    v71 f(Modifier other);
}
