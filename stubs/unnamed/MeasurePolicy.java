package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy, set on each layout node. Nothing is measured here: a policy
 * says what kind of layout the node is (row, column, box) and with which arrangement and
 * alignment. The files' names for the kinds extend this interface.
 */
public interface MeasurePolicy {
}
