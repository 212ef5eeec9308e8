/*
 * Builds six lists of path commands once, when the class is initialised, and publishes each
 * through a static final field. Two styles are used. The head and left-ear lists are filled by
 * adding command objects straight into an ArrayList, while the other four come from a PathBuilder
 * whose commands field is taken after its last call. Several subpaths end exactly on their own
 * start point before being closed, and the tail list also holds open strokes.
 */
package unnamed;

import java.util.ArrayList;

/** Pre-built path node lists. */
public abstract class IconPaths7 {

    /**
     * Each field is assigned once by the static block, and every reader gets the same ArrayList
     * object, so a change to it by one caller is seen by all.
     */
    public static final ArrayList headNodes;

    public static final ArrayList eyeNodes;

    public static final ArrayList mouthNodes;

    public static final ArrayList leftEarNodes;

    public static final ArrayList rightEarNodes;

    public static final ArrayList tailNodes;

    static {
        // 32 is only an initial capacity. Six commands are added directly, plus whatever addQuadTo
        // appends.
        ArrayList headBuilder = new ArrayList(32);
        headBuilder.add(new MoveTo(160.5F, 246.5F));
        headBuilder.add(new RelativeCurveToSegment(-14.0F, -3.0F, -27.0F, 13.0F));
        headBuilder.add(new RelativeCurveToSegment(-22.0F, 45.0F, -22.0F, 45.0F));
        headBuilder.add(new RelativeHorizontalTo(108.0F));
        headBuilder.add(new RelativeCurveToSegment(-20.0F, -35.0F, -25.0F, -40.0F));
        // The list is the last argument. The quad ends at 160.5, 246.5, the MoveTo point, so the
        // outline meets its start before Close is added.
        SingletonSets.addQuadTo(176.5F, 247.5F, 160.5F, 246.5F, headBuilder);
        // Close is a singleton, and the same INSTANCE is added again to the left-ear list.
        Close close = Close.INSTANCE;
        headBuilder.add(close);
        headNodes = headBuilder;

        // Builder style: VectorPathStarts.newVector takes the first coordinates, and each call
        // after it appends to commands, which becomes eyeNodes once close has run.
        PathBuilder eyeBuilder = VectorPathStarts.newVector(121.5F, 303.5F);
        eyeBuilder.reflectiveCurveToRelative(5.0F, -24.0F, 10.0F, -33.0F);
        eyeBuilder.reflectiveCurveToRelative(3.28F, -8.07F, 7.64F, -8.53F);
        eyeBuilder.reflectiveCurveToRelative(15.13F, -1.22F, 23.75F, 2.66F);
        eyeBuilder.reflectiveCurveToRelative(8.18F, 3.25F, 8.18F, 3.25F);
        eyeBuilder.lineToRelative(13.12F, -12.15F);
        eyeBuilder.reflectiveCurveToRelative(-12.68F, -9.66F, -26.18F, -9.44F);
        eyeBuilder.reflectiveCurveToRelative(-23.5F, 12.22F, -26.5F, 15.22F);
        eyeBuilder.reflectiveCurveToRelative(-14.17F, 23.45F, -19.09F, 40.22F);
        eyeBuilder.close();
        eyeNodes = eyeBuilder.commands;

        // mouthNodes holds three closed subpaths. Each close ends one, and the two moveTo calls
        // below start the second and third at absolute points.
        PathBuilder mouthBuilder = VectorPathStarts.newVector(149.0F, 192.0F);
        mouthBuilder.reflectiveCurveToRelative(1.0F, 62.0F, 2.0F, 64.0F);
        mouthBuilder.arcToRelative(11.16F, 11.16F, false, false, 9.06F, 3.21F);
        mouthBuilder.cubicToRelative(5.44F, -0.71F, 6.44F, -2.71F, 6.94F, -5.21F);
        mouthBuilder.cubicToRelative(0.0F, 0.0F, -2.5F, -48.5F, -2.5F, -62.5F);
        mouthBuilder.close();
        mouthBuilder.moveTo(193.5F, 272.5F);
        mouthBuilder.arcToRelative(6.85F, 6.85F, false, false, -2.0F, 8.0F);
        mouthBuilder.cubicToRelative(2.0F, 5.0F, 8.0F, 6.0F, 8.0F, 6.0F);
        mouthBuilder.reflectiveCurveToRelative(7.0F, -6.0F, 15.0F, -2.0F);
        mouthBuilder.reflectiveCurveToRelative(9.0F, 7.0F, 9.0F, 15.0F);
        mouthBuilder.reflectiveCurveToRelative(14.0F, 3.0F, 14.0F, 3.0F);
        mouthBuilder.lineToRelative(2.0F, -2.0F);
        mouthBuilder.reflectiveCurveToRelative(4.0F, -21.0F, -19.0F, -31.0F);
        // This absolute cubicTo ends at 193.5, 272.5, the point given to the preceding moveTo, so
        // the second subpath closes on its start.
        mouthBuilder.cubicTo(220.5F, 269.5F, 209.5F, 265.5F, 193.5F, 272.5F);
        mouthBuilder.close();
        mouthBuilder.moveTo(127.07F, 268.36F);
        // An absolute quadTo among relative calls, so its points are not offsets from the current
        // position.
        mouthBuilder.quadTo(108.5F, 263.5F, 98.5F, 279.5F);
        mouthBuilder.cubicToRelative(0.0F, 0.0F, -5.0F, 9.0F, 1.0F, 20.0F);
        mouthBuilder.reflectiveCurveToRelative(7.0F, 4.0F, 7.0F, 4.0F);
        mouthBuilder.lineToRelative(7.0F, -5.25F);
        mouthBuilder.reflectiveCurveToRelative(-6.0F, -7.75F, -2.0F, -13.75F);
        mouthBuilder.cubicToRelative(0.0F, 0.0F, 2.75F, -4.25F, 8.88F, -3.12F);
        mouthBuilder.close();
        mouthNodes = mouthBuilder.commands;

        new ArrayList(32);
        // Built like headNodes, directly as command objects. The absolute HorizontalTo and
        // ReflectiveCurveTo sit next to the relative RelativeLineTo and RelativeCurveToSegment.
        ArrayList leftEarBuilder = new ArrayList(32);
        leftEarBuilder.add(new MoveTo(195.58F, 301.91F));
        leftEarBuilder.add(new HorizontalTo(218.0F));
        leftEarBuilder.add(new ReflectiveCurveTo(203.0F, 275.78F, 198.73F, 270.14F));
        leftEarBuilder.add(new ReflectiveCurveTo(186.5F, 256.5F, 184.5F, 255.5F));
        leftEarBuilder.add(new RelativeLineTo(-13.0F, 12.0F));
        leftEarBuilder.add(new RelativeCurveToSegment(8.0F, 4.69F, 10.48F, 8.84F));
        // Ends at 195.58, 301.91, the MoveTo point, so the outline returns to its start before the
        // shared Close.
        SingletonSets.addQuadTo(192.66F, 293.32F, 195.58F, 301.91F, leftEarBuilder);
        leftEarBuilder.add(close);
        leftEarNodes = leftEarBuilder;

        // Three closed subpaths, as in mouthNodes. The second one's quadTo ends at 196.5, 284.5,
        // its own moveTo point.
        PathBuilder rightEarBuilder = VectorPathStarts.newVector(159.5F, 191.5F);
        rightEarBuilder.reflectiveCurveToRelative(3.0F, 36.0F, 3.0F, 40.0F);
        rightEarBuilder.reflectiveCurveToRelative(1.0F, 27.0F, 1.0F, 27.0F);
        rightEarBuilder.lineToRelative(3.0F, -1.0F);
        rightEarBuilder.lineToRelative(-2.0F, -66.0F);
        rightEarBuilder.close();
        rightEarBuilder.moveTo(196.5F, 284.5F);
        rightEarBuilder.arcToRelative(25.68F, 25.68F, false, true, 18.0F, -5.0F);
        rightEarBuilder.cubicToRelative(11.0F, 1.0F, 16.0F, 9.0F, 18.0F, 17.0F);
        rightEarBuilder.reflectiveCurveToRelative(-4.0F, 10.0F, -4.0F, 10.0F);
        rightEarBuilder.lineToRelative(-5.0F, -7.0F);
        rightEarBuilder.reflectiveCurveToRelative(0.05F, -13.88F, -10.0F, -15.44F);
        rightEarBuilder.reflectiveCurveToRelative(-14.0F, 2.44F, -14.0F, 2.44F);
        rightEarBuilder.quadTo(195.5F, 286.5F, 196.5F, 284.5F);
        rightEarBuilder.close();
        rightEarBuilder.moveTo(123.53F, 274.89F);
        rightEarBuilder.reflectiveCurveToRelative(-7.0F, -2.39F, -13.0F, 0.61F);
        rightEarBuilder.reflectiveCurveToRelative(-9.0F, 7.0F, -9.0F, 12.0F);
        rightEarBuilder.reflectiveCurveToRelative(5.0F, 12.0F, 7.0F, 14.0F);
        rightEarBuilder.reflectiveCurveToRelative(4.83F, -3.86F, 4.83F, -3.86F);
        rightEarBuilder.reflectiveCurveToRelative(-3.83F, -5.14F, -2.83F, -11.14F);
        rightEarBuilder.cubicToRelative(0.0F, 0.0F, 1.0F, -6.0F, 10.0F, -5.0F);
        rightEarBuilder.close();
        rightEarNodes = rightEarBuilder.commands;

        // One closed outline, then eleven moveTo calls that each start a short stroke of two
        // segments with no close, so only the first subpath is closed.
        PathBuilder tailBuilder = VectorPathStarts.newVector(145.5F, 261.5F);
        tailBuilder.reflectiveCurveToRelative(28.0F, 1.0F, 38.0F, 17.0F);
        tailBuilder.reflectiveCurveToRelative(13.0F, 26.0F, 13.0F, 26.0F);
        tailBuilder.horizontalLineToRelative(-86.0F);
        tailBuilder.reflectiveCurveToRelative(13.77F, -34.15F, 18.39F, -38.57F);
        // The quadTo end 145.5, 261.5 repeats the coordinates given to newVector.
        tailBuilder.quadTo(144.5F, 261.5F, 145.5F, 261.5F);
        tailBuilder.close();
        tailBuilder.moveTo(166.0F, 234.5F);
        tailBuilder.reflectiveCurveToRelative(-0.5F, 3.0F, -5.5F, 3.0F);
        tailBuilder.arcToRelative(64.39F, 64.39F, false, true, -10.3F, -1.0F);
        tailBuilder.moveTo(165.8F, 225.5F);
        tailBuilder.arcToRelative(10.11F, 10.11F, false, true, -6.3F, 2.0F);
        tailBuilder.cubicToRelative(-4.0F, 0.0F, -7.65F, -0.2F, -9.82F, -2.1F);
        tailBuilder.moveTo(165.5F, 214.5F);
        tailBuilder.arcToRelative(12.68F, 12.68F, false, true, -6.0F, 2.0F);
        tailBuilder.cubicToRelative(-3.0F, 0.0F, -7.0F, 0.25F, -10.0F, -1.37F);
        tailBuilder.moveTo(164.5F, 203.5F);
        tailBuilder.arcToRelative(8.76F, 8.76F, false, true, -6.0F, 2.0F);
        tailBuilder.cubicToRelative(-4.0F, 0.0F, -8.0F, 0.0F, -9.0F, -1.0F);
        tailBuilder.moveTo(166.5F, 245.5F);
        tailBuilder.reflectiveCurveToRelative(-1.0F, 3.0F, -6.0F, 3.0F);
        tailBuilder.arcToRelative(21.51F, 21.51F, false, true, -10.0F, -2.0F);
        tailBuilder.moveTo(206.0F, 268.82F);
        tailBuilder.arcToRelative(2.89F, 2.89F, false, false, -1.5F, 2.68F);
        tailBuilder.cubicToRelative(0.0F, 2.0F, 0.1F, 8.87F, 7.0F, 11.94F);
        tailBuilder.moveTo(229.44F, 274.89F);
        tailBuilder.reflectiveCurveToRelative(-3.94F, -1.39F, -5.94F, 1.61F);
        tailBuilder.reflectiveCurveToRelative(-3.62F, 9.25F, -2.81F, 12.13F);
        tailBuilder.moveTo(223.56F, 300.34F);
        tailBuilder.cubicToRelative(-0.06F, 0.16F, 0.94F, -2.84F, 5.94F, -2.84F);
        tailBuilder.arcToRelative(21.66F, 21.66F, false, true, 10.09F, 2.37F);
        tailBuilder.moveTo(119.5F, 281.5F);
        tailBuilder.reflectiveCurveToRelative(2.0F, -7.0F, 1.0F, -10.0F);
        tailBuilder.arcToRelative(5.45F, 5.45F, false, false, -3.56F, -3.62F);
        tailBuilder.moveTo(111.5F, 284.5F);
        tailBuilder.arcToRelative(14.54F, 14.54F, false, false, -8.0F, -5.0F);
        tailBuilder.cubicToRelative(-5.0F, -1.0F, -5.44F, 0.94F, -5.44F, 0.94F);
        tailBuilder.moveTo(111.0F, 293.56F);
        tailBuilder.arcToRelative(10.89F, 10.89F, false, false, -7.48F, 0.94F);
        tailBuilder.cubicToRelative(-4.0F, 2.0F, -4.0F, 5.0F, -4.0F, 5.0F);
        // The last stroke is left open like the ten before it, since commands is read after the
        // final cubic with no close call.
        tailNodes = tailBuilder.commands;
    }
}
