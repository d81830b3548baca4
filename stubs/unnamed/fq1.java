package unnamed;

/**
 * Stand-in for Material 3's RadioButtonColors: a selected, b unselected, c disabled
 * selected, d disabled unselected.
 */
public final class fq1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public fq1(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
