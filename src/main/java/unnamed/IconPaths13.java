/*
 * Builds seven fixed lists of vector path commands once, in the static initializer, and publishes
 * them as public static fields. Most lists come from a PathBuilder started at a point by
 * VectorPathStarts.newVector and then read from its commands list. leftPaths and tailPaths are
 * assembled by hand as ArrayLists of MoveTo, curve and Close entries, with
 * SingletonSets.appendSegments adding segments between them. Relative commands offset from the
 * current point, so each command's end becomes the origin of the next.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths13 {
    public static final ArrayList bodyPaths;

    public static final ArrayList leftPaths;

    public static final ArrayList rightPaths;

    public static final ArrayList tailPaths;

    public static final ArrayList wingPaths;

    public static final ArrayList legPaths;

    public static final ArrayList facePaths;

    static {
        PathBuilder n = VectorPathStarts.newVector(95.13F, 227.69F);
        n.quadTo(74.5F, 232.5F, 73.5F, 248.5F);
        n.cubicToRelative(-0.44F, 7.05F, 4.25F, 12.09F, 9.63F, 15.53F);
        n.arcToRelative(52.45F, 52.45F, false, false, 14.79F, 6.13F);
        n.reflectiveCurveToRelative(-3.16F, -18.66F, -2.79F, -30.66F);
        // In each quadTo call here, the last pair repeats the subpath's start point
        // (95.13,227.69) just before close().
        n.quadTo(95.13F, 227.69F, 95.13F, 227.69F);
        n.close();
        // Taking the last pair of each relative call as the end offset, this subpath runs to
        // (97.5,266.5), (95.5,230.5), (141.5,202.45), (204.5,220.5), (207.5,250.5) and
        // (207.5,305.5), and then the quadTo returns it to its start.
        n.moveTo(97.5F, 301.5F);
        n.reflectiveCurveToRelative(2.0F, -21.0F, 0.0F, -35.0F);
        n.reflectiveCurveToRelative(-2.0F, -29.0F, -2.0F, -36.0F);
        n.reflectiveCurveToRelative(14.0F, -26.11F, 46.0F, -28.05F);
        n.reflectiveCurveToRelative(59.0F, -1.95F, 63.0F, 18.05F);
        n.reflectiveCurveToRelative(3.0F, 30.0F, 3.0F, 30.0F);
        n.reflectiveCurveToRelative(2.0F, 53.0F, 0.0F, 55.0F);
        n.quadTo(97.5F, 301.5F, 97.5F, 301.5F);
        n.close();
        n.moveTo(204.5F, 220.5F);
        n.reflectiveCurveToRelative(28.0F, 1.0F, 29.0F, 23.0F);
        n.quadTo(216.6F, 267.0F, 208.0F, 268.24F);
        n.cubicTo(208.0F, 268.24F, 209.5F, 233.5F, 204.5F, 220.5F);
        n.close();
        bodyPaths = n.commands;

        // Capacity 32 only presizes the list; it does not limit the command count.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(95.5F, 230.5F));
        list.add(new RelativeCurveToSegment(-7.0F, 20.0F, 40.0F, 23.0F));
        list.add(new RelativeCurveToSegment(69.0F, -15.69F, 69.51F, -30.35F));
        list.add(new RelativeCurveToSegment(-12.33F, -22.39F, -48.92F, -21.52F));
        // The last pair passed here equals the MoveTo start (95.5, 230.5), so the outline meets
        // itself before the Close entry is appended.
        SingletonSets.appendSegments(100.5F, 212.5F, 95.5F, 230.5F, list);
        Close close1 = Close.INSTANCE;
        list.add(close1);
        leftPaths = list;

        PathBuilder n1 = VectorPathStarts.newVector(87.5F, 232.5F);
        n1.reflectiveCurveToRelative(-9.0F, 9.0F, -9.0F, 14.0F);
        n1.reflectiveCurveToRelative(6.0F, 16.0F, 2.0F, 15.0F);
        n1.reflectiveCurveToRelative(-7.57F, -12.0F, -5.79F, -18.48F);
        n1.quadTo(86.5F, 229.5F, 87.5F, 232.5F);
        n1.close();
        n1.moveTo(104.5F, 263.5F);
        n1.arcToRelative(4.45F, 4.45F, false, false, 2.0F, 5.0F);
        n1.cubicToRelative(3.0F, 2.0F, 7.0F, 0.0F, 6.0F, -2.0F);
        n1.quadTo(106.5F, 260.5F, 104.5F, 263.5F);
        n1.close();
        n1.moveTo(109.5F, 276.5F);
        n1.reflectiveCurveToRelative(-5.0F, -1.0F, -5.0F, 9.0F);
        n1.arcToRelative(161.75F, 161.75F, false, false, 1.0F, 18.0F);
        n1.lineToRelative(11.0F, 1.0F);
        n1.reflectiveCurveToRelative(-3.0F, -5.0F, -3.0F, -14.0F);
        n1.quadTo(112.5F, 278.5F, 109.5F, 276.5F);
        n1.close();
        rightPaths = n1.commands;

        ArrayList list1 = new ArrayList<>(32);
        list1.add(new MoveTo(102.5F, 227.5F));
        list1.add(new RelativeCurveToSegment(-4.0F, 22.0F, 38.0F, 21.0F));
        list1.add(new ConicTo(0.0F, 0.0F, 56.0F, 2.0F, 57.0F, -26.0F));
        list1.add(new RelativeCurveToSegment(-69.0F, -14.0F, -69.0F, -14.0F));
        // As with leftPaths, the final pair (102.5, 227.5) is the MoveTo start.
        SingletonSets.appendSegments(106.5F, 214.5F, 102.5F, 227.5F, list1);
        // Reuses the same Close.INSTANCE object appended to leftPaths.
        list1.add(close1);
        tailPaths = list1;

        PathBuilder n2 = VectorPathStarts.newVector(217.85F, 223.44F);
        n2.reflectiveCurveToRelative(9.65F, 6.06F, 7.65F, 17.06F);
        n2.reflectiveCurveToRelative(-8.0F, 16.09F, -17.0F, 18.54F);
        n2.relativeVerticalTo(9.46F);
        n2.reflectiveCurveToRelative(24.08F, -0.06F, 25.0F, -22.53F);
        // The relative steps bring the pen to (233.5, 245.97), and this absolute cubicTo ends on
        // the start point (217.85, 223.44).
        n2.cubicTo(233.54F, 246.0F, 236.21F, 233.39F, 217.85F, 223.44F);
        n2.close();
        n2.moveTo(90.5F, 270.5F);
        n2.reflectiveCurveToRelative(7.0F, 25.0F, 0.0F, 32.0F);
        n2.lineToRelative(7.0F, -1.0F);
        n2.relativeVerticalTo(-31.0F);
        n2.lineToRelative(-8.76F, -3.76F);
        n2.close();
        // This subpath passes (83.5,302.5), (78.9,299.23) and (84.56,284.01) and lands back on
        // (85.5,273.5) by coordinates. The next moveTo follows with no close(), so it stays an
        // open path.
        n2.moveTo(85.5F, 273.5F);
        n2.reflectiveCurveToRelative(5.0F, 22.0F, -2.0F, 29.0F);
        n2.reflectiveCurveToRelative(-4.6F, -3.27F, -4.6F, -3.27F);
        n2.reflectiveCurveToRelative(4.73F, -4.71F, 5.66F, -15.22F);
        n2.lineToRelative(0.94F, -10.51F);
        n2.moveTo(225.8F, 272.89F);
        n2.reflectiveCurveToRelative(-12.3F, -6.39F, -12.3F, 0.61F);
        n2.reflectiveCurveToRelative(11.0F, 28.0F, 14.0F, 31.0F);
        n2.reflectiveCurveToRelative(-6.0F, 0.0F, -6.0F, 0.0F);
        n2.reflectiveCurveToRelative(-10.71F, -12.76F, -12.36F, -19.88F);
        n2.reflectiveCurveToRelative(-0.64F, -16.12F, -0.64F, -16.12F);
        n2.lineToRelative(16.4F, -5.2F);
        n2.close();
        n2.moveTo(197.51F, 304.5F);
        n2.reflectiveCurveToRelative(4.0F, -34.0F, 0.0F, -53.0F);
        n2.cubicToRelative(-2.39F, -11.36F, -2.58F, -11.5F, -2.55F, -11.32F);
        n2.cubicToRelative(0.0F, 0.0F, 8.57F, -4.37F, 10.06F, -17.0F);
        n2.reflectiveCurveToRelative(3.49F, 45.35F, 3.49F, 45.35F);
        n2.relativeVerticalTo(37.0F);
        n2.close();
        n2.moveTo(151.5F, 183.5F);
        n2.arcToRelative(14.82F, 14.82F, false, false, 0.0F, 10.0F);
        n2.cubicToRelative(2.0F, 5.0F, 5.0F, 18.0F, 4.0F, 24.0F);
        n2.arcToRelative(61.38F, 61.38F, false, true, -2.35F, 9.74F);
        n2.reflectiveCurveToRelative(9.35F, -4.74F, 8.35F, -9.74F);
        n2.reflectiveCurveToRelative(-2.37F, -8.51F, -3.18F, -17.76F);
        n2.arcToRelative(104.59F, 104.59F, false, true, 0.18F, -18.24F);
        n2.horizontalLineToRelative(-6.4F);
        n2.close();
        wingPaths = n2.commands;

        PathBuilder n3 = VectorPathStarts.newVector(224.9F, 263.3F);
        n3.reflectiveCurveToRelative(-1.4F, 20.2F, 16.6F, 39.2F);
        n3.horizontalLineToRelative(-22.0F);
        n3.reflectiveCurveToRelative(-7.35F, -6.33F, -11.18F, -20.67F);
        n3.lineToRelative(0.18F, -13.33F);
        n3.quadTo(218.3F, 268.1F, 224.9F, 263.3F);
        n3.close();
        // This subpath goes to (84.5,278.5), (83.5,264.5), (97.5,270.5) and (97.5,301.5), and the
        // quadTo then returns to (76.5,302.5).
        n3.moveTo(76.5F, 302.5F);
        n3.reflectiveCurveToRelative(9.0F, -10.0F, 8.0F, -24.0F);
        n3.lineToRelative(-1.0F, -14.0F);
        n3.lineToRelative(14.0F, 6.0F);
        n3.reflectiveCurveToRelative(2.0F, 24.0F, 0.0F, 31.0F);
        n3.quadTo(76.5F, 302.5F, 76.5F, 302.5F);
        n3.close();
        n3.moveTo(139.5F, 181.5F);
        n3.lineToRelative(1.0F, 39.0F);
        n3.reflectiveCurveToRelative(0.0F, 7.0F, 10.0F, 7.0F);
        n3.reflectiveCurveToRelative(11.0F, -10.0F, 11.0F, -10.0F);
        n3.arcToRelative(155.16F, 155.16F, false, true, -3.0F, -16.0F);
        n3.cubicToRelative(-1.0F, -8.0F, 0.0F, -20.0F, 0.0F, -20.0F);
        n3.horizontalLineToRelative(-19.0F);
        n3.close();
        legPaths = n3.commands;

        // Seven short strokes, each begun by a moveTo (or by newVector) and followed by one or two
        // curves; none of them calls close().
        PathBuilder n4 = VectorPathStarts.newVector(158.0F, 185.5F);
        n4.reflectiveCurveToRelative(0.33F, 3.92F, -18.35F, 2.0F);
        n4.moveTo(158.0F, 197.5F);
        n4.reflectiveCurveToRelative(0.0F, 6.0F, -17.5F, 1.0F);
        n4.moveTo(160.0F, 210.5F);
        n4.reflectiveCurveToRelative(-2.35F, 7.0F, -20.0F, 2.0F);
        n4.moveTo(215.68F, 298.0F);
        n4.reflectiveCurveToRelative(4.82F, -4.52F, 10.82F, -4.52F);
        n4.arcToRelative(18.1F, 18.1F, false, true, 9.41F, 2.26F);
        n4.moveTo(208.5F, 281.5F);
        n4.arcToRelative(10.58F, 10.58F, false, true, 11.0F, -6.0F);
        n4.cubicToRelative(8.0F, 1.0F, 7.71F, 3.0F, 7.71F, 3.0F);
        n4.moveTo(97.5F, 298.5F);
        n4.reflectiveCurveToRelative(-2.26F, -5.48F, -16.63F, -2.74F);
        n4.moveTo(97.5F, 282.5F);
        n4.reflectiveCurveToRelative(-3.87F, -3.0F, -12.94F, -1.0F);
        facePaths = n4.commands;
    }
}
