package unnamed;

/** The R8 name of the measure policy of a Row (see RowMeasurePolicy). */
public interface iw1 extends RowPolicy {
}
