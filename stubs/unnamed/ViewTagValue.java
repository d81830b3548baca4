package unnamed;

/**
 * A name the files give Compose's CompositionContext, as a view's tag holds it (ImageLoaderHolder
 * reads it); the files call none of its members.
 */
public interface ViewTagValue {
}
