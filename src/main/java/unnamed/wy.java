/*
 * Declares four operations: k and v return wy, n returns uy, and s folds with a FunctionTwo from
 * an initial value.
 */
package unnamed;

public interface wy {
    wy k(wy other);

    uy n(vy key);

    Object s(FunctionTwo operation, Object initial);

    wy v(vy key);
}
