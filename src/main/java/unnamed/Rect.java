/*
 * An immutable float rectangle given by its left, top, right and bottom edges, with value equality
 * and geometry helpers. Points and sizes are packed into a long, with x in the high half and y in
 * the low half. Every operation returns a new Rect instead of changing this one.
 */
package unnamed;

public class Rect {
    public static final RectCompanion Companion = new RectCompanion();
    /**
     * A shared zero-area rectangle at the origin; isEmpty is true for it because left equals
     * right.
     */
    public static final Rect EMPTY = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, rect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect.bottom) == 0;
    }

    // Packed values hold x in the high and y in the low 32 bits.
    public final long getCenterPacked() {
        // Example: left 10 and right 30 give a center x of 20, and top 0 and bottom 8 give a y of
        // 4. The mask stops y's sign bit from spilling into the high half.
        return (((long) Float.floatToRawIntBits(((this.right - this.left) / 2.0f) + this.left)) << 32) | (Float.floatToRawIntBits(((this.bottom - this.top) / 2.0f) + this.top) & 4294967295L);
    }

    @Override
    public final int hashCode() {
        // Combines the edges in left, top, right, bottom order, the same fields that equals
        // compares.
        return Float.hashCode(this.bottom) + HashUtils.combine(this.right, HashUtils.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final Rect intersect(Rect rect) {
        // Takes the larger left and top and the smaller right and bottom. Example: (0,0,10,10)
        // with (5,5,20,20) gives (5,5,10,10). For disjoint rects the result is inverted, so
        // isEmpty is true.
        return new Rect(Math.max(this.left, rect.left), Math.max(this.top, rect.top), Math.min(this.right, rect.right), Math.min(this.bottom, rect.bottom));
    }

    public final boolean isEmpty() {
        // The non-short-circuit | evaluates both tests. Zero width, zero height and inverted edges
        // all count as empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final Rect offset(float f, float f2) {
        return new Rect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final Rect offsetByPacked(long j) {
        // Takes x from the high 32 bits and y from the low 32 bits of the packed offset, then
        // shifts both edges on each axis by it.
        return new Rect(this.left + Float.intBitsToFloat((int) (j >> 32)), this.top + Float.intBitsToFloat((int) (4294967295L & j)), this.right + Float.intBitsToFloat((int) (j >> 32)), this.bottom + Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final long getSizePacked() {
        // Width goes in the high half and height in the low half; an inverted rect yields negative
        // values.
        return (((long) Float.floatToRawIntBits(this.right - this.left)) << 32) | (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L);
    }

    public final long getTopLeftPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final boolean overlaps(Rect rect) {
        // Uses strict comparisons, so rects that only share an edge do not overlap. Example:
        // (0,0,10,10) and (10,0,20,10) fail the test 10 < 10.
        return (this.left < rect.right) & (rect.left < this.right) & (this.top < rect.bottom) & (rect.top < this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + ComposeHelpers.formatFloat(this.left) + ", " + ComposeHelpers.formatFloat(this.top) + ", " + ComposeHelpers.formatFloat(this.right) + ", " + ComposeHelpers.formatFloat(this.bottom) + ")";
    }
}
