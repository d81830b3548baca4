package unnamed;

/** The R8 name of Compose's Modifier (see Modifier); every modifier object implements it. */
public interface v71 extends UiModifier {
    /** Modifier.Companion, the empty modifier. */
    s71 Companion = s71.INSTANCE;

    /** then(other), under its R8 name. */
    v71 f(Modifier other);
}
