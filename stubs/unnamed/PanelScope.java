package unnamed;

/**
 * A name the files give AnimatedVisibility's content scope; the one scope object,
 * androidx.compose.foundation.layout.a, implements it.
 */
public interface PanelScope {
}
