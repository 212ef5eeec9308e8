/*
 * Builds three fixed vector path command lists once, when the class initializes, and draws them
 * one after another as a single layered icon. The first list is built by adding command objects
 * directly, and the other two come from a PathBuilder whose commands list is kept. drawIcons draws
 * the first path with the caller's paint and Colors.fill, then draws the other two with
 * Colors.fill only, passing 0.2 and 0.4 in the argument that follows it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths10 {
    public static final ArrayList iconPathAccent;
    public static final ArrayList iconPathMain;
    public static final ArrayList iconPathShadow;

    static {
        ArrayList mainPath = new ArrayList(0x20);
        mainPath.add(new MoveTo(148.0f, 87.0f));
        mainPath.add(new RelativeCurveToSegment(-56.5f, 0.5f, -56.5f, 63.93f));
        mainPath.add(new RelativeCurveToSegment(33.0f, 84.57f, 48.0f, 84.57f));
        mainPath.add(new RelativeCurveToSegment(45.0f, -8.05f, 51.0f, -41.28f));
        mainPath.add(new ConicTo(0.0f, 0.0f, 1.0f, -16.11f, 0.0f, -25.17f));
        mainPath.add(new RelativeCurveToSegment(-1.0f, -29.2f, -1.0f, -32.22f));
        // The last coordinate pair is 148,87, the MoveTo start point, so the outline returns to
        // where it began before Close.
        SingletonSets.addQuadTo(186.5f, 88.51f, 148.0f, 87.0f, mainPath);
        mainPath.add(Close.INSTANCE);
        iconPathMain = mainPath;
        PathBuilder accentBuilder = VectorPathStarts.newVector(151.5f, 92.5f);
        accentBuilder.reflectiveCurveToRelative(17.0f, 12.0f, 22.0f, 42.0f);
        accentBuilder.reflectiveCurveToRelative(7.0f, 44.0f, 3.0f, 63.0f);
        accentBuilder.quadTo(167.0f, 226.0f, 161.75f, 229.25f);
        accentBuilder.reflectiveCurveToRelative(21.67f, -4.94f, 26.71f, -26.84f);
        accentBuilder.reflectiveCurveToRelative(1.77f, -35.94f, 1.77f, -35.94f);
        accentBuilder.lineToRelative(-1.0f, -32.24f);
        accentBuilder.reflectiveCurveToRelative(-5.0f, -35.64f, -26.88f, -43.18f);
        accentBuilder.cubicToRelative(0.0f, 0.0f, -11.87f, -4.54f, -17.37f, -3.0f);
        // Ends at 151.5,92.5, the point this path started from, before close.
        accentBuilder.quadTo(148.5f, 89.5f, 151.5f, 92.5f);
        accentBuilder.close();
        iconPathAccent = accentBuilder.commands;
        PathBuilder shadowBuilder = VectorPathStarts.newVector(113.5f, 110.5f);
        shadowBuilder.reflectiveCurveToRelative(-4.0f, 0.0f, -4.0f, 4.0f);
        shadowBuilder.reflectiveCurveToRelative(4.0f, 7.0f, 7.0f, 5.0f);
        shadowBuilder.reflectiveCurveToRelative(5.0f, -5.0f, 4.0f, -7.0f);
        shadowBuilder.quadTo(118.5f, 108.5f, 113.5f, 110.5f);
        shadowBuilder.close();
        // moveTo after close starts a second, separate subpath in the same command list, so both
        // shapes are drawn by one drawPath call.
        shadowBuilder.moveTo(108.5f, 123.5f);
        shadowBuilder.reflectiveCurveToRelative(-4.0f, -1.0f, -7.0f, 5.0f);
        shadowBuilder.reflectiveCurveToRelative(-4.0f, 15.0f, -3.0f, 24.0f);
        // Elliptical arc with equal radii of 33.42 and both the large-arc and sweep flags false,
        // ending 8,18 from the current point.
        shadowBuilder.arcToRelative(33.42f, 33.42f, false, false, 8.0f, 18.0f);
        shadowBuilder.cubicToRelative(2.0f, 2.0f, 6.0f, 3.0f, 5.0f, -4.0f);
        shadowBuilder.reflectiveCurveToRelative(-5.0f, -14.0f, -4.0f, -25.0f);
        shadowBuilder.quadTo(114.5f, 124.5f, 108.5f, 123.5f);
        shadowBuilder.close();
        iconPathShadow = shadowBuilder.commands;
    }

    public static final void drawIcons(Paint2 paint, DrawScope4 drawScope) {
        Paint2 fillPaint = Colors.fill;
        // Order matters: each later path paints over the earlier ones, so the first path lies
        // underneath and the other two are drawn over it.
        DrawScope4.drawPath(drawScope, IconPaths10.iconPathMain, paint, 0.0f, fillPaint, 0.0f, 1.5f, 0, 0, 0.0f, 0x3F56);
        DrawScope4.drawPath(drawScope, IconPaths10.iconPathAccent, fillPaint, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0x3FE6);
        DrawScope4.drawPath(drawScope, IconPaths10.iconPathShadow, fillPaint, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0x3FE6);
    }
}
