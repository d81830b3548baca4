package unnamed;

/** A name the files give Compose's Constraints: the packed long a measure call takes. */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
