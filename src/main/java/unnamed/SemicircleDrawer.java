/*
 * Builds a closed path inside a square whose side is the smaller dimension of the drawing area and
 * draws it with the stored strokeWidth value. The path runs from a top corner down to the middle
 * of that side, then sweeps 270 degrees around the circle inscribed in the square, and closes back
 * to the corner. The clockwise flag picks the right side with a clockwise sweep, or the left side
 * with a counterclockwise one.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class SemicircleDrawer implements Mapper4 {
    public final long strokeWidth;
    public final boolean clockwise;

    @Override
    public final Object apply(Object object) {
        DrawingScope drawScope = (DrawingScope) object;
        drawScope.getClass();
        // For example, a 100 by 60 area gives a diameter of 60, so the shape fits in the top-left
        // 60 by 60 square.
        float diameter = SizeMath.minDimension(drawScope.getSize());
        PathWrapper semicirclePath = BrushStyle2.createPath();
        Path androidPath = semicirclePath.androidPath;
        if (clockwise) {
            // With a diameter of 60, the path goes from (60,0) to (60,30), which is the arc's
            // 0-degree point, so the arc continues without a gap. It sweeps clockwise to 270
            // degrees at (30,0), and close returns to (60,0).
            semicirclePath.moveTo(diameter, 0.0f);
            semicirclePath.lineTo(diameter, diameter / 2.0f);
            RectF arcBounds = semicirclePath.bounds;
            // The RectF is created only when missing and is then kept on the path wrapper for
            // reuse.
            if (arcBounds == null) {
                arcBounds = new RectF();
                semicirclePath.bounds = arcBounds;
            }
            arcBounds.set(0.0f, 0.0f, diameter, diameter);
            arcBounds = semicirclePath.bounds;
            arcBounds.getClass();
            androidPath.arcTo(arcBounds, 0.0f, 270.0f, false);
            semicirclePath.close();
        } else {
            // With a diameter of 60, the path goes from (0,0) to (0,30), which is the 180-degree
            // point. A sweep of -270 degrees runs counterclockwise to (30,0), and close returns to
            // (0,0).
            semicirclePath.moveTo(0.0f, 0.0f);
            semicirclePath.lineTo(0.0f, diameter / 2.0f);
            RectF arcBounds = semicirclePath.bounds;
            if (arcBounds == null) {
                arcBounds = new RectF();
                semicirclePath.bounds = arcBounds;
            }
            arcBounds.set(0.0f, 0.0f, diameter, diameter);
            arcBounds = semicirclePath.bounds;
            arcBounds.getClass();
            androidPath.arcTo(arcBounds, 180.0f, -270.0f, false);
            semicirclePath.close();
        }
        DrawingScope.drawPath(drawScope, semicirclePath, strokeWidth, 0.0f, null, 0, 60);
        return Unit2.INSTANCE;
    }

    public SemicircleDrawer(long strokeWidth, boolean clockwise) {
        this.strokeWidth = strokeWidth;
        this.clockwise = clockwise;
    }
}
