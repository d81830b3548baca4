package unnamed;

/**
 * One of the files' buckets of helpers: styledModifier (d61.W) is the placeholder background a
 * thumbnail box shows under its image while it loads. Nothing is drawn here; it joins the chain.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static v71 styledModifier(Composer composer, Modifier modifier) {
        return modifier.then(new InertElement("placeholder"));
    }
}
