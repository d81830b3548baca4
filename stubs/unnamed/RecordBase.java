package unnamed;

/** The base of EmptyRecord; the files show no member of it. */
public abstract class RecordBase {
}
