/*
 * Builds five lists of path commands once, in the static initializer, and draw paints them onto a
 * DrawScope4. Each list is fixed at class load and shared by every call. The outline, shadow and
 * body lists end by returning to their start point before a close, and the highlight list is left
 * open. draw issues the five calls in a fixed order, so each later list paints over the earlier
 * ones.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths12 {
    public static final ArrayList outlinePaths;
    public static final ArrayList shadowPaths;
    public static final ArrayList highlightPaths;
    public static final ArrayList bodyPaths;
    public static final ArrayList detailPaths;

    /**
     * Outline goes first, with the caller's paint in the first paint slot and Colors.BASE in the
     * second at width 2.0f. Shadow, body and detail then use BASE alone, at 0.4f, 0.2f and 0.2f.
     * Highlight passes null for the first paint and BASE for the second at width 1.0f.
     */
    public static final void draw(Paint2 paint2, DrawScope4 drawScope4) {
        Paint2 paint22 = Colors.BASE;
        DrawScope4.drawPath(drawScope4, outlinePaths, paint2, 0.0f, paint22, 0.0f, 2.0f, 0, 0, 0.0f, 16214);
        DrawScope4.drawPath(drawScope4, shadowPaths, paint22, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        DrawScope4.drawPath(drawScope4, highlightPaths, null, 0.0f, paint22, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        DrawScope4.drawPath(drawScope4, bodyPaths, paint22, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        DrawScope4.drawPath(drawScope4, detailPaths, paint22, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }

    static {
        // Capacity 32 is only an initial size. The final quad's last pair, 71.5,130.5, repeats the
        // MoveTo point, so the close joins the shape where it began.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(71.5f, 130.5f));
        arrayList.add(new RelativeArcTo(51.83f, 51.83f, 0.0f, false, false, 6.0f, 29.0f));
        arrayList.add(new ConicTo(8.0f, 15.0f, 39.0f, 71.0f, 66.0f, 70.0f));
        arrayList.add(new RelativeCurveToSegment(76.0f, -50.0f, 76.0f, -93.0f));
        arrayList.add(new RelativeCurveToSegment(-38.0f, -54.0f, -77.0f, -53.0f));
        SingletonSets.addQuadTo(73.5f, 102.5f, 71.5f, 130.5f, arrayList);
        // Close.INSTANCE is one shared object, appended again to the second list below.
        Close close = Close.INSTANCE;
        arrayList.add(close);
        outlinePaths = arrayList;
        // The shadow path starts at 116.5,88, and its last quadTo ends on those same coordinates
        // before closing.
        PathBuilder pathBuilder = VectorPathStarts.newVector(116.5f, 88.0f);
        pathBuilder.reflectiveCurveToRelative(-24.18f, 5.5f, -35.59f, 20.5f);
        pathBuilder.reflectiveCurveToRelative(-9.79f, 26.0f, -9.1f, 34.48f);
        pathBuilder.reflectiveCurveToRelative(8.2f, 22.55f, 14.44f, 33.0f);
        pathBuilder.reflectiveCurveToRelative(18.64f, 28.81f, 22.95f, 32.65f);
        pathBuilder.reflectiveCurveToRelative(11.3f, 11.84f, 11.3f, 11.84f);
        pathBuilder.reflectiveCurveToRelative(0.3f, -6.17f, -5.85f, -18.58f);
        pathBuilder.quadTo(83.5f, 164.0f, 81.5f, 143.74f);
        pathBuilder.quadTo(87.5f, 101.49f, 116.5f, 88.0f);
        pathBuilder.close();
        shadowPaths = pathBuilder.commands;
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(71.5f, 130.5f));
        arrayList2.add(new RelativeArcTo(51.83f, 51.83f, 0.0f, false, false, 6.0f, 29.0f));
        arrayList2.add(new ConicTo(8.0f, 15.0f, 39.0f, 71.0f, 66.0f, 70.0f));
        arrayList2.add(new RelativeCurveToSegment(76.0f, -50.0f, 76.0f, -93.0f));
        arrayList2.add(new RelativeCurveToSegment(-38.0f, -54.0f, -77.0f, -53.0f));
        SingletonSets.addQuadTo(73.5f, 102.5f, 71.5f, 130.5f, arrayList2);
        arrayList2.add(close);
        // The highlight list has no Close, so it stays an open path; draw gives it only the second
        // paint slot, with width 1.0f.
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveTo(75.44f, 115.88f));
        arrayList3.add(new ReflectiveCurveTo(108.5f, 100.5f, 140.5f, 101.5f));
        arrayList3.add(new RelativeCurveToSegment(65.0f, 7.0f, 67.0f, 30.0f));
        arrayList3.add(new RelativeCurveToSegment(-3.0f, 34.0f, -9.0f, 50.0f));
        arrayList3.add(new RelativeArcTo(89.16f, 89.16f, 0.0f, false, true, -16.32f, 27.0f));
        highlightPaths = arrayList3;
        // The body path starts at 199.5,115.5 and returns there through its final quadTo before
        // closing.
        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
        pathBuilder2.moveTo(199.5f, 115.5f);
        pathBuilder2.lineToRelative(-9.0f, -5.07f);
        pathBuilder2.quadTo(188.0f, 110.0f, 191.0f, 120.0f);
        pathBuilder2.reflectiveCurveToRelative(6.5f, 25.5f, 4.5f, 40.5f);
        pathBuilder2.reflectiveCurveToRelative(-7.0f, 27.0f, -19.0f, 40.0f);
        pathBuilder2.reflectiveCurveToRelative(-17.37f, 20.78f, -17.19f, 23.89f);
        pathBuilder2.quadTo(184.5f, 208.5f, 188.5f, 202.5f);
        pathBuilder2.reflectiveCurveToRelative(11.93f, -23.83f, 16.0f, -39.0f);
        pathBuilder2.quadTo(211.5f, 124.5f, 199.5f, 115.5f);
        pathBuilder2.close();
        bodyPaths = pathBuilder2.commands;
        // The detail path mixes absolute lineTo and relative segments, starting from 201,100, and
        // is closed at the end.
        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
        pathBuilder3.moveTo(201.0f, 100.0f);
        pathBuilder3.lineToRelative(-10.0f, 10.0f);
        pathBuilder3.reflectiveCurveToRelative(-23.39f, -8.18f, -41.7f, -8.09f);
        pathBuilder3.reflectiveCurveToRelative(-33.49f, -1.25f, -53.4f, 6.42f);
        pathBuilder3.lineTo(76.0f, 116.0f);
        pathBuilder3.reflectiveCurveToRelative(-0.08f, -2.83f, 6.71f, -9.66f);
        pathBuilder3.reflectiveCurveToRelative(18.0f, -18.34f, 48.89f, -22.09f);
        pathBuilder3.reflectiveCurveToRelative(49.94f, 2.2f, 58.92f, 6.73f);
        pathBuilder3.reflectiveCurveToRelative(12.0f, 7.09f, 12.0f, 7.09f);
        pathBuilder3.close();
        detailPaths = pathBuilder3.commands;
    }
}
