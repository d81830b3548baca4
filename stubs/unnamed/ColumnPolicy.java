package unnamed;

/** A name the files give the measure policy of a Column (see ColumnMeasurePolicy). */
public interface ColumnPolicy extends MeasurePolicy {
}
