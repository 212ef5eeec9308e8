/*
 * Records one marker target: a data x, its canvas x position, and a mutable list of points that
 * starts empty. Equality, hashing and toString all include the points, so an instance's hash
 * changes as points are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineMarkerTarget {
    public final List points;
    public final double x;
    public final float canvasX;

    public LineMarkerTarget(double x, float canvasX) {
        // The list is created here rather than passed in, so each instance owns its own points.
        List points = new ArrayList();
        this.x = x;
        this.canvasX = canvasX;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineMarkerTarget) {
                LineMarkerTarget lineMarkerTarget = (LineMarkerTarget) obj;
                // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as
                // different from -0.0, unlike ==.
                if (Double.compare(this.x, lineMarkerTarget.x) != 0 || Float.compare(this.canvasX, lineMarkerTarget.canvasX) != 0 || !this.points.equals(lineMarkerTarget.points)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode() + StringFormat.accumulateFloatHash(this.canvasX, Double.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableLineCartesianLayerMarkerTarget(x=");
        sb.append(this.x);
        sb.append(", canvasX=");
        sb.append(this.canvasX);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(")");
        return sb.toString();
    }
}
