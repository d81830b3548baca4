package unnamed;

/**
 * Stand-in for Compose's Painter: what an Icon or Image paints, known here by a description
 * (a drawable resource id, or an image's data). Nothing is painted.
 */
public class Painter implements mh1 {
    public final String source;

    public Painter(String source) {
        this.source = source;
    }
}
