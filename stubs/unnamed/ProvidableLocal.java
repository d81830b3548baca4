package unnamed;

/** A name the files give Compose's ProvidableCompositionLocal (see ProvidableCompositionLocal). */
public interface ProvidableLocal extends CompositionLocal {
}
