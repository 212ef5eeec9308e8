/*
 * Builds three static vector paths once, when the class is initialized. One is a hand-built list
 * of path nodes; the other two come from PathBuilder. All three end with a close. Each list is
 * exposed as a public static field without wrapping, so every caller shares the same mutable
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIconPaths2 {
    public static final ArrayList pathSegments;
    public static final ArrayList primaryPath;
    public static final ArrayList secondaryPath;

    static {
        // 32 is only the starting capacity; eight nodes are added.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(205.5f, 86.5f));
        nodes.add(new RelativeCurveToSegment(-27.0f, 2.0f, -29.0f, 28.0f));
        nodes.add(new RelativeCurveToSegment(9.0f, 73.0f, 9.0f, 73.0f));
        nodes.add(new RelativeMoveTo(5.38f, 23.67f));
        nodes.add(new LineTo(231.5f, 193.5f));
        nodes.add(new RelativeCurveToSegment(-8.0f, -94.0f, -15.0f, -106.0f));
        // This absolute curve ends at 205.5, 86.5, the MoveTo point, so the outline is back at its
        // origin before Close.
        nodes.add(new CurveTo(216.48f, 87.51f, 208.5f, 86.5f, 205.5f, 86.5f));
        nodes.add(Close.INSTANCE);
        pathSegments = nodes;
        // The path starts at 177, 71, and the final quadTo ends at that same point before close,
        // so the outline meets itself.
        PathBuilder pathBuilder = VectorPathStarts.newVector(177.0f, 71.0f);
        pathBuilder.reflectiveCurveToRelative(-73.0f, -2.0f, -82.0f, 51.0f);
        pathBuilder.cubicToRelative(0.0f, 0.0f, -4.5f, 17.5f, 1.5f, 40.5f);
        pathBuilder.reflectiveCurveToRelative(14.0f, 50.0f, 14.0f, 50.0f);
        pathBuilder.reflectiveCurveToRelative(6.0f, 10.0f, 46.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(75.0f, -25.0f, 75.0f, -25.0f);
        pathBuilder.reflectiveCurveToRelative(-10.0f, -100.0f, -16.0f, -108.0f);
        pathBuilder.quadTo(203.0f, 72.0f, 177.0f, 71.0f);
        pathBuilder.close();
        primaryPath = pathBuilder.commands;
        // As with the path above, the final quadTo lands on the start point 135.5, 78.5, so close
        // adds no visible segment.
        PathBuilder pathBuilder2 = VectorPathStarts.newVector(135.5f, 78.5f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 4.0f, -5.0f, 9.0f);
        pathBuilder2.reflectiveCurveToRelative(-20.0f, 12.0f, -25.0f, 31.0f);
        pathBuilder2.reflectiveCurveToRelative(0.0f, 29.0f, 2.0f, 37.0f);
        pathBuilder2.reflectiveCurveToRelative(7.0f, 25.0f, 6.0f, 35.0f);
        pathBuilder2.reflectiveCurveToRelative(-4.75f, 16.0f, -4.75f, 16.0f);
        pathBuilder2.reflectiveCurveToRelative(-21.38f, -60.92f, -12.82f, -89.0f);
        pathBuilder2.quadTo(129.0f, 81.0f, 135.5f, 78.5f);
        pathBuilder2.close();
        secondaryPath = pathBuilder2.commands;
    }
}
