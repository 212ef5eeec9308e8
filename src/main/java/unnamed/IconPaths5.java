/*
 * Defines a small vector icon as five path command lists, built once at class initialization and
 * drawn by drawIcon. The background list is assembled directly from node objects, while the other
 * four come from PathBuilder calls whose commands lists are kept. drawIcon paints the paths in a
 * fixed order, background first and detail last, so each later path is drawn over the earlier
 * ones. Only the background takes its fill brush from the caller; the rest use Colors brushes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths5 {

    public static final ArrayList leftPath;
    public static final ArrayList rightPath;
    public static final ArrayList bodyPath;
    public static final ArrayList detailPath;
    public static final ArrayList backgroundNodes;

    static {
        // Capacity 32 leaves room to spare for the nine nodes added; the list opens with an
        // absolute MoveTo at (170.5, 168.5) and ends with Close.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(170.5f, 168.5f));
        nodes.add(new ReflectiveCurveTo(151.0f, 177.0f, 141.0f, 179.0f));
        nodes.add(new RelativeLineTo(-1.0f, 0.2f));
        nodes.add(new RelativeArcTo(112.0f, 112.0f, 0.0f, false, true, -32.68f, 1.74f));
        nodes.add(new CubicTo(-1.88f, -0.18f, -3.82f, -0.44f));
        nodes.add(new RelativeLineTo(6.0f, 20.0f));
        nodes.add(new RelativeArcTo(51.86f, 51.86f, 0.0f, false, false, 26.0f, 5.0f));
        nodes.add(new ConicTo(15.0f, -1.0f, 35.0f, -7.0f, 41.0f, -15.0f));
        nodes.add(Close.INSTANCE);
        backgroundNodes = nodes;

        PathBuilder left = VectorPathStarts.newVector(118.0f, 181.0f);
        left.reflectiveCurveToRelative(3.13f, 7.7f, 4.06f, 9.85f);
        left.reflectiveCurveToRelative(2.31f, 5.09f, 2.12f, 7.12f);
        left.horizontalLineToRelative(0.0f);
        left.lineToRelative(0.19f, 4.0f);
        left.arcToRelative(72.8f, 72.8f, false, true, 7.93f, 0.57f);
        left.cubicTo(135.0f, 203.0f, 144.0f, 201.0f, 144.0f, 201.0f);
        left.arcToRelative(14.36f, 14.36f, false, true, -0.15f, -3.0f);
        left.cubicToRelative(0.15f, -1.0f, -3.27f, -16.16f, -3.27f, -16.16f);
        left.lineToRelative(-1.0f, -2.27f);
        left.lineTo(135.0f, 180.0f);
        left.lineToRelative(-9.08f, 1.13f);
        left.close();
        // Only the builder's commands list is kept; the builder itself is not stored.
        leftPath = left.commands;

        PathBuilder right = new PathBuilder((byte) 1);
        right.moveTo(155.48f, 174.52f);
        right.lineTo(159.0f, 185.15f);
        // Relative commands add to the current point: after lineTo(159, 185.15), an offset of (2,
        // 9.85) reaches (161, 195).
        right.lineToRelative(2.0f, 9.85f);
        right.relativeVerticalTo(2.0f);
        right.reflectiveCurveToRelative(10.25f, -4.55f, 12.63f, -6.27f);
        right.lineTo(176.0f, 189.0f);
        right.lineToRelative(-3.63f, -13.65f);
        right.lineToRelative(-1.85f, -6.79f);
        right.close();
        rightPath = right.commands;

        // Two closed subpaths, each starting at its own moveTo point.
        PathBuilder body = new PathBuilder((byte) 1);
        body.moveTo(110.5f, 199.5f);
        body.lineToRelative(2.0f, -2.0f);
        body.reflectiveCurveToRelative(-3.0f, -10.0f, -4.0f, -13.0f);
        body.reflectiveCurveToRelative(-1.87f, -3.63f, -1.87f, -3.63f);
        body.lineToRelative(-3.13f, -0.37f);
        body.lineToRelative(3.38f, 11.26f);
        body.lineToRelative(2.5f, 8.33f);
        body.close();
        body.moveTo(113.5f, 198.5f);
        body.reflectiveCurveToRelative(2.0f, 3.0f, 14.0f, 4.0f);
        body.reflectiveCurveToRelative(35.0f, -6.0f, 35.0f, -6.0f);
        body.reflectiveCurveTo(174.56f, 191.0f, 176.0f, 188.77f);
        body.lineToRelative(0.47f, 1.73f);
        body.reflectiveCurveToRelative(-7.38f, 11.0f, -40.69f, 15.0f);
        body.cubicToRelative(0.0f, 0.0f, -16.31f, 1.0f, -26.31f, -5.0f);
        body.lineToRelative(3.0f, -3.0f);
        body.close();
        bodyPath = body.commands;

        PathBuilder detail = VectorPathStarts.newVector(119.94f, 181.44f);
        detail.reflectiveCurveToRelative(2.56f, 10.06f, 3.56f, 13.06f);
        detail.arcToRelative(27.84f, 27.84f, false, true, 0.88f, 7.67f);
        detail.reflectiveCurveToRelative(-7.88f, 0.33f, -11.88f, -4.67f);
        detail.lineToRelative(-5.0f, -15.0f);
        detail.arcToRelative(5.38f, 5.38f, false, false, -1.0f, -1.7f);
        // Ends with an absolute arc to (119.94, 181.44), the same coordinates passed to newVector,
        // before closing.
        detail.arcTo(80.36f, 80.36f, false, false, 119.94f, 181.44f);
        detail.close();
        detail.moveTo(140.5f, 181.5f);
        detail.cubicToRelative(0.0f, 0.14f, 4.14f, 18.0f, 3.56f, 19.5f);
        detail.cubicToRelative(0.0f, 0.0f, 15.93f, -2.76f, 17.18f, -4.13f);
        detail.cubicToRelative(0.0f, 0.0f, -1.75f, -10.37f, -2.75f, -13.37f);
        detail.reflectiveCurveToRelative(-3.0f, -9.0f, -3.0f, -9.0f);
        detail.reflectiveCurveToRelative(-7.82f, 3.0f, -10.4f, 3.47f);
        detail.arcToRelative(54.09f, 54.09f, false, false, -5.58f, 1.51f);
        // Likewise this arc returns to (140.5, 181.5), where the second subpath's moveTo began.
        detail.arcTo(6.0f, 6.0f, false, true, 140.5f, 181.5f);
        detail.close();
        detailPath = detail.commands;
    }

    /**
     * Draws the five lists in order with drawPathWithDefaults; background and detail pass
     * outlineBrush as the second brush, body uses outlineBrush for both brushes, and left and
     * right pass null for the second.
     */
    public static final void drawIcon(Paint2 fillBrush, DrawScope4 drawScope) {
        Paint2 outlineBrush = Colors.outlineBrush;
        DrawScope4.drawPathWithDefaults(drawScope, backgroundNodes, fillBrush, 0.0f, outlineBrush, 0.0f, 2.0f, 0, 0, 0.0f, 16214);
        DrawScope4.drawPathWithDefaults(drawScope, leftPath, Colors.leftBrush, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        DrawScope4.drawPathWithDefaults(drawScope, rightPath, Colors.rightBrush, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        DrawScope4.drawPathWithDefaults(drawScope, bodyPath, outlineBrush, 0.4f, outlineBrush, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        DrawScope4.drawPathWithDefaults(drawScope, detailPath, Colors.detailBrush, 0.0f, outlineBrush, 0.0f, 0.75f, 0, 0, 0.0f, 16214);
    }
}
