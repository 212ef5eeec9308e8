/*
 * Builds vector path command lists once, in the class initializer, and draws them as one layered
 * icon. Some lists are assembled by hand from node objects such as MoveTo, RelativeArcTo and the
 * shared Close singleton, others through PathBuilder, whose commands list is kept. drawIcons
 * paints nine lists in a fixed order, each with its own fill and, for some, an outline stroke;
 * static initialization has finished before drawIcons can run, so every list is ready.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths {
    public static final ArrayList primaryPaths;
    public static final ArrayList secondaryPaths;
    public static final ArrayList tertiaryPaths;
    public static final ArrayList quaternaryPaths;
    public static final ArrayList quinaryPaths;
    public static final ArrayList outlinePaths;
    public static final ArrayList filledPaths;
    public static final ArrayList accentPaths;
    public static final ArrayList badgePaths;

    static {
        // Capacity 32 is only an initial size; this shape uses seven nodes. From the absolute
        // MoveTo at (122.5, 94.5), relative segments move by their last pair: +13,+3 reaches
        // (135.5, 97.5) and +16,-6 reaches (151.5, 91.5).
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(122.5f, 94.5f));
        arrayList.add(new RelativeCurveToSegment(4.0f, 3.0f, 13.0f, 3.0f));
        arrayList.add(new RelativeCurveToSegment(16.0f, -6.0f, 16.0f, -6.0f));
        arrayList.add(new RelativeArcTo(26.39f, 26.39f, 0.0f, false, false, -1.0f, -7.0f));
        arrayList.add(new ConicTo(-1.0f, -3.0f, -10.49f, -2.87f, -15.74f, -1.93f));
        arrayList.add(new RelativeCurveToSegment(-11.26f, 0.93f, -12.26f, 3.93f));
        // Close has one shared instance, reused to end each hand-built list.
        Close close = Close.INSTANCE;
        arrayList.add(close);
        primaryPaths = arrayList;
        ArrayList arrayList2 = new ArrayList(32);
        // Starting at (125.5, 26), the first arc moves +15 horizontally to (140.5, 26) and the
        // second moves -15 back, so the two halves meet at the start; radii 7.5 by 6.5 give a
        // shape 15 units wide.
        arrayList2.add(new MoveTo(125.5f, 26.0f));
        arrayList2.add(new RelativeArcTo(7.5f, 6.5f, 0.0f, true, false, 15.0f, 0.0f));
        arrayList2.add(new RelativeArcTo(7.5f, 6.5f, 0.0f, true, false, -15.0f, 0.0f));
        arrayList2.add(close);
        secondaryPaths = arrayList2;
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveTo(140.0f, 25.0f));
        // Relative nodes here continue from (140, 25), and the absolute CurveTo ends back at (140,
        // 25) before close.
        arrayList3.add(new ConicTo(0.19f, 0.68f, -5.51f, 8.12f, -11.57f, 6.27f));
        arrayList3.add(new RelativeArcTo(8.65f, 8.65f, 0.0f, false, false, 7.91f, 0.53f));
        arrayList3.add(new CurveTo(141.0f, 30.0f, 140.0f, 25.0f, 140.0f, 25.0f));
        arrayList3.add(close);
        tertiaryPaths = arrayList3;
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveTo(126.856f, 25.249f));
        // Same two-arc pattern as the secondary shape, with offsets +7.76,-4.46 then -7.76,+4.46
        // and a 60.113 rotation, so it also ends on its start point.
        arrayList4.add(new RelativeArcTo(2.238f, 4.475f, 60.113f, true, false, 7.76f, -4.46f));
        arrayList4.add(new RelativeArcTo(2.238f, 4.475f, 60.113f, true, false, -7.76f, 4.46f));
        arrayList4.add(close);
        quaternaryPaths = arrayList4;
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new MoveTo(125.5f, 26.0f));
        arrayList5.add(new RelativeArcTo(7.5f, 6.5f, 0.0f, true, false, 15.0f, 0.0f));
        arrayList5.add(new RelativeArcTo(7.5f, 6.5f, 0.0f, true, false, -15.0f, 0.0f));
        arrayList5.add(close);
        // Traced by endpoint offsets: (135.5, 82.5) to (122.5, 86.5), then (135.5, 90.5), then
        // (150.5, 84.5); addQuadTo appends a segment ending at the absolute start (135.5, 82.5)
        // before close.
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new MoveTo(135.5f, 82.5f));
        arrayList6.add(new RelativeCurveToSegment(-13.0f, 1.0f, -13.0f, 4.0f));
        arrayList6.add(new RelativeCurveToSegment(9.0f, 4.0f, 13.0f, 4.0f));
        arrayList6.add(new RelativeCurveToSegment(15.0f, -2.0f, 15.0f, -6.0f));
        SingletonSets.addQuadTo(135.5f, 82.5f, 135.5f, 82.5f, arrayList6);
        arrayList6.add(close);
        quinaryPaths = arrayList6;
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new MoveTo(122.5f, 94.5f));
        arrayList7.add(new RelativeCurveToSegment(4.0f, 3.0f, 13.0f, 3.0f));
        arrayList7.add(new RelativeCurveToSegment(16.0f, -6.0f, 16.0f, -6.0f));
        arrayList7.add(new RelativeArcTo(26.39f, 26.39f, 0.0f, false, false, -1.0f, -7.0f));
        arrayList7.add(new ConicTo(-1.0f, -3.0f, -10.49f, -2.87f, -15.74f, -1.93f));
        arrayList7.add(new RelativeCurveToSegment(-11.26f, 0.93f, -12.26f, 3.93f));
        arrayList7.add(close);
        // No close call follows the last lineToRelative, so this outline stays open; its commands
        // field is stored directly, so the static field and the builder share one list object.
        PathBuilder outlineBuilder = new PathBuilder((byte) 1);
        outlineBuilder.moveTo(148.19f, 93.77f);
        outlineBuilder.cubicToRelative(0.31f, -1.27f, -0.69f, -6.27f, -0.69f, -6.27f);
        outlineBuilder.reflectiveCurveToRelative(-7.41f, -2.59f, -8.2f, -2.3f);
        outlineBuilder.reflectiveCurveToRelative(1.86f, -0.8f, 2.0f, -1.75f);
        outlineBuilder.reflectiveCurveToRelative(0.23f, -1.43f, 0.23f, -1.43f);
        outlineBuilder.reflectiveCurveToRelative(3.12f, 0.0f, 5.53f, 0.25f);
        outlineBuilder.reflectiveCurveToRelative(3.41f, 1.47f, 3.41f, 2.35f);
        outlineBuilder.lineToRelative(0.64f, 2.58f);
        outlineBuilder.lineToRelative(0.36f, 4.29f);
        outlineBuilder.lineToRelative(-3.0f, 2.0f);
        outlinePaths = outlineBuilder.commands;
        // The final cubicTo ends at (133, 29.24), the same coordinates passed to newVector, before
        // close.
        PathBuilder pathBuilderNewVector = VectorPathStarts.newVector(133.0f, 29.24f);
        pathBuilderNewVector.reflectiveCurveToRelative(-7.5f, 13.21f, -6.5f, 28.88f);
        pathBuilderNewVector.arcToRelative(245.78f, 245.78f, false, false, 3.0f, 26.43f);
        pathBuilderNewVector.reflectiveCurveToRelative(0.0f, 2.0f, 4.0f, 2.0f);
        pathBuilderNewVector.arcToRelative(14.0f, 14.0f, false, false, 7.0f, -2.0f);
        pathBuilderNewVector.arcToRelative(3.4f, 3.4f, false, false, 1.0f, -2.0f);
        pathBuilderNewVector.cubicToRelative(0.0f, -1.0f, -11.0f, -18.6f, -8.0f, -48.94f);
        pathBuilderNewVector.cubicTo(133.5f, 33.64f, 134.5f, 27.77f, 133.0f, 29.24f);
        pathBuilderNewVector.close();
        filledPaths = pathBuilderNewVector.commands;
        // Mixes relative arcs and curves with absolute quadTo calls; the last quadTo ends at
        // (130.5, 46.5), the coordinates given to newVector.
        PathBuilder pathBuilderNewVector2 = VectorPathStarts.newVector(130.5f, 46.5f);
        pathBuilderNewVector2.arcToRelative(94.41f, 94.41f, false, false, 2.0f, 18.0f);
        pathBuilderNewVector2.arcToRelative(145.29f, 145.29f, false, false, 6.0f, 19.0f);
        pathBuilderNewVector2.lineToRelative(0.52f, 1.8f);
        pathBuilderNewVector2.reflectiveCurveToRelative(2.48f, -0.8f, 2.48f, -2.8f);
        pathBuilderNewVector2.cubicToRelative(0.0f, 0.0f, -6.45f, -14.41f, -7.23f, -22.71f);
        pathBuilderNewVector2.quadTo(132.5f, 39.5f, 133.5f, 33.5f);
        pathBuilderNewVector2.cubicToRelative(0.0f, 0.0f, -0.08f, -3.33f, 0.21f, -2.91f);
        pathBuilderNewVector2.quadTo(130.0f, 38.0f, 130.5f, 46.5f);
        pathBuilderNewVector2.close();
        accentPaths = pathBuilderNewVector2.commands;
        // Repeats the filled shape's commands exactly, then opens a second subpath at (126, 46)
        // that is not closed, so the badge list holds two subpaths.
        PathBuilder pathBuilderNewVector3 = VectorPathStarts.newVector(133.0f, 29.24f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-7.5f, 13.21f, -6.5f, 28.88f);
        pathBuilderNewVector3.arcToRelative(245.78f, 245.78f, false, false, 3.0f, 26.43f);
        pathBuilderNewVector3.reflectiveCurveToRelative(0.0f, 2.0f, 4.0f, 2.0f);
        pathBuilderNewVector3.arcToRelative(14.0f, 14.0f, false, false, 7.0f, -2.0f);
        pathBuilderNewVector3.arcToRelative(3.4f, 3.4f, false, false, 1.0f, -2.0f);
        pathBuilderNewVector3.cubicToRelative(0.0f, -1.0f, -11.0f, -18.6f, -8.0f, -48.94f);
        pathBuilderNewVector3.cubicTo(133.5f, 33.64f, 134.5f, 27.77f, 133.0f, 29.24f);
        pathBuilderNewVector3.close();
        pathBuilderNewVector3.moveTo(126.0f, 46.0f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-9.0f, 1.0f, -9.0f, 6.0f);
        pathBuilderNewVector3.reflectiveCurveToRelative(10.0f, 5.0f, 13.0f, 5.0f);
        pathBuilderNewVector3.reflectiveCurveToRelative(12.0f, -1.0f, 12.0f, -6.0f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-8.0f, -5.0f, -8.0f, -5.0f);
        badgePaths = pathBuilderNewVector3.commands;
    }

    /**
     * Draws the nine static lists onto the scope in a fixed order; each call passes either outline
     * with a width of 1.0 or 0.75 in the seventh argument, or null with 0 there.
     */
    public static final void drawIcons(Paint2 fill, DrawScope4 scope) {
        Paint2 outline = Colors.outline;
        // Only this call uses the caller's fill; the rest take fixed Colors entries.
        DrawScope4.drawPath(scope, primaryPaths, fill, 0.0f, outline, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        Paint2 secondary = Colors.secondary;
        DrawScope4.drawPath(scope, secondaryPaths, secondary, 0.0f, outline, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        Paint2 tertiary = Colors.tertiary;
        DrawScope4.drawPath(scope, tertiaryPaths, tertiary, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        Paint2 quaternary = Colors.quaternary;
        DrawScope4.drawPath(scope, quaternaryPaths, quaternary, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // Quinary and outline lists are painted in the outline color with 0.2 in the fourth
        // argument, where other calls pass 0.
        DrawScope4.drawPath(scope, quinaryPaths, outline, 0.2f, outline, 0.0f, 0.75f, 0, 0, 0.0f, 16198);
        DrawScope4.drawPath(scope, outlinePaths, outline, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        Paint2 filled = Colors.filled;
        DrawScope4.drawPath(scope, filledPaths, filled, 0.0f, outline, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        Paint2 accent = Colors.accent;
        DrawScope4.drawPath(scope, accentPaths, accent, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // The badge call passes a null fill with the outline stroke, unlike every other call.
        DrawScope4.drawPath(scope, badgePaths, null, 0.0f, outline, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
    }
}
