/*
 * Computes a point from an aspect-ratio state and an index.
 */
package unnamed;

import android.graphics.PointF;

public interface PointResolver {

    PointF resolvePoint(AspectRatioState state, int ind);
}
