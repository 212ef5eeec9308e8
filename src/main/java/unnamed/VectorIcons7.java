/*
 * Holds four vector path command lists, built once when the class loads, and a draw method that
 * paints them in a fixed order. The body path is drawn with the caller's paint, and the detail,
 * tail and highlight paths with Colors.DEFAULT, passing 0.4, 0.2 and 0.2 as the fourth argument.
 * Later paths paint over earlier ones, so the call order sets the layering.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons7 {
    public static final ArrayList bodyPath;
    public static final ArrayList detailPath;
    public static final ArrayList highlightPath;
    public static final ArrayList tailPath;

    static {
        // Each reflective curve mirrors the previous segment's second control point, in the manner
        // of an SVG S command, so the outline stays smooth between segments.
        PathBuilder bodyBuilder = VectorPathStarts.newVector(91.5f, 107.5f);
        bodyBuilder.reflectiveCurveToRelative(4.0f, 64.0f, 4.0f, 77.0f);
        bodyBuilder.reflectiveCurveToRelative(1.0f, 38.0f, 1.0f, 38.0f);
        bodyBuilder.reflectiveCurveToRelative(4.0f, 11.0f, 22.0f, 10.0f);
        bodyBuilder.cubicToRelative(36.5f, 0.5f, 60.0f, -11.0f, 66.0f, -16.0f);
        bodyBuilder.cubicToRelative(0.0f, 0.0f, -3.0f, -106.0f, -3.0f, -116.0f);
        bodyBuilder.reflectiveCurveToRelative(4.0f, -20.0f, -36.0f, -22.0f);
        bodyBuilder.cubicToRelative(0.0f, 0.0f, -35.59f, 1.45f, -44.8f, 8.73f);
        bodyBuilder.cubicToRelative(0.0f, 0.0f, -10.2f, 2.27f, -9.2f, 7.27f);
        // This quadratic ends on the start point 91.5, 107.5 before close.
        bodyBuilder.quadTo(91.5f, 107.5f, 91.5f, 107.5f);
        bodyBuilder.close();
        bodyPath = bodyBuilder.commands;
        // The detail outline starts at 95.8, 102.0, and its last quadratic returns there; an
        // earlier quadratic reaches 91.5, 107.5, the body's start point.
        PathBuilder detailBuilder = VectorPathStarts.newVector(95.8f, 102.0f);
        detailBuilder.reflectiveCurveToRelative(2.7f, 53.53f, 3.7f, 68.53f);
        detailBuilder.reflectiveCurveToRelative(5.0f, 42.0f, 5.0f, 45.0f);
        detailBuilder.relativeVerticalTo(14.71f);
        detailBuilder.reflectiveCurveToRelative(-7.0f, -3.71f, -8.0f, -7.71f);
        detailBuilder.reflectiveCurveToRelative(-3.65f, -88.21f, -3.83f, -95.61f);
        detailBuilder.quadTo(91.5f, 107.5f, 91.5f, 107.5f);
        detailBuilder.relativeVerticalTo(-13.0f);
        detailBuilder.quadTo(91.1f, 100.43f, 95.8f, 102.0f);
        detailBuilder.close();
        detailPath = detailBuilder.commands;
        // The tail is assembled from raw command objects rather than through a PathBuilder,
        // starting at 145.5, 78.5; the capacity of 32 only presizes the list.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(145.5f, 78.5f));
        arrayList.add(new RelativeCurveToSegment(-53.0f, 5.0f, -54.0f, 16.0f));
        arrayList.add(new RelativeCurveToSegment(23.0f, 14.0f, 37.0f, 13.0f));
        arrayList.add(new RelativeCurveToSegment(52.0f, -7.0f, 53.0f, -16.0f));
        SingletonSets.appendCurve(156.5f, 77.5f, 145.5f, 78.5f, arrayList);
        arrayList.add(Close.INSTANCE);
        tailPath = arrayList;
        PathBuilder highlightBuilder = VectorPathStarts.newVector(168.5f, 103.5f);
        highlightBuilder.reflectiveCurveToRelative(1.0f, 49.0f, 1.0f, 57.0f);
        highlightBuilder.reflectiveCurveToRelative(1.0f, 35.0f, 1.0f, 41.0f);
        highlightBuilder.reflectiveCurveToRelative(-1.0f, 22.92f, -1.0f, 22.92f);
        highlightBuilder.lineToRelative(15.0f, -7.92f);
        highlightBuilder.reflectiveCurveToRelative(-2.94f, -96.67f, -3.0f, -100.83f);
        highlightBuilder.reflectiveCurveToRelative(0.0f, -25.17f, 0.0f, -25.17f);
        highlightBuilder.cubicToRelative(0.34f, 3.51f, -3.36f, 6.57f, -11.0f, 9.17f);
        highlightBuilder.lineToRelative(-2.0f, 0.72f);
        highlightBuilder.close();
        highlightPath = highlightBuilder.commands;
    }

    /**
     * Reads the four static lists on every call, so the paths are never rebuilt.
     */
    public static final void draw(Paint2 paint, DrawScope4 drawScope) {
        Paint2 color = Colors.DEFAULT;
        DrawScope4.drawPath(drawScope, bodyPath, paint, 0.0f, color, 0.0f, 1.5f, 0, 0, 0.0f, 16214);
        DrawScope4.drawPath(drawScope, detailPath, color, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        DrawScope4.drawPath(drawScope, tailPath, color, 0.2f, color, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        DrawScope4.drawPath(drawScope, highlightPath, color, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }
}
