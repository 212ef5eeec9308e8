/*
 * Builds seven vector path command lists once, in the static initializer, and draws them into a
 * DrawScope4 builder in a fixed layer order. Some lists are built by adding node objects to an
 * ArrayList directly; others come from a PathBuilder whose commands list is kept. draw paints the
 * first layer with the caller's brush and takes every other paint from Colors, so only that
 * layer's colour varies between calls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons8 {
    public static final ArrayList accentPath;
    public static final ArrayList dotPath;
    public static final ArrayList highlightPath;
    public static final ArrayList outlinePath;
    public static final ArrayList secondaryOutlinePath;
    public static final ArrayList shadowPath;
    public static final ArrayList strokePath;

    static {
        // Capacity 32 only presizes the list. outlinePath starts with an absolute MoveTo, then
        // chains relative segments, each offset from the end of the previous one.
        ArrayList listBuilder = new ArrayList(32);
        listBuilder.add(new MoveTo(135.5f, 123.5f));
        listBuilder.add(new RelativeCurveToSegment(-34.0f, 1.0f, -35.0f, 17.0f));
        listBuilder.add(new RelativeCurveToSegment(23.0f, 12.0f, 23.0f, 12.0f));
        listBuilder.add(new RelativeCurveToSegment(23.0f, -2.0f, 28.0f, -3.0f));
        listBuilder.add(new RelativeCurveToSegment(18.0f, -5.0f, 18.0f, -14.0f));
        listBuilder.add(new RelativeCurveToSegment(-8.0f, -13.0f, -17.0f, -13.0f));
        // The quadratic segment ends at 135.5, 123.5, the MoveTo point, so the Close after it adds
        // no visible edge.
        SingletonSets.addQuadTo(139.5f, 123.5f, 135.5f, 123.5f, listBuilder);
        Close close = Close.INSTANCE;
        listBuilder.add(close);
        outlinePath = listBuilder;
        // dotPath keeps only this PathBuilder's command list. close() runs before commands is
        // read, so the closing command is included.
        PathBuilder pathBuilder = VectorPathStarts.newVector(117.31f, 152.44f);
        pathBuilder.cubicToRelative(-4.51f, 0.0f, -10.59f, -0.74f, -13.91f, -4.27f);
        pathBuilder.arcToRelative(9.8f, 9.8f, false, true, -2.41f, -7.64f);
        pathBuilder.cubicToRelative(1.0f, -15.37f, 34.18f, -16.52f, 34.52f, -16.53f);
        pathBuilder.relativeVerticalTo(0.0f);
        pathBuilder.cubicToRelative(1.61f, 0.0f, 3.25f, -0.16f, 5.15f, -0.35f);
        pathBuilder.arcTo(107.89f, 107.89f, false, true, 152.5f, 123.0f);
        pathBuilder.cubicToRelative(8.0f, 0.0f, 16.5f, 3.28f, 16.5f, 12.5f);
        pathBuilder.cubicToRelative(0.0f, 9.71f, -15.8f, 13.15f, -17.6f, 13.51f);
        pathBuilder.cubicToRelative(-4.92f, 1.0f, -27.72f, 3.0f, -27.95f, 3.0f);
        pathBuilder.arcToRelative(42.0f, 42.0f, false, true, -6.14f, 0.44f);
        pathBuilder.close();
        dotPath = pathBuilder.commands;
        // strokePath repeats three reflective offsets that also appear in outlinePath:
        // (23,-2,28,-3), (18,-5,18,-14) and (-8,-13,-17,-13).
        PathBuilder pathBuilder2 = VectorPathStarts.newVector(152.5f, 123.5f);
        pathBuilder2.cubicToRelative(7.73f, 0.0f, 16.0f, 3.15f, 16.0f, 12.0f);
        pathBuilder2.cubicToRelative(0.0f, 7.56f, -10.81f, 11.74f, -17.2f, 13.0f);
        pathBuilder2.cubicToRelative(-4.89f, 1.0f, -27.66f, 3.0f, -27.89f, 3.0f);
        pathBuilder2.relativeVerticalTo(-0.08f);
        pathBuilder2.arcToRelative(41.19f, 41.19f, false, true, -6.0f, 0.43f);
        pathBuilder2.cubicToRelative(-4.41f, 0.0f, -10.35f, -0.71f, -13.54f, -4.12f);
        pathBuilder2.arcToRelative(9.32f, 9.32f, false, true, -2.27f, -7.27f);
        pathBuilder2.cubicToRelative(0.93f, -14.91f, 33.7f, -16.05f, 34.0f, -16.06f);
        pathBuilder2.cubicToRelative(1.65f, 0.0f, 3.3f, -0.17f, 5.22f, -0.36f);
        pathBuilder2.arcToRelative(107.45f, 107.45f, false, true, 11.78f, -0.64f);
        pathBuilder2.lineToRelative(0.0f, -1.0f);
        pathBuilder2.cubicToRelative(-9.0f, 0.0f, -13.0f, 1.0f, -17.0f, 1.0f);
        pathBuilder2.cubicToRelative(0.0f, 0.0f, -34.0f, 1.0f, -35.0f, 17.0f);
        pathBuilder2.cubicToRelative(-0.67f, 10.67f, 9.78f, 12.44f, 16.81f, 12.44f);
        pathBuilder2.arcToRelative(41.73f, 41.73f, false, false, 6.19f, -0.44f);
        pathBuilder2.reflectiveCurveToRelative(23.0f, -2.0f, 28.0f, -3.0f);
        pathBuilder2.reflectiveCurveToRelative(18.0f, -5.0f, 18.0f, -14.0f);
        pathBuilder2.reflectiveCurveToRelative(-8.0f, -13.0f, -17.0f, -13.0f);
        pathBuilder2.close();
        strokePath = pathBuilder2.commands;
        // highlightPath is left open: unlike the paths above, no close() is added.
        PathBuilder pathBuilder3 = VectorPathStarts.newVector(106.5f, 132.5f);
        pathBuilder3.reflectiveCurveToRelative(-2.0f, 2.0f, -1.0f, 6.0f);
        pathBuilder3.reflectiveCurveToRelative(2.0f, 9.0f, 16.0f, 8.0f);
        pathBuilder3.arcToRelative(306.78f, 306.78f, false, false, 31.0f, -4.0f);
        pathBuilder3.cubicToRelative(6.0f, -1.0f, 16.0f, -1.5f, 17.0f, -6.25f);
        pathBuilder3.reflectiveCurveToRelative(-2.18f, -11.89f, -12.09f, -13.32f);
        pathBuilder3.reflectiveCurveToRelative(-12.93f, -0.11f, -16.92f, 0.23f);
        pathBuilder3.reflectiveCurveToRelative(-8.25f, 0.45f, -11.62f, 0.89f);
        pathBuilder3.reflectiveCurveToRelative(-16.37f, 2.44f, -22.37f, 8.44f);
        highlightPath = pathBuilder3.commands;
        // secondaryOutlinePath follows the same direct-list pattern as outlinePath, with its final
        // quad ending back at 134, 124 before Close.
        ArrayList listBuilder2 = new ArrayList(32);
        listBuilder2.add(new MoveTo(134.0f, 124.0f));
        listBuilder2.add(new RelativeCurveToSegment(-4.0f, 2.0f, -4.0f, 6.0f));
        listBuilder2.add(new RelativeCurveToSegment(3.5f, 11.5f, 10.5f, 10.5f));
        listBuilder2.add(new RelativeCurveToSegment(9.0f, -5.0f, 9.0f, -11.0f));
        listBuilder2.add(new RelativeCurveToSegment(-6.58f, -6.54f, -6.58f, -6.54f));
        listBuilder2.add(new RelativeCurveToSegment(-3.42f, 0.54f, -4.42f, 0.54f));
        SingletonSets.addQuadTo(134.0f, 124.0f, 134.0f, 124.0f, listBuilder2);
        listBuilder2.add(close);
        secondaryOutlinePath = listBuilder2;
        // accentPath traces an ellipse with radii 2 and 2.5 using two large arcs. From 138, 130.5
        // the first moves +4 in x to 142 and the second moves -4 back to 138, so the ellipse is
        // centred at 140, 130.5.
        ArrayList listBuilder3 = new ArrayList(32);
        listBuilder3.add(new MoveTo(138.0f, 130.5f));
        listBuilder3.add(new RelativeArcTo(2.0f, 2.5f, 0.0f, true, false, 4.0f, 0.0f));
        listBuilder3.add(new RelativeArcTo(2.0f, 2.5f, 0.0f, true, false, -4.0f, 0.0f));
        listBuilder3.add(close);
        accentPath = listBuilder3;
        // shadowPath reuses most of highlightPath's segments but starts at 107.5, 131.5 and has
        // its own first and last segments. It is also left open.
        PathBuilder pathBuilder4 = VectorPathStarts.newVector(107.5f, 131.5f);
        pathBuilder4.reflectiveCurveToRelative(-3.0f, 2.0f, -2.0f, 7.0f);
        pathBuilder4.cubicToRelative(1.0f, 4.0f, 2.0f, 9.0f, 16.0f, 8.0f);
        pathBuilder4.arcToRelative(306.78f, 306.78f, false, false, 31.0f, -4.0f);
        pathBuilder4.cubicToRelative(6.0f, -1.0f, 16.0f, -1.5f, 17.0f, -6.25f);
        pathBuilder4.reflectiveCurveToRelative(-2.18f, -11.89f, -12.09f, -13.32f);
        pathBuilder4.reflectiveCurveToRelative(-12.93f, -0.11f, -16.92f, 0.23f);
        pathBuilder4.reflectiveCurveToRelative(-8.25f, 0.45f, -11.62f, 0.89f);
        pathBuilder4.reflectiveCurveToRelative(-15.37f, 1.44f, -21.37f, 7.44f);
        shadowPath = pathBuilder4.commands;
    }

    public static final void draw(Paint2 brush, DrawScope4 builder) {
        // Paths are added in this order, which fixes their stacking; outlinePath is the only one
        // painted with the caller's brush.
        DrawScope4.addPath(builder, outlinePath, brush, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        Paint2 brush2 = Colors.ink;
        // dotPath uses ink, with 0.4 in the float slot after each paint argument.
        DrawScope4.addPath(builder, dotPath, brush2, 0.4f, null, 0.4f, 0.0f, 0, 0, 0.0f, 16294);
        DrawScope4.addPath(builder, strokePath, brush2, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        Paint2 brush3 = Colors.highlight;
        // highlightPath and secondaryOutlinePath take a Colors brush in the first paint slot, ink
        // in the second, and 0.5 in the float after it.
        DrawScope4.addPath(builder, highlightPath, brush3, 0.0f, brush2, 0.0f, 0.5f, 0, 0, 0.0f, 16214);
        Paint2 brush4 = Colors.secondary;
        DrawScope4.addPath(builder, secondaryOutlinePath, brush4, 0.0f, brush2, 0.0f, 0.5f, 0, 0, 0.0f, 16214);
        DrawScope4.addPath(builder, accentPath, brush2, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // shadowPath passes null in the first paint slot, ink in the second, and 0.75 in the float
        // after it.
        DrawScope4.addPath(builder, shadowPath, null, 0.0f, brush2, 0.0f, 0.75f, 0, 0, 0.0f, 16222);
    }
}
