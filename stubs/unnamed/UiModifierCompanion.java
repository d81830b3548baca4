package unnamed;

/** The type some files give Modifier.Companion, the empty modifier (see s71). */
public interface UiModifierCompanion extends ModifierCompanion {
}
