package unnamed;

/**
 * Stand-in for the arguments of one change-list operation (Compose's OperationArgContainer): its
 * object arguments from objectOffset in objects, its int arguments from intOffset in ints.
 */
public final class OperationArgs {
    private final Object[] objects;
    private final int objectOffset;
    private final int[] ints;
    private final int intOffset;

    public OperationArgs(Object[] objects, int objectOffset, int[] ints, int intOffset) {
        this.objects = objects;
        this.objectOffset = objectOffset;
        this.ints = ints;
        this.intOffset = intOffset;
    }

    public Object getObject(int index) {
        return objects[objectOffset + index];
    }

    public int intAt(int index) {
        return ints[intOffset + index];
    }
}
