package unnamed;

/** The R8 name of the measure policy of a Box (see BoxMeasurePolicy). */
public interface n61 extends BoxPolicy {
}
