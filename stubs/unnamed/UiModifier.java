package unnamed;

/** A name the files give Compose's Modifier (see Modifier). */
public interface UiModifier extends Modifier {
    /** Modifier.Companion, the empty modifier, under the type these files give it. */
    UiModifierCompanion Companion = s71.INSTANCE;
}
