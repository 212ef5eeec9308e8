/*
 * Groups two fresh paths from PathUtils.newPath with a wrapper around a new Android PathMeasure.
 * Each instance builds its own three objects and shares none of them with other instances.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final ColorParseException path;
    public final PathMeasureWrapper pathMeasure;
    public final ColorParseException segmentPath;

    public PathMeasurer() {
        ColorParseException path = PathUtils.newPath();
        PathMeasureWrapper androidPathMeasure = new PathMeasureWrapper(new PathMeasure());
        ColorParseException path2 = PathUtils.newPath();
        this.path = path;
        this.pathMeasure = androidPathMeasure;
        this.segmentPath = path2;
    }
}
