package unnamed;

/** A long measure asked for on each call (DelegatedWidth); the files show nothing more of it. */
public interface LongMeasure {
    long measure();
}
