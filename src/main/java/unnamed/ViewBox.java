/*
 * Immutable rectangle of four float edges with value equality and a readable toString.
 */
package unnamed;

public final class ViewBox {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order; nothing checks that left ≤ right or top ≤
     * bottom.
     */
    public ViewBox(float left, float top, float right, float bottom) {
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
        if (!(obj instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, viewBox.left) == 0 && Float.compare(this.top, viewBox.top) == 0 && Float.compare(this.right, viewBox.right) == 0 && Float.compare(this.bottom, viewBox.bottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right with multiplier 31 and adds bottom last; it uses the same four
        // fields as equals.
        return Float.hashCode(this.bottom) + StringFormat.hashFloat(this.right, StringFormat.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildFloatPair = ResourceUtils.buildFloatPair("ViewBox(left=", this.left, ", top=", this.top, ", right=");
        sbBuildFloatPair.append(this.right);
        sbBuildFloatPair.append(", bottom=");
        sbBuildFloatPair.append(this.bottom);
        sbBuildFloatPair.append(")");
        return sbBuildFloatPair.toString();
    }
}
