package unnamed;

/**
 * A name the files give a content lambda's receiver scope (LazyItemScope, BoxScope); the one scope
 * object, androidx.compose.foundation.layout.a, implements it.
 */
public interface ItemScope {
}
