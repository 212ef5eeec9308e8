/*
 * Vector icon whose five path command lists are built once in the static initializer and then
 * drawn in layers by drawIcon. The body is filled with the caller's paint and also stroked, two
 * regions are flat fills in shared colours, the front is filled and stroked, and the detail lines
 * are stroked only. Each field keeps the builder's command list directly, so the paths are fixed
 * after class load.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeIcon {

    public static final ArrayList bodyPath;

    public static final ArrayList accentPath;

    public static final ArrayList cornerPath;

    public static final ArrayList frontPath;

    public static final ArrayList detailPath;

    static {
        // bodyPath starts at (104,173), and its final arc returns to that same point before close,
        // so the outline forms one closed loop.
        PathBuilder pathBuilder = VectorPathStarts.newVector(104.0f, 173.0f);
        pathBuilder.reflectiveCurveToRelative(5.5f, 23.5f, 5.5f, 27.5f);
        pathBuilder.cubicToRelative(0.0f, 0.0f, 6.0f, 5.0f, 24.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(41.0f, -10.0f, 43.0f, -14.0f);
        pathBuilder.cubicToRelative(0.0f, 0.0f, -4.0f, -29.0f, -5.0f, -30.0f);
        pathBuilder.cubicToRelative(0.0f, 0.0f, -25.0f, 11.0f, -45.0f, 12.0f);
        pathBuilder.cubicToRelative(-10.61f, 0.62f, -16.74f, 0.27f, -19.85f, -0.08f);
        // The arc has a radius of 20.06 in both axes, no large-arc flag and the sweep flag set,
        // and it ends exactly at the start point.
        pathBuilder.arcTo(20.06f, 20.06f, false, true, 104.0f, 173.0f);
        pathBuilder.close();
        bodyPath = pathBuilder.commands;
        // accentPath ends without a close call; drawIcon only fills it and never strokes it.
        PathBuilder pathBuilder2 = VectorPathStarts.newVector(106.65f, 173.42f);
        pathBuilder2.reflectiveCurveToRelative(3.08f, 5.1f, 4.72f, 14.34f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 10.85f, 1.0f, 10.85f);
        pathBuilder2.quadTo(123.0f, 203.0f, 128.0f, 203.0f);
        pathBuilder2.arcToRelative(73.0f, 73.0f, false, false, 18.0f, -1.77f);
        pathBuilder2.arcToRelative(131.07f, 131.07f, false, false, 22.47f, -7.33f);
        pathBuilder2.lineToRelative(7.93f, -3.29f);
        pathBuilder2.lineToRelative(-3.18f, -21.13f);
        pathBuilder2.lineToRelative(-1.7f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(-26.0f, 11.0f, -45.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(-20.0f, 0.0f, -20.0f, 0.0f);
        accentPath = pathBuilder2.commands;
        // cornerPath is built with a plain builder and explicit moveTo calls, and it holds three
        // closed regions, each opened by its own moveTo.
        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
        pathBuilder3.moveTo(142.5f, 181.5f);
        pathBuilder3.verticalLineTo(190.0f);
        pathBuilder3.lineToRelative(17.5f, -4.0f);
        pathBuilder3.lineToRelative(1.0f, 6.0f);
        pathBuilder3.relativeVerticalTo(4.9f);
        pathBuilder3.lineToRelative(15.0f, -5.9f);
        pathBuilder3.lineToRelative(-3.0f, -20.5f);
        // The absolute cubic ends at (142.5,181.5), the first region's own start, so close adds no
        // extra edge.
        pathBuilder3.cubicTo(173.15f, 170.88f, 153.19f, 178.85f, 142.5f, 181.5f);
        pathBuilder3.close();
        pathBuilder3.moveTo(142.4f, 190.0f);
        pathBuilder3.arcToRelative(38.22f, 38.22f, false, false, 2.1f, 11.5f);
        pathBuilder3.reflectiveCurveToRelative(-10.5f, 1.5f, -17.0f, 1.0f);
        pathBuilder3.quadTo(113.0f, 199.0f, 113.0f, 199.0f);
        pathBuilder3.lineToRelative(-2.5f, -15.5f);
        pathBuilder3.horizontalLineToRelative(11.0f);
        pathBuilder3.lineTo(123.0f, 191.0f);
        // This arc ends at (142.4,190), where the second region began.
        pathBuilder3.arcTo(122.0f, 122.0f, false, false, 142.4f, 190.0f);
        pathBuilder3.close();
        pathBuilder3.moveTo(118.0f, 174.0f);
        pathBuilder3.lineToRelative(3.5f, 9.0f);
        pathBuilder3.cubicToRelative(7.62f, 0.33f, 21.0f, -1.5f, 21.0f, -1.5f);
        pathBuilder3.reflectiveCurveToRelative(-1.13f, -7.27f, -2.5f, -9.5f);
        pathBuilder3.close();
        cornerPath = pathBuilder3.commands;
        PathBuilder pathBuilder4 = VectorPathStarts.newVector(104.0f, 173.0f);
        pathBuilder4.reflectiveCurveToRelative(5.5f, 23.5f, 5.5f, 27.5f);
        pathBuilder4.cubicToRelative(0.0f, 0.0f, 6.0f, 5.0f, 24.0f, 5.0f);
        pathBuilder4.reflectiveCurveToRelative(41.0f, -10.0f, 43.0f, -14.0f);
        pathBuilder4.cubicToRelative(0.0f, 0.0f, -4.0f, -29.0f, -5.0f, -30.0f);
        pathBuilder4.cubicToRelative(0.0f, 0.0f, -25.0f, 11.0f, -45.0f, 12.0f);
        pathBuilder4.cubicToRelative(-10.61f, 0.62f, -16.74f, 0.27f, -19.85f, -0.08f);
        pathBuilder4.arcTo(20.06f, 20.06f, false, true, 104.0f, 173.0f);
        pathBuilder4.close();
        // frontPath holds two subpaths; the first, from (112.33,198.61), ends at the next moveTo
        // without a close, and the second, from (107.5,174.5), is closed.
        PathBuilder pathBuilder5 = new PathBuilder((byte) 1);
        pathBuilder5.moveTo(112.33f, 198.61f);
        pathBuilder5.quadTo(122.0f, 203.0f, 130.0f, 203.0f);
        pathBuilder5.reflectiveCurveToRelative(23.5f, -2.5f, 32.5f, -6.5f);
        pathBuilder5.reflectiveCurveToRelative(13.88f, -5.89f, 13.88f, -5.89f);
        pathBuilder5.lineToRelative(0.12f, 0.89f);
        pathBuilder5.arcToRelative(31.45f, 31.45f, false, true, -8.77f, 5.75f);
        pathBuilder5.cubicToRelative(-5.23f, 2.25f, -19.73f, 8.25f, -35.48f, 8.25f);
        pathBuilder5.reflectiveCurveToRelative(-22.75f, -5.0f, -22.75f, -5.0f);
        pathBuilder5.lineToRelative(2.83f, -1.89f);
        pathBuilder5.moveTo(107.5f, 174.5f);
        pathBuilder5.arcToRelative(93.08f, 93.08f, false, true, 4.0f, 14.0f);
        pathBuilder5.arcToRelative(67.34f, 67.34f, false, true, 1.0f, 10.0f);
        pathBuilder5.lineToRelative(-3.0f, 2.0f);
        pathBuilder5.reflectiveCurveToRelative(-2.2f, -15.2f, -4.6f, -23.6f);
        pathBuilder5.lineToRelative(-0.9f, -3.69f);
        pathBuilder5.lineToRelative(2.93f, 0.25f);
        pathBuilder5.close();
        frontPath = pathBuilder5.commands;
        // detailPath is five open polylines, one started by the builder and four by moveTo; none
        // is closed, because drawIcon only strokes it.
        PathBuilder pathBuilder6 = VectorPathStarts.newVector(124.61f, 202.46f);
        pathBuilder6.cubicToRelative(0.11f, -5.0f, -2.11f, -16.0f, -4.11f, -22.0f);
        pathBuilder6.reflectiveCurveToRelative(-3.42f, -6.66f, -3.42f, -6.66f);
        pathBuilder6.moveTo(140.25f, 171.58f);
        pathBuilder6.reflectiveCurveToRelative(2.25f, 5.92f, 2.25f, 9.92f);
        pathBuilder6.relativeVerticalTo(8.0f);
        pathBuilder6.reflectiveCurveToRelative(0.33f, 10.83f, 2.67f, 11.92f);
        pathBuilder6.moveTo(112.0f, 191.0f);
        pathBuilder6.reflectiveCurveToRelative(17.0f, 1.0f, 30.0f, -1.0f);
        pathBuilder6.reflectiveCurveToRelative(30.0f, -7.0f, 30.0f, -7.0f);
        pathBuilder6.lineToRelative(3.0f, -1.0f);
        // This subpath starts at the same point as cornerPath's first region and follows a nearly
        // matching outline, so its stroke lies close to that region's edge.
        pathBuilder6.moveTo(142.5f, 181.5f);
        pathBuilder6.relativeVerticalTo(8.42f);
        pathBuilder6.lineToRelative(17.51f, -3.7f);
        pathBuilder6.lineToRelative(1.0f, 8.28f);
        pathBuilder6.verticalLineTo(197.0f);
        pathBuilder6.reflectiveCurveToRelative(-1.0f, -9.0f, -2.0f, -14.0f);
        pathBuilder6.reflectiveCurveToRelative(-2.84f, -12.76f, -2.84f, -12.76f);
        pathBuilder6.moveTo(176.5f, 190.5f);
        pathBuilder6.lineTo(173.0f, 170.0f);
        pathBuilder6.cubicToRelative(-1.23f, 1.23f, -7.76f, 4.0f, -15.16f, 6.6f);
        pathBuilder6.cubicToRelative(-4.63f, 1.64f, -9.61f, 3.24f, -13.84f, 4.4f);
        pathBuilder6.cubicToRelative(-11.0f, 3.0f, -33.55f, 2.5f, -33.55f, 2.5f);
        detailPath = pathBuilder6.commands;
    }

    /**
     * Layers are drawn in the order body, accent, corner, front, detail, so each later path paints
     * over the earlier ones.
     */
    public static final void drawIcon(Paint2 paint, DrawScope4 drawScope4) {
        Paint2 stroke = Colors.stroke;
        // Only the body uses the caller's paint; all other layers use the shared Colors paints, so
        // changing the argument changes the body alone.
        DrawScope4.drawPath(drawScope4, bodyPath, paint, 0.0f, stroke, 0.0f, 1.8f, 0, 0, 0.0f, 16214);
        Paint2 accent = Colors.accent;
        DrawScope4.drawPath(drawScope4, accentPath, accent, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        Paint2 shade = Colors.shade;
        DrawScope4.drawPath(drawScope4, cornerPath, shade, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // Front passes Colors.stroke in both paint positions with 0.75f; detail below passes null
        // first and keeps the same width, while the body uses 1.8f.
        DrawScope4.drawPath(drawScope4, frontPath, stroke, 0.4f, stroke, 0.0f, 0.75f, 0, 0, 0.0f, 16198);
        DrawScope4.drawPath(drawScope4, detailPath, null, 0.0f, stroke, 0.0f, 0.75f, 0, 0, 0.0f, 16222);
    }
}
