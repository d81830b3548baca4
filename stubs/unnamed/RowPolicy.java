package unnamed;

/** A name the files give the measure policy of a Row (see RowMeasurePolicy). */
public interface RowPolicy extends MeasurePolicy {
}
