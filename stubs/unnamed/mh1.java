package unnamed;

/** The files' name for Compose's Painter (see Painter, which implements it). */
public interface mh1 {
}
