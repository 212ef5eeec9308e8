/*
 * Alignment value whose minimized and expanded biases both come from DEFAULT_HORIZONTAL_BIAS, so
 * any two instances compare equal. equals, hashCode and toString all work from those two fields.
 */
package unnamed;

public final class CutoutAlignment extends VerticalAlignment3 {
    public final HorizontalBias minimizedAlignment;
    public final HorizontalBias expandedAlignment;

    public CutoutAlignment(int unused) {
        super();
        HorizontalBias defaultBias = AlignmentConstants.DEFAULT_HORIZONTAL_BIAS;
        this.minimizedAlignment = defaultBias;
        // expandedAlignment copies minimizedAlignment, so the two fields always hold the same
        // object.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CutoutAlignment) {
                CutoutAlignment cutoutAlignment = (CutoutAlignment) o;
                return Intrinsics.areEqual(this.minimizedAlignment, cutoutAlignment.minimizedAlignment)
                        && Intrinsics.areEqual(this.expandedAlignment, cutoutAlignment.expandedAlignment);
            }
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The minimized bias goes through StringFormat.combine with 38347 and 31, and the hash of
        // the expanded bias is added to the result.
        return Float.hashCode(this.expandedAlignment.bias) + StringFormat.combine(this.minimizedAlignment.bias, 38347, 31);
    }

    @Override
    public String toString() {
        // isAlwaysMinimized has no field and is printed as the literal false.
        return "Cutout(isAlwaysMinimized=" + false + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }

}
