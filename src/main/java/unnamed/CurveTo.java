/*
 * Immutable path segment holding three points, x1/y1, x2/y2 and x3/y3, with value-based equality,
 * hashing and text form.
 */
package unnamed;

public final class CurveTo extends Dimension3 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) that;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so those
        // coordinates compare differently than they would with ==.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in field order: it starts from Float.hashCode(x1) * 31, passes
        // each middle value through StringFormat.hashStep, and adds Float.hashCode(y3) last.
        return Float.hashCode(this.y3) + StringFormat.hashStep(this.x3, StringFormat.hashStep(this.y2, StringFormat.hashStep(this.x2, StringFormat.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ")";
    }
}
