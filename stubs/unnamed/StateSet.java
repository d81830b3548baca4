package unnamed;

/** A name the files give Compose's SnapshotStateSet (see SnapshotStateSet); x62 implements it. */
public interface StateSet {
    boolean contains(Object element);

    boolean add(Object element);
}
