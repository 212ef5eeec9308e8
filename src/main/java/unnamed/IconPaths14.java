/*
 * Builds six vector path command lists once in the static initializer and draws them as a layered
 * picture. Three lists are filled directly with command objects, and three come from PathBuilder
 * chains whose commands field is kept. drawIcons paints the lists in a fixed order, so later paths
 * are drawn over earlier ones.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths14 {
    public static final ArrayList homePath;
    public static final ArrayList homeOutlinePath;
    public static final ArrayList chartPath;
    public static final ArrayList searchPath;
    public static final ArrayList settingsPath;
    public static final ArrayList profilePath;


    static {
        // The move, three cubics and the arc end back at 143, 89, the starting point, before the
        // shared Close command.
        ArrayList commands = new ArrayList<>(32);
        commands.add(new MoveTo(143.0F, 89.0F));
        commands.add(new CubicTo(-39.0F, 6.0F, -64.0F, 66.0F));
        commands.add(new CubicTo(15.5F, 70.5F, 34.5F, 74.5F));
        commands.add(new CubicTo(85.0F, 13.0F, 102.0F, -27.0F));
        SingletonSets.addArc(175.5F, 85.5F, 143.0F, 89.0F, commands);
        Close close = Close.INSTANCE;
        commands.add(close);
        homePath = commands;
        // Same commands as homePath with every y value from the move and arc one unit lower: 88
        // instead of 89, and 84.5 instead of 85.5.
        commands = new ArrayList<>(32);
        commands.add(new MoveTo(143.0F, 88.0F));
        commands.add(new CubicTo(-39.0F, 6.0F, -64.0F, 66.0F));
        commands.add(new CubicTo(15.5F, 70.5F, 34.5F, 74.5F));
        commands.add(new CubicTo(85.0F, 13.0F, 102.0F, -27.0F));
        SingletonSets.addArc(175.5F, 84.5F, 143.0F, 88.0F, commands);
        commands.add(close);
        homeOutlinePath = commands;
        // Relative commands are measured from the previous end point; the builder's command list
        // becomes chartPath after close.
        PathBuilder path = VectorPathStarts.newVector(161.38F, 106.09F);
        path.arcToRelative(20.31F, 20.31F, false, false, -1.88F, 4.41F);
        path.cubicToRelative(-1.0F, 6.0F, 2.0F, 11.0F, 9.0F, 19.0F);
        path.reflectiveCurveToRelative(20.0F, 27.0F, 21.0F, 45.0F);
        path.reflectiveCurveToRelative(1.0F, 35.0F, -13.0F, 45.0F);
        path.reflectiveCurveToRelative(-24.21F, 14.08F, -24.21F, 14.08F);
        path.reflectiveCurveToRelative(34.71F, 0.42F, 47.8F, -19.51F);
        path.cubicToRelative(11.41F, -15.58F, 10.59F, -36.0F, 0.0F, -59.77F);
        path.cubicToRelative(-11.09F, -27.31F, -33.81F, -44.6F, -33.81F, -44.6F);
        path.close();
        chartPath = path.commands;
        path = VectorPathStarts.newVector(167.41F, 97.44F);
        path.cubicToRelative(-2.41F, -0.44F, -5.91F, 9.06F, -5.91F, 9.06F);
        path.reflectiveCurveToRelative(27.0F, 14.0F, 39.0F, 48.0F);
        path.reflectiveCurveToRelative(8.86F, 41.0F, 5.43F, 50.0F);
        path.reflectiveCurveToRelative(-17.62F, 24.63F, -36.0F, 27.81F);
        path.reflectiveCurveToRelative(37.6F, -2.82F, 45.6F, -29.82F);
        path.cubicToRelative(11.5F, -39.5F, -22.87F, -80.23F, -22.87F, -80.23F);
        // The absolute quadTo ends at 167.41, 97.44, the path's start, before close.
        path.quadTo(175.0F, 101.0F, 167.41F, 97.44F);
        path.close();
        searchPath = path.commands;
        path = VectorPathStarts.newVector(91.5F, 140.5F);
        path.reflectiveCurveToRelative(-14.0F, 24.0F, -12.0F, 43.0F);
        path.reflectiveCurveToRelative(12.0F, 26.0F, 19.0F, 31.0F);
        path.reflectiveCurveToRelative(9.2F, 13.33F, 9.2F, 13.33F);
        path.quadTo(72.0F, 224.0F, 71.08F, 186.84F);
        path.cubicToRelative(0.0F, 0.0F, 3.19F, -39.76F, 30.31F, -68.55F);
        path.lineTo(113.22F, 108.0F);
        // Ends at 91.5, 140.5, the start point, so close adds no visible segment.
        path.quadTo(95.5F, 132.5F, 91.5F, 140.5F);
        path.close();
        settingsPath = path.commands;
        commands = new ArrayList<>(32);
        commands.add(new MoveTo(139.5F, 98.5F));
        commands.add(new CubicTo(35.0F, 3.0F, 57.0F, 48.0F));
        commands.add(new CubicTo(13.83F, 72.0F, -24.08F, 85.0F));
        commands.add(new ConicTo(-54.92F, 7.0F, -79.92F, -7.0F, -91.0F, -16.46F));
        commands.add(new ConicTo(-1.5F, 0.92F, -21.0F, -20.3F, -3.0F, -60.55F));
        // The absolute CurveTo returns to 139.5, 98.5, where the MoveTo began.
        commands.add(new CurveTo(95.74F, 116.0F, 122.5F, 97.5F, 139.5F, 98.5F));
        commands.add(close);
        profilePath = commands;
    }

    /**
     * homePath gets the caller's brush in the first paint slot and primary in the second; chart,
     * search and settings use primary with 0.2, 0.1 and 0.4. The outline and profile paths are
     * drawn last with null in the first slot and primary in the second.
     */
    public static final void drawIcons(Paint2 brush, DrawScope4 drawContext) {
        Paint2 primary = Colors.primary;
        DrawScope4.drawPath(drawContext, homePath, brush, 0.0F, primary, 0.0F, 1.0F, 0, 0, 0.0F, 16214);
        DrawScope4.drawPath(drawContext, chartPath, primary, 0.2F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
        DrawScope4.drawPath(drawContext, searchPath, primary, 0.1F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
        DrawScope4.drawPath(drawContext, settingsPath, primary, 0.4F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
        DrawScope4.drawPath(drawContext, homeOutlinePath, null, 0.0F, primary, 0.0F, 1.0F, 0, 0, 0.0F, 16222);
        DrawScope4.drawPath(drawContext, profilePath, null, 0.0F, primary, 0.0F, 1.0F, 0, 0, 0.0F, 16222);
    }
}
