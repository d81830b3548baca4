package unnamed;

/** The R8 name of Compose's Painter (see Painter, which implements it). */
public interface mh1 {
}
