package unnamed;

/** The R8 name of the measure policy of a Column (see ColumnMeasurePolicy). */
public interface dr extends ColumnPolicy {
}
