/*
 * Maps a point through the matrix of the MatrixMeteringPoint subclass and packs the mapped
 * coordinates with this factory's aspect ratio into a new AspectRatioState.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;

public abstract class MeteringPointFactory {
    public Rational aspectRatio;

    public final AspectRatioState createPoint(float f, float f2) {
        PointF pointF;
        // Every subclass is treated as a MatrixMeteringPoint, so any other subclass fails with
        // ClassCastException here.
        MatrixMeteringPoint matrixMeteringPoint = (MatrixMeteringPoint) this;
        float[] fArr = {f, f2};
        // The matrix is read and applied under the instance lock. While it is null, the point
        // falls back to ORIGIN.
        synchronized (matrixMeteringPoint) {
            Matrix matrix = matrixMeteringPoint.matrix;
            if (matrix == null) {
                pointF = MatrixMeteringPoint.ORIGIN;
            } else {
                // mapPoints rewrites fArr in place, so the mapped x and y are read back from the
                // same array.
                matrix.mapPoints(fArr);
                pointF = new PointF(fArr[0], fArr[1]);
            }
        }
        AspectRatioState point = new AspectRatioState();
        point.x = pointF.x;
        point.y = pointF.y;
        point.aspectRatio = this.aspectRatio;
        return point;
    }
}
