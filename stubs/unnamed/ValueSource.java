package unnamed;

/** A name ProvidedValue gives the composition local it provides (see CompositionLocal); ProvidableCompositionLocal implements it. */
public interface ValueSource extends CompositionLocal {
}
