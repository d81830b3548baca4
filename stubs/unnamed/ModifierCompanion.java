package unnamed;

/** The type the files give Modifier.Companion, the empty modifier (see s71). */
public interface ModifierCompanion extends v71 {
}
