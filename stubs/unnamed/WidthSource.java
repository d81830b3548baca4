package unnamed;

/** What DelegatedWidth asks for its width, with or without forcing a linear one. */
public interface WidthSource {
    long widthFor(boolean forceLinear);
}
