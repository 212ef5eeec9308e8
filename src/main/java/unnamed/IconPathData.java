/*
 * Each of the five static lists is filled once, when the class initializes, by running one path
 * builder through a fixed sequence of absolute and relative commands and then taking that
 * builder's command list. All five use absolute coordinates in one shared range, about x 112 to
 * 215 and y 199 to 302. Nothing here scales or offsets them.
 */
package unnamed;

import java.util.ArrayList;

// Path node lists for the icon shapes, built from fixed vector path commands.
public abstract class IconPathData {
    public static final ArrayList iconPathOne;
    public static final ArrayList iconPathTwo;
    public static final ArrayList iconPathThree;
    public static final ArrayList iconPathFour;
    public static final ArrayList iconPathFive;

    static {
        // Reading the last pair of each relative curve as the end offset, the first outline runs
        // from (137.41, 252.15) through (125.5, 248.5), (112.5, 266.5), (124.5, 280.5) and (127.5,
        // 279.5) to (127.91, 262.78).
        PathBuilder firstBuilder = VectorPathStarts.newVector(137.41F, 252.15F);
        firstBuilder.reflectiveCurveToRelative(-0.91F, -4.65F, -11.91F, -3.65F);
        firstBuilder.reflectiveCurveToRelative(-13.0F, 12.0F, -13.0F, 18.0F);
        firstBuilder.reflectiveCurveToRelative(4.0F, 13.0F, 12.0F, 14.0F);
        firstBuilder.cubicToRelative(0.0F, 0.0F, 3.0F, 0.0F, 3.0F, -1.0F);
        firstBuilder.cubicToRelative(0.0F, 0.0F, -3.17F, -6.44F, 0.41F, -16.72F);
        // The first control point equals the current point (127.91, 262.78) and the end equals the
        // starting point, so this curve returns exactly to (137.41, 252.15) before close.
        firstBuilder.cubicTo(127.91F, 262.78F, 133.33F, 254.8F, 137.41F, 252.15F);
        firstBuilder.close();
        // Second subpath: from (194.5, 244.5), the three smooth curves reach (175.5, 261.5),
        // (192.5, 282.5) and (211.5, 262.5).
        firstBuilder.moveTo(194.5F, 244.5F);
        firstBuilder.reflectiveCurveToRelative(-19.0F, 1.0F, -19.0F, 17.0F);
        firstBuilder.reflectiveCurveToRelative(11.0F, 21.0F, 17.0F, 21.0F);
        firstBuilder.reflectiveCurveToRelative(20.0F, -2.0F, 19.0F, -20.0F);
        // The control point and the end both sit on the subpath start, so this quadratic brings
        // the outline back to (194.5, 244.5). The following close then adds a zero-length segment.
        firstBuilder.quadTo(194.5F, 244.5F, 194.5F, 244.5F);
        firstBuilder.close();
        firstBuilder.moveTo(181.5F, 247.5F);
        // This arc, with equal radii of 39.32 and both flags false, ends at (157.5, 243.5). The
        // path then passes (127.5, 262.5) and (128.5, 301.5), runs a 68-wide horizontal edge to
        // (196.5, 301.5), and reaches (175.5, 262.5).
        firstBuilder.arcToRelative(39.32F, 39.32F, false, false, -24.0F, -4.0F);
        firstBuilder.cubicToRelative(-14.0F, 2.0F, -28.0F, 14.0F, -30.0F, 19.0F);
        firstBuilder.reflectiveCurveToRelative(-3.0F, 9.0F, 0.0F, 17.0F);
        firstBuilder.reflectiveCurveToRelative(3.0F, 20.0F, 1.0F, 22.0F);
        firstBuilder.horizontalLineToRelative(68.0F);
        firstBuilder.reflectiveCurveToRelative(0.68F, -18.41F, -0.66F, -19.2F);
        firstBuilder.cubicToRelative(0.0F, 0.0F, -21.34F, 1.2F, -20.34F, -19.8F);
        // This arc ends at (182.17, 248.62), which is 0.67 greater in x and 1.12 greater in y than
        // the start (181.5, 247.5). Close bridges that small gap with a straight line.
        firstBuilder.arcToRelative(13.88F, 13.88F, false, true, 6.67F, -13.88F);
        firstBuilder.close();
        iconPathOne = firstBuilder.commands;
        // The first outline of the second list runs from (195.5, 282.5) to (201.5, 301.5), then 12
        // along x to (213.5, 301.5), then to (206.25, 278.0), and finally curves back to its
        // start.
        PathBuilder secondBuilder = VectorPathStarts.newVector(195.5F, 282.5F);
        secondBuilder.reflectiveCurveToRelative(7.0F, 11.0F, 6.0F, 19.0F);
        secondBuilder.horizontalLineToRelative(12.0F);
        secondBuilder.reflectiveCurveToRelative(2.5F, -15.0F, -7.25F, -23.5F);
        secondBuilder.cubicTo(206.25F, 278.0F, 203.5F, 282.5F, 195.5F, 282.5F);
        secondBuilder.close();
        secondBuilder.moveTo(119.36F, 278.79F);
        secondBuilder.reflectiveCurveToRelative(-3.86F, 5.71F, -4.86F, 10.71F);
        secondBuilder.reflectiveCurveToRelative(1.0F, 12.0F, 1.0F, 12.0F);
        secondBuilder.horizontalLineToRelative(10.0F);
        secondBuilder.reflectiveCurveToRelative(-1.0F, -7.0F, 1.0F, -12.0F);
        secondBuilder.reflectiveCurveToRelative(2.48F, -4.68F, 2.48F, -4.68F);
        secondBuilder.lineToRelative(-1.48F, -5.32F);
        secondBuilder.reflectiveCurveToRelative(-1.27F, 1.4F, -4.63F, 0.7F);
        secondBuilder.reflectiveCurveToRelative(-3.87F, -1.4F, -3.87F, -1.4F);
        secondBuilder.moveTo(147.0F, 200.0F);
        secondBuilder.reflectiveCurveToRelative(-1.0F, 42.0F, 2.0F, 50.0F);
        secondBuilder.cubicToRelative(0.0F, 0.0F, 12.0F, 9.0F, 20.0F, -2.0F);
        secondBuilder.cubicToRelative(0.0F, 0.0F, -3.5F, -26.5F, -3.5F, -48.5F);
        // The absolute arc of radius 77.11 ends on this subpath's start (147.0, 200.0). It gets
        // there after the pen passes (149, 250), (169, 248) and (165.5, 199.5).
        secondBuilder.arcTo(77.11F, 77.11F, false, false, 147.0F, 200.0F);
        secondBuilder.close();
        iconPathTwo = secondBuilder.commands;
        // The third list traces two small outlines, starting at (136.5, 260.5) and (133.5, 270.5).
        // Each ends with an absolute quad or cubic whose end point is its own start.
        PathBuilder thirdBuilder = VectorPathStarts.newVector(136.5F, 260.5F);
        thirdBuilder.arcToRelative(3.1F, 3.1F, false, false, -2.0F, 1.0F);
        thirdBuilder.cubicToRelative(-1.0F, 1.0F, -3.0F, 5.0F, 0.0F, 5.0F);
        thirdBuilder.reflectiveCurveToRelative(4.0F, -1.0F, 4.0F, -3.0F);
        thirdBuilder.quadTo(137.5F, 260.5F, 136.5F, 260.5F);
        thirdBuilder.close();
        thirdBuilder.moveTo(133.5F, 270.5F);
        thirdBuilder.arcToRelative(4.33F, 4.33F, false, false, -2.0F, 4.0F);
        thirdBuilder.cubicToRelative(0.0F, 3.0F, 1.0F, 6.0F, 2.0F, 12.0F);
        thirdBuilder.reflectiveCurveToRelative(0.67F, 14.0F, -1.67F, 15.0F);
        thirdBuilder.reflectiveCurveToRelative(6.67F, 0.0F, 6.67F, 0.0F);
        thirdBuilder.reflectiveCurveToRelative(4.0F, -16.0F, 0.0F, -25.0F);
        thirdBuilder.cubicTo(138.5F, 276.5F, 136.5F, 269.5F, 133.5F, 270.5F);
        thirdBuilder.close();
        iconPathThree = thirdBuilder.commands;
        // The fourth list holds six subpaths, each opened by newVector or moveTo and ended by
        // close.
        PathBuilder fourthBuilder = VectorPathStarts.newVector(195.5F, 245.5F);
        fourthBuilder.reflectiveCurveToRelative(8.0F, 5.0F, 6.0F, 18.0F);
        fourthBuilder.reflectiveCurveToRelative(-9.78F, 17.77F, -14.39F, 17.89F);
        fourthBuilder.cubicToRelative(0.0F, 0.0F, 21.41F, 6.8F, 24.4F, -15.54F);
        fourthBuilder.cubicTo(211.51F, 265.84F, 212.5F, 245.5F, 195.5F, 245.5F);
        fourthBuilder.close();
        fourthBuilder.moveTo(161.5F, 253.5F);
        fourthBuilder.reflectiveCurveToRelative(9.0F, 2.0F, 11.0F, 10.0F);
        fourthBuilder.reflectiveCurveToRelative(2.0F, 28.0F, 2.0F, 28.0F);
        // Reading relativeVerticalTo as a y-only step, the pen goes from (174.5, 291.5) to (174.5,
        // 303.5), then the line moves it to (196.5, 304.5) and the next vertical step to (196.5,
        // 285.5).
        fourthBuilder.relativeVerticalTo(12.0F);
        fourthBuilder.lineToRelative(22.0F, 1.0F);
        fourthBuilder.relativeVerticalTo(-19.0F);
        fourthBuilder.arcToRelative(4.38F, 4.38F, false, false, -1.0F, -3.0F);
        fourthBuilder.reflectiveCurveToRelative(-22.0F, -1.0F, -20.0F, -21.0F);
        fourthBuilder.cubicToRelative(0.0F, 0.0F, 0.0F, -9.0F, 7.0F, -13.0F);
        fourthBuilder.arcToRelative(35.0F, 35.0F, false, false, -14.06F, -5.07F);
        fourthBuilder.lineToRelative(0.06F, 5.07F);
        fourthBuilder.arcTo(10.39F, 10.39F, false, true, 161.5F, 253.5F);
        fourthBuilder.close();
        fourthBuilder.moveTo(118.5F, 252.5F);
        fourthBuilder.reflectiveCurveToRelative(5.0F, -3.0F, 3.0F, 1.0F);
        fourthBuilder.reflectiveCurveToRelative(-5.0F, 5.0F, -6.0F, 11.0F);
        fourthBuilder.reflectiveCurveToRelative(4.0F, 11.0F, 4.0F, 11.0F);
        fourthBuilder.reflectiveCurveToRelative(2.0F, 2.0F, -1.0F, 2.0F);
        fourthBuilder.reflectiveCurveToRelative(-7.7F, -8.0F, -5.35F, -17.0F);
        fourthBuilder.arcTo(16.51F, 16.51F, false, true, 118.5F, 252.5F);
        fourthBuilder.close();
        fourthBuilder.moveTo(125.0F, 280.39F);
        fourthBuilder.reflectiveCurveToRelative(-4.48F, 3.61F, -3.22F, 21.11F);
        // horizontalLineTo is absolute: it sets x back to 125.0, the same x as this subpath's
        // start at (125.0, 280.39).
        fourthBuilder.horizontalLineTo(125.0F);
        fourthBuilder.reflectiveCurveToRelative(-1.0F, -11.5F, 4.0F, -16.5F);
        fourthBuilder.lineToRelative(-1.58F, -5.08F);
        fourthBuilder.close();
        fourthBuilder.moveTo(202.0F, 281.28F);
        fourthBuilder.quadTo(209.0F, 293.0F, 209.0F, 302.0F);
        fourthBuilder.reflectiveCurveToRelative(4.79F, -1.37F, 4.79F, -1.37F);
        fourthBuilder.quadTo(215.0F, 286.0F, 206.0F, 278.0F);
        fourthBuilder.arcTo(6.19F, 6.19F, false, true, 202.0F, 281.28F);
        fourthBuilder.close();
        fourthBuilder.moveTo(158.67F, 199.17F);
        fourthBuilder.reflectiveCurveToRelative(0.83F, 11.33F, 1.83F, 18.33F);
        fourthBuilder.reflectiveCurveToRelative(2.0F, 15.0F, 2.0F, 20.0F);
        fourthBuilder.reflectiveCurveToRelative(0.33F, 13.93F, -1.33F, 16.0F);
        fourthBuilder.cubicToRelative(0.0F, 0.0F, 4.33F, 0.0F, 7.33F, -6.0F);
        fourthBuilder.cubicToRelative(0.0F, 0.0F, -3.0F, -26.0F, -3.0F, -33.0F);
        fourthBuilder.relativeVerticalTo(-15.0F);
        fourthBuilder.close();
        iconPathFour = fourthBuilder.commands;
        // The fifth list calls close nowhere. Its seven subpaths, one from newVector and six from
        // moveTo, are all open runs of one to three segments.
        PathBuilder fifthBuilder = VectorPathStarts.newVector(211.55F, 285.39F);
        fifthBuilder.reflectiveCurveToRelative(0.73F, 7.21F, -11.66F, 6.16F);
        fifthBuilder.moveTo(141.34F, 249.41F);
        fifthBuilder.reflectiveCurveToRelative(3.16F, 11.09F, 16.16F, 11.09F);
        fifthBuilder.reflectiveCurveToRelative(19.07F, -10.0F, 19.0F, -15.0F);
        fifthBuilder.moveTo(144.5F, 301.5F);
        fifthBuilder.reflectiveCurveToRelative(2.0F, -12.0F, 1.0F, -18.0F);
        fifthBuilder.lineToRelative(23.0F, -1.0F);
        fifthBuilder.reflectiveCurveToRelative(1.0F, 17.0F, 0.0F, 19.0F);
        fifthBuilder.moveTo(114.92F, 286.75F);
        fifthBuilder.reflectiveCurveToRelative(3.58F, 4.75F, 11.58F, 2.75F);
        fifthBuilder.moveTo(166.0F, 211.5F);
        fifthBuilder.reflectiveCurveToRelative(-1.08F, 3.0F, -8.68F, 3.0F);
        fifthBuilder.reflectiveCurveToRelative(-10.48F, -1.37F, -10.48F, -1.37F);
        // This subpath repeats the previous subpath's relative commands exactly, starting 12
        // greater in y, so it traces the same shape shifted by that amount.
        fifthBuilder.moveTo(166.0F, 223.5F);
        fifthBuilder.reflectiveCurveToRelative(-1.08F, 3.0F, -8.68F, 3.0F);
        fifthBuilder.reflectiveCurveToRelative(-10.48F, -1.37F, -10.48F, -1.37F);
        fifthBuilder.moveTo(147.5F, 238.5F);
        fifthBuilder.arcToRelative(15.39F, 15.39F, false, false, 8.0F, 2.0F);
        fifthBuilder.cubicToRelative(5.0F, 0.0F, 11.32F, -1.58F, 12.16F, -4.29F);
        iconPathFive = fifthBuilder.commands;
    }
}
