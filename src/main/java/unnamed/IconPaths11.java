/*
 * Builds six static lists of vector path segments once, during class initialization, in one shared
 * absolute coordinate space. Some lists are built by adding segment objects to an ArrayList;
 * others come from a PathBuilder whose accumulated commands list is stored directly. Several
 * outlines end exactly at their starting point before a Close. The list of strokes repeats one arc
 * and curve shape from six start points and is never closed. The lists are public so other code
 * can read them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths11 {
    public static final ArrayList PATH_BODY;
    public static final ArrayList PATH_CLAW;
    public static final ArrayList PATH_FOOT;
    public static final ArrayList PATH_INNER;
    public static final ArrayList PATH_OUTER;
    public static final ArrayList PATH_TAIL;

    static {
        // 32 is only the initial capacity; each list here holds fewer segments.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(145.5f, 301.5f));
        arrayList.add(new RelativeCurveToSegment(-1.0f, -18.0f, -1.0f, -23.0f));
        arrayList.add(new ConicTo(0.0f, 0.0f, 0.37f, -3.41f, 15.68f, -2.2f));
        arrayList.add(new RelativeCurveToSegment(10.15f, -0.26f, 10.15f, -0.26f));
        arrayList.add(new RelativeCurveToSegment(5.17f, -0.54f, 5.17f, 2.46f));
        arrayList.add(new RelativeCurveToSegment(0.0f, 19.0f, 3.0f, 23.0f));
        arrayList.add(Close.INSTANCE);
        PATH_OUTER = arrayList;
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(159.5f, 286.5f));
        arrayList2.add(new RelativeCurveToSegment(16.0f, -1.0f, 16.0f, -8.0f));
        arrayList2.add(new ConicTo(0.0f, 0.0f, 4.0f, -3.0f, -14.0f, -2.0f));
        arrayList2.add(new RelativeHorizontalTo(-12.0f));
        arrayList2.add(new RelativeCurveToSegment(-5.0f, 0.0f, -5.0f, 2.0f));
        // The quad segment ends at (159.5, 286.5), the MoveTo point, so the outline is back at its
        // start before Close.
        SingletonSets.addQuadTo(143.5f, 285.5f, 159.5f, 286.5f, arrayList2);
        arrayList2.add(Close.INSTANCE);
        PATH_INNER = arrayList2;
        // Unlike the ArrayList-based paths, this builder collects two closed subpaths into
        // PATH_BODY.
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(167.5f, 282.5f);
        pathBuilder.lineToRelative(4.79f, 0.67f);
        pathBuilder.lineToRelative(0.55f, 18.33f);
        pathBuilder.horizontalLineToRelative(5.66f);
        pathBuilder.reflectiveCurveToRelative(-2.64f, -3.0f, -2.82f, -15.0f);
        pathBuilder.lineToRelative(-0.18f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -3.0f, -4.0f, -2.5f);
        pathBuilder.relativeVerticalTo(3.5f);
        // The absolute arc ends at (167.5, 282.5), the subpath's starting point, so the following
        // close adds no visible edge.
        pathBuilder.arcTo(6.93f, 6.93f, false, true, 167.5f, 282.5f);
        pathBuilder.close();
        // A second subpath starts in the same builder, so PATH_BODY draws both outlines.
        pathBuilder.moveTo(161.5f, 200.5f);
        pathBuilder.reflectiveCurveToRelative(0.0f, 20.0f, 1.0f, 27.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 24.0f, 4.0f, 35.0f);
        pathBuilder.arcToRelative(166.5f, 166.5f, false, true, 0.61f, 20.0f);
        pathBuilder.reflectiveCurveToRelative(4.39f, -2.0f, 4.39f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.38f, -41.67f, -1.69f, -48.33f);
        pathBuilder.reflectiveCurveToRelative(-0.31f, -31.67f, -0.31f, -31.67f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.close();
        // The builder's own commands list is stored, not a copy built here.
        PATH_BODY = pathBuilder.commands;
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveTo(146.0f, 200.0f));
        arrayList3.add(new RelativeCurveToSegment(3.0f, 68.0f, 2.0f, 79.0f));
        arrayList3.add(new ConicTo(0.0f, 0.0f, 2.0f, 6.0f, 12.0f, 5.0f));
        arrayList3.add(new RelativeCurveToSegment(11.5f, -4.5f, 11.5f, -4.5f));
        arrayList3.add(new RelativeCurveToSegment(-3.0f, -75.0f, -2.0f, -80.0f));
        // The absolute curve ends at (146, 200), the MoveTo point, closing the outline smoothly.
        arrayList3.add(new CurveTo(169.5f, 199.5f, 151.5f, 199.5f, 146.0f, 200.0f));
        arrayList3.add(Close.INSTANCE);
        PATH_TAIL = arrayList3;
        // Six strokes repeat identical relative arc and cubic offsets. Their start y values are
        // 210.28, 222.28, 234.28, 246.28, 259.28 and 271.28, steps of 12 except one of 13.
        PathBuilder footBuilder = VectorPathStarts.newVector(146.43f, 210.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        // Each moveTo starts a new open subpath; no close is issued, so these remain separate
        // strokes.
        footBuilder.moveTo(147.43f, 222.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        footBuilder.moveTo(147.43f, 234.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        footBuilder.moveTo(147.43f, 246.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        footBuilder.moveTo(148.43f, 259.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        footBuilder.moveTo(148.43f, 271.28f);
        footBuilder.arcToRelative(31.28f, 31.28f, false, false, 13.07f, 3.22f);
        footBuilder.cubicToRelative(7.0f, 0.0f, 9.83f, -3.22f, 9.83f, -3.22f);
        PATH_FOOT = footBuilder.commands;
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveTo(144.5f, 281.5f));
        arrayList4.add(new RelativeLineTo(2.0f, 21.0f));
        arrayList4.add(new RelativeLineTo(33.0f, -1.0f));
        arrayList4.add(new RelativeCurveToSegment(-4.0f, -6.0f, -4.0f, -23.0f));
        arrayList4.add(new ConicTo(0.0f, 0.0f, -1.0f, 8.0f, -15.0f, 8.0f));
        // The quad returns to (144.5, 281.5), the MoveTo point, before Close.
        SingletonSets.addQuadTo(145.5f, 282.5f, 144.5f, 281.5f, arrayList4);
        arrayList4.add(Close.INSTANCE);
        PATH_CLAW = arrayList4;
    }
}
