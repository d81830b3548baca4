package unnamed;

/** A class UiHelpers keeps one instance of (defaultSerializerList) and never reads; what it stood for is unknown. */
public final class zf {
}
