package unnamed;

/**
 * Stand-in for Compose's change-list Operations, as the compiled SideEffect writes
 * it: T pushes an operation (into A, B of them), which reserves its object arguments at the end
 * of E (F of them in all); the caller then writes them there. The composer applies and clears
 * the list after each pass.
 */
public class mg1 {
    public cg1[] A = new cg1[16];
    public int B;
    public Object[] E = new Object[16];
    public int F;

    public void T(cg1 operation) {
        if (B == A.length) {
            A = java.util.Arrays.copyOf(A, B * 2);
        }
        A[B++] = operation;
        while (F + operation.b > E.length) {
            E = java.util.Arrays.copyOf(E, E.length * 2);
        }
        F += operation.b;
    }

    void applyAndClear() {
        int count = B;
        cg1[] operations = A;
        Object[] arguments = E;
        A = new cg1[16];
        B = 0;
        E = new Object[16];
        F = 0;
        int offset = 0;
        for (int i = 0; i < count; i++) {
            cg1 operation = operations[i];
            operation.apply(arguments, offset);
            offset += operation.b;
        }
    }
}
