package unnamed;

/** The R8 name of Compose's SnapshotStateSet (see SnapshotStateSet). */
public class x62 extends SnapshotStateSet implements StateSet {
}
