package unnamed;

/** The files' name for Compose's SnapshotStateSet (see SnapshotStateSet). */
public class x62 extends SnapshotStateSet implements StateSet {
}
