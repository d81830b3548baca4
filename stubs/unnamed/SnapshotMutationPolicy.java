package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as the same as the
 * current one (so nothing recomposes). STRUCTURAL is structuralEqualityPolicy (equals).
 */
public interface SnapshotMutationPolicy {
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;

    boolean equivalent(Object current, Object written);
}
