package unnamed;

/** Stand-in for Coil's DataSource: where fetched data came from. */
public enum DataOrigin {
    MEMORY,
    DISK
}
