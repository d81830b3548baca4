package unnamed;

/**
 * A name the files give the receiver scope of a layout's content (ColumnScope, RowScope,
 * BoxScope ...); the one scope object, androidx.compose.foundation.layout.a, implements it.
 */
public interface ContentScope {
}
