package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** A bucket of kotlinx.serialization's descriptor kinds: q is the real StructureKind.CLASS. */
public final class z92 {
    public static final StructureKind.CLASS q = StructureKind.CLASS.INSTANCE;

    private z92() {
    }
}
