package unnamed;

/**
 * Stand-in for Compose's lazy grid slots cache: the slot calculation (columns from the cells and
 * the horizontal arrangement). Nothing is measured here, so it is kept but not run.
 */
public final class jj0 {
    public final Object calculation;

    public jj0(Object calculation) {
        this.calculation = calculation;
    }
}
