/*
 * Builds seven vector path command lists once, when the class is initialized, and exposes them as
 * static fields. Four come from a PathBuilder that VectorPathStarts.newVector starts at a point,
 * and the builder's accumulated commands list is what gets published. The other three are filled
 * by hand with segment objects, in lists with an initial capacity of 32. Relative commands are
 * offset from the end point of the previous command, so the order of the calls fixes every
 * coordinate. The published ArrayLists are the same instances for every reader.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths6 {
    public static final ArrayList outlinePath;
    public static final ArrayList innerPath;
    public static final ArrayList accentPath;
    public static final ArrayList frontPath;
    public static final ArrayList backPath;
    public static final ArrayList detailPath;
    public static final ArrayList highlightPath;

    static {
        // The outline's first subpath starts at (106, 247.52). The horizontalLineToRelative(27)
        // below moves x by 27 from wherever the preceding curve ended.
        PathBuilder pathBuilderNewVector = VectorPathStarts.newVector(106.0f, 247.52f);
        pathBuilderNewVector.reflectiveCurveToRelative(-34.47f, 3.0f, -50.47f, 32.0f);
        pathBuilderNewVector.cubicToRelative(0.0f, 0.0f, -5.0f, 9.0f, -6.0f, 23.0f);
        pathBuilderNewVector.horizontalLineToRelative(27.0f);
        // The quadratic ends exactly at the subpath start, so the following close adds a
        // zero-length edge.
        pathBuilderNewVector.quadTo(77.43f, 272.54f, 106.0f, 247.52f);
        pathBuilderNewVector.close();
        // moveTo begins a second, separate subpath in the same list. Its closing cubicTo again
        // ends at this start point, (226.5, 236.5).
        pathBuilderNewVector.moveTo(226.5f, 236.5f);
        pathBuilderNewVector.reflectiveCurveToRelative(-6.0f, -10.0f, -26.0f, -12.0f);
        pathBuilderNewVector.reflectiveCurveToRelative(-56.0f, -2.0f, -81.0f, 13.0f);
        pathBuilderNewVector.reflectiveCurveToRelative(-43.0f, 44.0f, -43.0f, 65.0f);
        pathBuilderNewVector.horizontalLineToRelative(115.0f);
        pathBuilderNewVector.reflectiveCurveToRelative(3.0f, -31.0f, 22.0f, -53.0f);
        pathBuilderNewVector.cubicToRelative(0.0f, 0.0f, 8.88f, -7.45f, 14.44f, -9.22f);
        pathBuilderNewVector.cubicTo(227.94f, 240.28f, 228.5f, 239.5f, 226.5f, 236.5f);
        pathBuilderNewVector.close();
        // Tracing the relative end points, x goes 286.5 → 270.5 → 213.5 → 191.5 and y goes 302.5 →
        // 243.5 → 249.5 → 302.5. Close therefore draws a horizontal edge from (191.5, 302.5) back
        // to the start.
        pathBuilderNewVector.moveTo(286.5f, 302.5f);
        pathBuilderNewVector.reflectiveCurveToRelative(4.0f, -50.0f, -16.0f, -59.0f);
        pathBuilderNewVector.reflectiveCurveToRelative(-44.0f, -8.0f, -57.0f, 6.0f);
        pathBuilderNewVector.reflectiveCurveToRelative(-22.0f, 43.0f, -22.0f, 53.0f);
        pathBuilderNewVector.close();
        outlinePath = pathBuilderNewVector.commands;
        PathBuilder pathBuilderNewVector2 = VectorPathStarts.newVector(91.18f, 264.0f);
        pathBuilderNewVector2.reflectiveCurveToRelative(5.32f, 0.48f, 3.32f, 9.48f);
        pathBuilderNewVector2.reflectiveCurveToRelative(-5.0f, 7.0f, -7.0f, 17.0f);
        pathBuilderNewVector2.reflectiveCurveToRelative(-2.5f, 12.0f, -2.5f, 12.0f);
        // horizontalLineTo takes an absolute x, unlike the relative form used in the outline.
        pathBuilderNewVector2.horizontalLineTo(76.5f);
        pathBuilderNewVector2.quadTo(75.85f, 285.54f, 91.18f, 264.0f);
        pathBuilderNewVector2.close();
        pathBuilderNewVector2.moveTo(80.61f, 255.48f);
        pathBuilderNewVector2.reflectiveCurveToRelative(2.89f, 2.0f, -6.11f, 12.0f);
        // Elliptical arc with both radii 94 and both flags false, ending at an offset of (-17, 26)
        // from the current point.
        pathBuilderNewVector2.arcToRelative(94.0f, 94.0f, false, false, -17.0f, 26.0f);
        pathBuilderNewVector2.cubicToRelative(-3.0f, 7.0f, -1.75f, 9.0f, -1.75f, 9.0f);
        pathBuilderNewVector2.horizontalLineTo(49.5f);
        pathBuilderNewVector2.quadTo(50.73f, 270.47f, 80.61f, 255.48f);
        pathBuilderNewVector2.close();
        innerPath = pathBuilderNewVector2.commands;
        PathBuilder pathBuilderNewVector3 = VectorPathStarts.newVector(268.5f, 247.5f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-8.0f, 8.0f, -11.0f, 26.0f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-2.25f, 29.0f, -2.25f, 29.0f);
        pathBuilderNewVector3.horizontalLineTo(286.5f);
        pathBuilderNewVector3.reflectiveCurveToRelative(3.84f, -41.79f, -12.58f, -56.9f);
        pathBuilderNewVector3.cubicTo(273.92f, 245.6f, 271.5f, 244.5f, 268.5f, 247.5f);
        pathBuilderNewVector3.close();
        pathBuilderNewVector3.moveTo(218.22f, 229.55f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-18.72f, 0.95f, -31.72f, 20.95f);
        pathBuilderNewVector3.reflectiveCurveToRelative(-17.0f, 37.0f, -17.5f, 52.0f);
        pathBuilderNewVector3.horizontalLineToRelative(22.5f);
        pathBuilderNewVector3.cubicToRelative(-1.42f, 0.12f, 8.08f, -36.84f, 16.0f, -45.5f);
        pathBuilderNewVector3.cubicToRelative(10.0f, -15.5f, 21.0f, -16.5f, 21.0f, -16.5f);
        pathBuilderNewVector3.quadTo(228.93f, 235.6f, 218.22f, 229.55f);
        pathBuilderNewVector3.close();
        accentPath = pathBuilderNewVector3.commands;
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveTo(153.5f, 251.5f));
        arrayList4.add(new ConicTo(7.6f, -0.12f, 26.0f, -2.0f, 27.0f, -14.0f));
        arrayList4.add(new CubicTo(-27.0f, -8.0f, -27.0f, -8.0f));
        arrayList4.add(new CubicTo(-22.0f, 1.0f, -22.0f, 11.0f));
        // The helper receives the list last and is given end coordinates equal to the MoveTo start
        // (153.5, 251.5), before close is appended.
        SingletonSets.appendTo(147.35f, 251.6f, 153.5f, 251.5f, arrayList4);
        // The single Close instance is reused by all three hand-built lists.
        Close closeSegment = Close.INSTANCE;
        arrayList4.add(closeSegment);
        frontPath = arrayList4;
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new MoveTo(138.5f, 166.5f));
        arrayList5.add(new CubicTo(12.0f, 33.0f, 4.0f, 72.0f));
        arrayList5.add(new ConicTo(0.0f, 0.0f, 1.0f, 6.0f, 12.0f, 5.0f));
        arrayList5.add(new CubicTo(12.0f, -5.0f, 12.0f, -5.0f));
        arrayList5.add(new CubicTo(6.0f, -37.0f, -10.0f, -75.0f));
        // This absolute CurveTo ends at (138.5, 166.5), the MoveTo start, just before close.
        arrayList5.add(new CurveTo(156.5f, 163.5f, 145.5f, 166.5f, 138.5f, 166.5f));
        arrayList5.add(closeSegment);
        backPath = arrayList5;
        // detailPath holds five strokes: the builder start and each later moveTo begin a new
        // subpath, and no close is added, so every stroke stays open.
        PathBuilder pathBuilderNewVector4 = VectorPathStarts.newVector(161.0f, 176.0f);
        pathBuilderNewVector4.arcToRelative(15.59f, 15.59f, false, true, -7.53f, 3.51f);
        pathBuilderNewVector4.cubicToRelative(-5.0f, 1.0f, -9.0f, 1.0f, -11.52f, 0.0f);
        pathBuilderNewVector4.moveTo(163.66f, 185.38f);
        pathBuilderNewVector4.cubicToRelative(-1.18f, 2.51f, -2.36f, 7.71f, -20.0f, 5.42f);
        pathBuilderNewVector4.moveTo(166.32f, 200.74f);
        pathBuilderNewVector4.reflectiveCurveToRelative(-4.63f, 7.77f, -21.23f, 3.27f);
        pathBuilderNewVector4.moveTo(167.42f, 213.41f);
        pathBuilderNewVector4.reflectiveCurveToRelative(-3.73f, 9.13f, -22.33f, 4.11f);
        pathBuilderNewVector4.moveTo(167.42f, 227.17f);
        pathBuilderNewVector4.reflectiveCurveToRelative(-7.75f, 9.36f, -23.34f, 1.85f);
        detailPath = pathBuilderNewVector4.commands;
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new MoveTo(150.5f, 164.5f));
        arrayList7.add(new CubicTo(10.5f, 29.5f, 11.0f, 45.0f));
        // The radius of 328.75 is large against an offset of only (-1, 33), so the arc is very
        // nearly straight.
        arrayList7.add(new RelativeArcTo(328.75f, 328.75f, 0.0f, false, true, -1.0f, 33.0f));
        arrayList7.add(new RelativeLineTo(6.0f, -3.0f));
        arrayList7.add(new ConicTo(3.29f, -1.87f, 0.5f, -61.5f, -10.0f, -76.0f));
        arrayList7.add(closeSegment);
        highlightPath = arrayList7;
    }
}
