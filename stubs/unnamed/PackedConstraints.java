package unnamed;

/** A name the files give Compose's Constraints: the packed long a measure call takes (LayoutConstraints is another). */
public final class PackedConstraints implements LayoutConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
