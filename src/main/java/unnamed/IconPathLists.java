/*
 * Builds four lists of path commands once, in the static initializer, and drawPaths adds them to a
 * DrawScope4. Each list holds two outlines exactly 44 units apart in x, near x 112 and x 156
 * around y 130..155, so every layer covers both positions. drawPaths relies on the initializer
 * having filled the fields, which the JVM guarantees before any static method of the class runs.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPathLists {
    public static final ArrayList upperArcs;
    public static final ArrayList upperArcsAlt;
    public static final ArrayList lowerArcs;
    public static final ArrayList ringShapes;

    static {
        // Each outline starts at its top point, curves left and down, returns through a reflected
        // curve, and ends with an absolute cubic on its starting point.
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(112.71f, 130.0f);
        pathBuilder.lineToRelative(-0.49f, 0.0f);
        pathBuilder.cubicToRelative(-2.46f, 0.0f, -13.35f, 0.38f, -14.22f, 11.0f);
        pathBuilder.cubicToRelative(-1.0f, 12.0f, 8.33f, 13.5f, 12.26f, 13.5f);
        pathBuilder.reflectiveCurveToRelative(12.75f, -3.0f, 12.75f, -13.0f);
        pathBuilder.cubicTo(123.0f, 130.5f, 112.71f, 130.0f, 112.71f, 130.0f);

        pathBuilder.close();
        // Second outline: the same relative segments, with the start and absolute points shifted
        // by 44 in x (112.71 to 156.71, 123.0 to 167.0).
        pathBuilder.moveTo(156.71f, 130.0f);
        pathBuilder.lineToRelative(-0.49f, 0.0f);
        pathBuilder.cubicToRelative(-2.46f, 0.0f, -13.35f, 0.38f, -14.22f, 11.0f);
        pathBuilder.cubicToRelative(-1.0f, 12.0f, 8.33f, 13.5f, 12.26f, 13.5f);
        pathBuilder.reflectiveCurveToRelative(12.75f, -3.0f, 12.75f, -13.0f);
        pathBuilder.cubicTo(167.0f, 130.5f, 156.71f, 130.0f, 156.71f, 130.0f);
        pathBuilder.close();

        upperArcs = pathBuilder.commands;

        // Same path data as upperArcs, built separately
        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
        pathBuilder2.moveTo(112.71f, 130.0f);
        pathBuilder2.lineToRelative(-0.49f, 0.0f);
        pathBuilder2.cubicToRelative(-2.46f, 0.0f, -13.35f, 0.38f, -14.22f, 11.0f);
        pathBuilder2.cubicToRelative(-1.0f, 12.0f, 8.33f, 13.5f, 12.26f, 13.5f);
        pathBuilder2.reflectiveCurveToRelative(12.75f, -3.0f, 12.75f, -13.0f);
        pathBuilder2.cubicTo(123.0f, 130.5f, 112.71f, 130.0f, 112.71f, 130.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(156.71f, 130.0f);
        pathBuilder2.lineToRelative(-0.49f, 0.0f);
        pathBuilder2.cubicToRelative(-2.46f, 0.0f, -13.35f, 0.38f, -14.22f, 11.0f);
        pathBuilder2.cubicToRelative(-1.0f, 12.0f, 8.33f, 13.5f, 12.26f, 13.5f);
        pathBuilder2.reflectiveCurveToRelative(12.75f, -3.0f, 12.75f, -13.0f);
        pathBuilder2.cubicTo(167.0f, 130.5f, 156.71f, 130.0f, 156.71f, 130.0f);
        pathBuilder2.close();

        upperArcsAlt = pathBuilder2.commands;

        // Slightly smaller outlines starting 0.5 lower at (111.23, 130.5); each includes an arc of
        // radius 11 back up the right side.
        PathBuilder lowerPath = VectorPathStarts.newVector(111.23f, 130.5f);
        lowerPath.reflectiveCurveToRelative(-9.8f, 1.0f, -9.8f, 10.0f);
        lowerPath.reflectiveCurveToRelative(4.9f, 11.0f, 10.78f, 11.0f);
        lowerPath.arcToRelative(11.0f, 11.0f, false, false, 10.78f, -11.0f);
        lowerPath.cubicTo(123.0f, 134.5f, 117.12f, 130.5f, 111.23f, 130.5f);
        lowerPath.close();
        lowerPath.moveTo(155.23f, 130.5f);
        lowerPath.reflectiveCurveToRelative(-9.8f, 1.0f, -9.8f, 10.0f);
        lowerPath.reflectiveCurveToRelative(4.9f, 11.0f, 10.78f, 11.0f);
        lowerPath.arcToRelative(11.0f, 11.0f, false, false, 10.78f, -11.0f);
        lowerPath.cubicTo(167.0f, 134.5f, 161.12f, 130.5f, 155.23f, 130.5f);

        lowerPath.close();
        lowerArcs = lowerPath.commands;

        // Two small ellipses with radii 1.96 and 3, each made of two half arcs. From (110.26,
        // 140.5) one arc goes 3.92 right and the next returns, which centres the ellipse at
        // (112.22, 140.5); the second ellipse sits 44 units further right.
        ArrayList vectors = new ArrayList<>(32);
        vectors.add(new MoveTo(110.26f, 140.5f));
        vectors.add(new RelativeArcTo(1.96f, 3.0f, 0.0f, true, false, 3.92f, 0.0f));
        vectors.add(new RelativeArcTo(1.96f, 3.0f, 0.0f, true, false, -3.92f, 0.0f));
        vectors.add(Close.INSTANCE);
        vectors.add(new MoveTo(154.26f, 140.5f));
        vectors.add(new RelativeArcTo(1.96f, 3.0f, 0.0f, true, false, 3.92f, 0.0f));
        vectors.add(new RelativeArcTo(1.96f, 3.0f, 0.0f, true, false, -3.92f, 0.0f));
        vectors.add(Close.INSTANCE);
        ringShapes = vectors;
    }

    /**
     * Adds the four lists in a fixed sequence. The caller's paint is used only for the first
     * layer; the others use shared colour constants.
     */
    public static final void drawPaths(Paint2 paint, DrawScope4 drawScope4) {
        DrawScope4.addPath(drawScope4, upperArcs, paint, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        Paint2 paint2 = Colors.primary;
        // Colors.primary fills both the main paint slot and the fifth argument here, and it fills
        // the fifth argument again in the lowerArcs call.
        DrawScope4.addPath(drawScope4, upperArcsAlt, paint2, 0.55f, paint2, 0.0f, 0.75f, 0, 0, 0.0f, 16198);
        Paint2 paint3 = Colors.secondary;
        DrawScope4.addPath(drawScope4, lowerArcs, paint3, 0.0f, paint2, 0.0f, 0.5f, 0, 0, 0.0f, 16214);
        Paint2 paint4 = Colors.tertiary;
        ArrayList arrayList = ringShapes;
        DrawScope4.addPath(drawScope4, arrayList, paint4, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
    }
}
