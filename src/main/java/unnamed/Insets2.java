/*
 * Four float edges stored as start, top, end and bottom. The horizontal edges are resolved against
 * a DirectionContext, so start and end swap when the layout is not left-to-right. ZERO is a shared
 * all-zero instance.
 */
package unnamed;

public final class Insets2 {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;
    public static final Insets2 ZERO = new Insets2(0.0f, 0.0f, 0.0f, 0.0f);

    public Insets2(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    public final float getStart(DirectionContext direction) {
        // In right-to-left layouts the physical start is the stored end, and the chosen value is
        // then passed through direction.convert.
        return direction.convert(direction.isLtr() ? this.start : this.end);
    }

    public final float getEnd(DirectionContext direction) {
        return direction.convert(direction.isLtr() ? this.end : this.start);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets2)) {
            return false;
        }
        Insets2 insets = (Insets2) obj;
        // Each edge is compared through ze7.b instead of with float ==.
        return ze7.b(this.start, insets.start) && ze7.b(this.top, insets.top) && ze7.b(this.end, insets.end) && ze7.b(this.bottom, insets.bottom);
    }

    @Override
    public int hashCode() {
        // The hash folds start, top, end and bottom with multiplier 31, so insets differing in any
        // edge usually hash differently.
        return Float.hashCode(this.bottom) + StringFormat.mixHash(this.end, StringFormat.mixHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
}
