package unnamed;

/** A name the files give the measure policy of a Box (see BoxMeasurePolicy). */
public interface MeasureRule extends BoxPolicy {
}
