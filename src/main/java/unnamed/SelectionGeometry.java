/*
 * Immutable value describing a selection. It holds a bounding box, the x and bottom of the start
 * and end points, the viewport width, an optional caret and a range flag. equals, hashCode and
 * toString all cover all thirteen fields.
 */
package unnamed;

public final class SelectionGeometry {
    /**
     * The caret values are boxed Floats, so each one can be null independently of the other two.
     */
    public final Float caretBottom;
    public final Float caretTop;
    public final Float caretX;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float startX;
    public final float startBottom;
    public final float endX;
    public final float endBottom;
    public final float viewportWidth;
    public final boolean isRange;

    public SelectionGeometry(float left, float top, float right, float bottom, float startX, float startBottom, float endX, float endBottom, float viewportWidth, Float caretX, Float caretTop, Float caretBottom, boolean isRange) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startX = startX;
        this.startBottom = startBottom;
        this.endX = endX;
        this.endBottom = endBottom;
        this.viewportWidth = viewportWidth;
        this.caretX = caretX;
        this.caretTop = caretTop;
        this.caretBottom = caretBottom;
        this.isRange = isRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionGeometry)) return false;
        SelectionGeometry that = (SelectionGeometry) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode and keeps equals consistent with hashCode.
        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        if (Float.compare(this.bottom, that.bottom) != 0) return false;
        if (Float.compare(this.startX, that.startX) != 0) return false;
        if (Float.compare(this.startBottom, that.startBottom) != 0) return false;
        if (Float.compare(this.endX, that.endX) != 0) return false;
        if (Float.compare(this.endBottom, that.endBottom) != 0) return false;
        if (Float.compare(this.viewportWidth, that.viewportWidth) != 0) return false;
        if (!StringUtils3.areEqual(this.caretX, that.caretX)) return false;
        if (!StringUtils3.areEqual(this.caretTop, that.caretTop)) return false;
        if (!StringUtils3.areEqual(this.caretBottom, that.caretBottom)) return false;
        return this.isRange == that.isRange;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing the running result to
        // HashUtils.hashStep with each further float.
        int result = Float.hashCode(left) * 31;
        result = HashUtils.hashStep(top, result, 31);
        result = HashUtils.hashStep(right, result, 31);
        result = HashUtils.hashStep(bottom, result, 31);
        result = HashUtils.hashStep(startX, result, 31);
        result = HashUtils.hashStep(startBottom, result, 31);
        result = HashUtils.hashStep(endX, result, 31);
        result = HashUtils.hashStep(endBottom, result, 31);
        result = HashUtils.hashStep(viewportWidth, result, 31);
        // A null caret value adds 0, as does a caret value of 0.0f, so caretX null and caretX 0.0f
        // contribute the same amount.
        result = (result + (caretX == null ? 0 : caretX.hashCode())) * 31;
        result = (result + (caretTop == null ? 0 : caretTop.hashCode())) * 31;
        result = (result + (caretBottom == null ? 0 : caretBottom.hashCode())) * 31;
        // isRange is added last, with no further multiply by 31.
        return Boolean.hashCode(isRange) + result;
    }

    @Override
    public final String toString() {
        // Each label is handed to a helper along with the float that comes after it. The boxed
        // caret values go through StringBuilder.append(Object), which prints a null value as
        // "null".
        StringBuilder builder = ResourceUtils.buildFloatPair("SelectionGeometry(left=", left, ", top=", top, ", right=");
        BuilderFactory.appendFloatPair(builder, right, ", bottom=", bottom, ", startX=");
        BuilderFactory.appendFloatPair(builder, startX, ", startBottom=", startBottom, ", endX=");
        BuilderFactory.appendFloatPair(builder, endX, ", endBottom=", endBottom, ", viewportWidth=");
        builder.append(viewportWidth);
        builder.append(", caretX=");
        builder.append(caretX);
        builder.append(", caretTop=");
        builder.append(caretTop);
        builder.append(", caretBottom=");
        builder.append(caretBottom);
        builder.append(", isRange=");
        return CommonUtils2.appendBooleanString(builder, isRange, ")");
    }
}
