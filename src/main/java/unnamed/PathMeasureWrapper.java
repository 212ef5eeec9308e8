/*
 * Wraps an android PathMeasure to copy the stretch of its measured path between two distances into
 * a BrushStyle2's internal Path, reporting an error instead when no BrushStyle2 is given.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper
{
    public final PathMeasure pathMeasure;
    
    public PathMeasureWrapper(final PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
    
    public final void extractSegment(final float startDistance, final float stopDistance, final BrushStyle2 brushStyle2) {
        if (brushStyle2 != null) {
            final Path path = brushStyle2.internalPath;
            // getSegment appends to the destination path; true makes the copied segment begin with
            // a moveTo.
            this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
        }
        else {
            ErrorReporter.reportError("Unable to obtain android.graphics.Path");
        }
    }
}
