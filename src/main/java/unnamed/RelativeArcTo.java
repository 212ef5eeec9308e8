/*
 * Value object for a relative arc holding two ellipse radii, a theta angle, the isMoreThanHalf and
 * isPositiveArc flags, and the arcStartDx/arcStartDy offset. It passes 3 to its Dimension3 base.
 * equals, hashCode and toString all cover all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends Dimension3 {
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final float verticalEllipseRadius;
    public final boolean isPositiveArc;
    public final float theta;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * The argument order differs from the field order: theta comes before both flags, z sets
     * isMoreThanHalf and z2 sets isPositiveArc, so swapping z and z2 at a call site goes unnoticed
     * by the compiler.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean z, boolean z2, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RelativeArcTo)) {
                return false;
            }
            RelativeArcTo other = (RelativeArcTo) obj;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
            // This keeps equals consistent with Float.hashCode, which hashCode uses.
            if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0 || Float.compare(this.theta, other.theta) != 0 || this.isMoreThanHalf != other.isMoreThanHalf || this.isPositiveArc != other.isPositiveArc || Float.compare(this.arcStartDx, other.arcStartDx) != 0 || Float.compare(this.arcStartDy, other.arcStartDy) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order horizontalEllipseRadius, verticalEllipseRadius, theta,
        // isMoreThanHalf, isPositiveArc, arcStartDx, with each helper taking the running value and
        // 31.
        int hashFloat = Strings2.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31);
        boolean z = this.isMoreThanHalf;
        int hashFloat2 = Strings2.hashFloat(this.arcStartDx, CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(Strings2.hashFloat(this.theta, hashFloat, 31), 31, z), 31, this.isPositiveArc), 31);
        // arcStartDy's hash is added last without a further multiply.
        return Float.hashCode(this.arcStartDy) + hashFloat2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(")");
        return sb.toString();
    }
}
