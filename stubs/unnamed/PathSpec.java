package unnamed;

/** A name the files give Compose's PathBuilder (see PathBuilder). */
public class PathSpec extends PathBuilder {
    public PathSpec(int defaultMask) {
        super(defaultMask);
    }
}
