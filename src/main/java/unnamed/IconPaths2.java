/*
 * Holds six path-command lists that the static initialiser builds once and every drawIcons call
 * then reuses. drawIcons paints them in a fixed order, so later layers cover earlier ones. First
 * come a base filled with the caller's paint and a stroked near-copy of it. An outlined shape, a
 * detail stroke, two small accent ellipses and a focus stroke follow.
 */
package unnamed;

import java.util.ArrayList;

/** Vector path data of a layered icon and the routine that draws its layers in order. */
public abstract class IconPaths2 {

    /**
     * The only layer painted with the caller's paint; every other layer uses fixed colours.
     */
    public static final ArrayList pathsPrimary;

    /**
     * Same start and end as pathsPrimary but with a slightly different conic segment; drawn with a
     * stroke and no fill.
     */
    public static final ArrayList pathsSecondary;

    public static final ArrayList pathsOutline;

    public static final ArrayList pathsDetail;

    /** Two small elliptical shapes. */
    public static final ArrayList pathsAccent;

    /**
     * Built through a PathBuilder rather than by adding commands directly; the list is the
     * builder's accumulated commands.
     */
    public static final ArrayList pathsFocus;

    static {
        ArrayList primary = new ArrayList(32);
        // Starts at an absolute point, continues with relative segments, and appendCurve returns
        // to the start (127.5, 124.5) before Close.
        primary.add(new MoveTo(127.5F, 124.5F));
        primary.add(new RelativeCurveToSegment(-43.0F, -1.0F, -45.0F, 16.0F));
        primary.add(new ConicTo(-1.5F, 15.5F, 25.0F, 13.0F, 25.0F, 13.0F));
        primary.add(new RelativeHorizontalTo(35.0F));
        primary.add(new RelativeCurveToSegment(27.0F, 0.0F, 27.0F, -13.0F));
        SingletonSets.appendCurve(158.5F, 123.5F, 127.5F, 124.5F, primary);
        primary.add(Close.INSTANCE);
        pathsPrimary = primary;

        ArrayList sec = new ArrayList(32);
        sec.add(new MoveTo(127.5F, 124.5F));
        sec.add(new RelativeCurveToSegment(-43.0F, -1.0F, -45.0F, 16.0F));
        sec.add(new ConicTo(-1.0F, 15.0F, 21.0F, 13.0F, 25.0F, 13.0F));
        sec.add(new RelativeHorizontalTo(35.0F));
        sec.add(new RelativeCurveToSegment(27.0F, 0.0F, 27.0F, -13.0F));
        SingletonSets.appendCurve(158.5F, 123.5F, 127.5F, 124.5F, sec);
        sec.add(Close.INSTANCE);
        pathsSecondary = sec;

        ArrayList outline = new ArrayList(32);
        outline.add(new MoveTo(126.0F, 132.0F));
        outline.add(new ConicTo(-15.5F, 0.5F, -28.5F, -1.5F, -30.5F, 6.5F));
        outline.add(new ConicTo(-2.0F, 9.0F, 16.0F, 7.0F, 22.0F, 7.0F));
        outline.add(new RelativeCurveToSegment(27.0F, -1.0F, 30.0F, -1.0F));
        outline.add(new RelativeCurveToSegment(10.0F, -1.0F, 10.0F, -3.0F));
        outline.add(new CurveTo(157.5F, 133.5F, 142.5F, 131.5F, 126.0F, 132.0F));
        outline.add(Close.INSTANCE);
        pathsOutline = outline;

        ArrayList detail = new ArrayList(32);
        detail.add(new MoveTo(90.5F, 140.5F));
        detail.add(new ConicTo(0.0F, 1.0F, -5.0F, 9.0F, 32.0F, 8.0F));
        detail.add(new RelativeCurveToSegment(35.0F, -4.33F, 35.0F, -7.67F));
        detail.add(new RelativeCurveToSegment(-8.64F, -9.23F, -21.32F, -8.78F));
        SingletonSets.appendCurve(95.5F, 128.5F, 90.5F, 140.5F, detail);
        detail.add(Close.INSTANCE);
        pathsDetail = detail;

        ArrayList accent = new ArrayList(32);
        accent.add(new MoveTo(109.5F, 139.0F));
        // Each pair of half arcs with radii 2.5 and 3.5 goes 5 units right and back, tracing an
        // ellipse 5 wide and 7 tall centred at (112, 139); the second pair centres it at (138,
        // 139).
        accent.add(new RelativeArcTo(2.5F, 3.5F, 0.0F, true, false, 5.0F, 0.0F));
        accent.add(new RelativeArcTo(2.5F, 3.5F, 0.0F, true, false, -5.0F, 0.0F));
        accent.add(Close.INSTANCE);
        accent.add(new MoveTo(135.5F, 139.0F));
        accent.add(new RelativeArcTo(2.5F, 3.5F, 0.0F, true, false, 5.0F, 0.0F));
        accent.add(new RelativeArcTo(2.5F, 3.5F, 0.0F, true, false, -5.0F, 0.0F));
        accent.add(Close.INSTANCE);
        pathsAccent = accent;

        PathBuilder selection = VectorPathStarts.newVector(93.5F, 129.5F);
        selection.reflectiveCurveToRelative(27.0F, -3.0F, 41.0F, -2.0F);
        selection.cubicToRelative(11.0F, 0.0F, 24.0F, 3.0F, 29.0F, 10.0F);
        selection.reflectiveCurveToRelative(1.39F, 10.59F, -0.3F, 11.8F);
        selection.reflectiveCurveToRelative(6.3F, -2.8F, 6.3F, -8.8F);
        selection.reflectiveCurveToRelative(-1.61F, -11.29F, -14.3F, -14.65F);
        selection.reflectiveCurveToRelative(-30.2F, -1.18F, -33.95F, -1.26F);
        // The absolute quadTo ends on the starting point (93.5, 129.5), so close adds no visible
        // edge.
        selection.quadTo(98.5F, 126.5F, 93.5F, 129.5F);
        selection.close();
        pathsFocus = selection.commands;
    }

    /** Draws the path layers in order onto the given scope. */
    public static final void drawIcons(Paint2 color, DrawScope4 scope) {
        // The order of these calls is the stacking order; moving a call changes which layer shows
        // on top.
        DrawScope4.drawPath(scope, pathsPrimary, color, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
        // Passes null where the first call passes a paint and adds Colors.STROKE, so this copy of
        // the base shape appears only as an outline.
        DrawScope4.drawPath(scope, pathsSecondary, null, 0.0F, Colors.STROKE, 0.0F, 0.75F, 0, 0, 0.0F, 16222);
        DrawScope4.drawPath(scope, pathsOutline, Colors.OUTLINE_FILL, 0.0F, Colors.STROKE, 0.0F, 0.5F, 0, 0, 0.0F, 16214);
        DrawScope4.drawPath(scope, pathsDetail, Colors.STROKE, 0.4F, Colors.STROKE, 0.0F, 0.75F, 0, 0, 0.0F, 16198);
        DrawScope4.drawPath(scope, pathsAccent, Colors.ACCENT_FILL, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
        DrawScope4.drawPath(scope, pathsFocus, Colors.STROKE, 0.2F, Colors.STROKE, 0.0F, 0.75F, 0, 0, 0.0F, 16198);
    }
}
