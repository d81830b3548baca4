package unnamed;

/** The R8 name of Compose's Modifier (see Modifier); every modifier object implements it. */
public interface v71 extends UiModifier {
}
