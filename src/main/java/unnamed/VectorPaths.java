/*
 * Builds six path command lists once at class load, each from its own PathBuilder started by
 * VectorPathStarts.newVector. The first five are filled outlines made of several closed subpaths
 * separated by moveTo. detailStrokes holds short open strokes that are never closed. Relative
 * commands offset from the current pen position, so each call depends on where the previous one
 * ended, and reordering any of them shifts every later point.
 */
package unnamed;

import java.util.ArrayList;

// Path command lists for a vector illustration.
public abstract class VectorPaths {

    public static final ArrayList firstShape;

    public static final ArrayList secondShape;

    public static final ArrayList thirdShape;

    public static final ArrayList fourthShape;
    public static final ArrayList fifthShape;

    public static final ArrayList detailStrokes;

    static {
        // The coordinates given to newVector act as the first subpath's start; the arc at the end
        // of this subpath returns to them.
        PathBuilder builder = VectorPathStarts.newVector(180.45f, 252.21f);
        // Relative offsets accumulate: the end pair moves the pen from 180.45,252.21 by
        // -29.95,2.29 to 150.5,254.5.
        builder.reflectiveCurveToRelative(-17.95f, -2.71f, -29.95f, 2.29f);
        builder.reflectiveCurveToRelative(-15.0f, 8.0f, -16.0f, 24.0f);
        builder.cubicToRelative(0.0f, 0.0f, 1.0f, 27.0f, 1.0f, 28.0f);
        builder.reflectiveCurveToRelative(49.0f, 1.0f, 49.0f, 1.0f);
        builder.relativeVerticalTo(-9.0f);
        builder.arcToRelative(27.15f, 27.15f, false, true, -3.0f, -13.0f);
        builder.cubicToRelative(0.0f, -8.0f, 7.0f, -6.16f, 7.0f, -6.16f);
        builder.quadTo(177.0f, 279.0f, 177.24f, 263.25f);
        // This absolute arc ends exactly on the start point 180.45,252.21, so close adds no
        // visible segment.
        builder.arcTo(16.2f, 16.2f, false, true, 180.45f, 252.21f);
        builder.close();
        // moveTo starts a further subpath in the same command list, and the shape keeps all three
        // subpaths.
        builder.moveTo(133.5f, 277.5f);
        builder.reflectiveCurveToRelative(-6.92f, -1.5f, -8.0f, -5.25f);
        builder.lineToRelative(-0.68f, -1.62f);
        builder.cubicToRelative(-0.37f, -6.66f, 1.07f, -12.0f, 5.72f, -15.0f);
        builder.cubicToRelative(0.0f, 0.0f, 5.17f, -4.37f, 11.55f, -4.24f);
        builder.cubicToRelative(0.0f, 0.0f, 5.37f, 0.13f, 7.37f, 3.13f);
        builder.cubicToRelative(0.0f, 0.0f, -9.0f, 3.6f, -12.0f, 9.3f);
        builder.reflectiveCurveToRelative(-3.09f, 13.32f, -3.0f, 14.0f);
        builder.close();
        builder.moveTo(188.5f, 247.5f);
        builder.reflectiveCurveToRelative(-8.0f, 2.0f, -10.0f, 8.0f);
        builder.reflectiveCurveToRelative(-3.0f, 19.0f, 8.0f, 23.0f);
        builder.reflectiveCurveToRelative(19.0f, -7.0f, 19.0f, -17.0f);
        builder.quadTo(201.5f, 245.5f, 188.5f, 247.5f);
        builder.close();
        // The field refers to the builder's own command list; no copy is made here.
        firstShape = builder.commands;
        PathBuilder builder2 = VectorPathStarts.newVector(134.5f, 254.5f);
        builder2.reflectiveCurveToRelative(3.0f, -1.0f, 3.0f, 0.0f);
        builder2.reflectiveCurveToRelative(-6.0f, 5.0f, -7.0f, 10.0f);
        builder2.reflectiveCurveToRelative(0.0f, 8.0f, -2.0f, 8.0f);
        builder2.reflectiveCurveToRelative(-4.67f, 0.09f, -2.84f, -10.45f);
        // The arc returns to this subpath's start, 134.5,254.5.
        builder2.arcTo(13.0f, 13.0f, false, true, 134.5f, 254.5f);
        builder2.close();
        builder2.moveTo(142.5f, 259.5f);
        builder2.arcToRelative(2.19f, 2.19f, false, true, 3.0f, 1.0f);
        ArrayList arrayList = builder2.commands;
        // A CubicTo is appended straight to the command list between builder calls. Because
        // arrayList is the builder's own list, it keeps its place in sequence with the commands
        // added before and after it.
        arrayList.add(new CubicTo(1.5f, 3.0f, -3.0f, 9.0f));
        builder2.cubicToRelative(-3.0f, 4.0f, -3.0f, 14.0f, -2.0f, 19.0f);
        builder2.reflectiveCurveToRelative(2.0f, 10.0f, 2.0f, 13.0f);
        // Decreases x by 7.16 and leaves y where the previous curve ended.
        builder2.horizontalLineToRelative(-7.16f);
        builder2.quadTo(134.0f, 284.0f, 134.75f, 275.26f);
        builder2.reflectiveCurveToRelative(2.49f, -12.37f, 6.12f, -15.56f);
        builder2.close();
        // secondShape therefore also holds every command builder2 added after the direct append.
        secondShape = arrayList;
        PathBuilder builder3 = VectorPathStarts.newVector(189.5f, 248.5f);
        builder3.reflectiveCurveToRelative(9.0f, 0.0f, 9.0f, 10.0f);
        builder3.reflectiveCurveToRelative(-4.0f, 16.0f, -9.0f, 17.0f);
        builder3.reflectiveCurveToRelative(-7.0f, 0.77f, -7.0f, 0.77f);
        builder3.arcToRelative(12.77f, 12.77f, false, false, 8.0f, 3.07f);
        builder3.cubicToRelative(5.0f, 0.16f, 15.0f, -4.84f, 15.0f, -17.84f);
        builder3.reflectiveCurveToRelative(-7.26f, -14.64f, -14.13f, -14.32f);
        // The quadratic ends on the start point 189.5,248.5 before closing.
        builder3.quadTo(188.5f, 248.5f, 189.5f, 248.5f);
        builder3.close();
        builder3.moveTo(197.5f, 279.5f);
        builder3.reflectiveCurveToRelative(5.0f, 8.0f, 6.0f, 15.0f);
        builder3.reflectiveCurveToRelative(0.0f, 9.0f, 0.0f, 9.0f);
        builder3.horizontalLineToRelative(8.0f);
        builder3.quadTo(213.0f, 293.0f, 206.76f, 280.74f);
        builder3.cubicToRelative(0.0f, 0.0f, -3.26f, -6.24f, -5.26f, -7.24f);
        builder3.arcToRelative(22.0f, 22.0f, false, true, -4.74f, 4.65f);
        builder3.close();
        builder3.moveTo(159.0f, 191.5f);
        builder3.horizontalLineToRelative(6.5f);
        builder3.relativeVerticalTo(10.0f);
        builder3.reflectiveCurveToRelative(1.0f, 20.0f, 0.89f, 29.33f);
        builder3.arcTo(182.26f, 182.26f, false, false, 168.0f, 252.75f);
        // A horizontal move of 0.0 still adds a command but leaves the pen where the arc ended.
        builder3.horizontalLineToRelative(0.0f);
        builder3.cubicToRelative(-0.5f, 4.25f, -5.5f, 5.75f, -5.5f, 5.75f);
        builder3.relativeVerticalTo(-2.0f);
        builder3.cubicToRelative(0.0f, -2.0f, 1.0f, -15.0f, 1.0f, -23.0f);
        builder3.reflectiveCurveToRelative(-4.0f, -40.0f, -4.0f, -40.0f);
        builder3.close();
        thirdShape = builder3.commands;
        PathBuilder builder4 = VectorPathStarts.newVector(201.86f, 273.17f);
        builder4.reflectiveCurveToRelative(9.64f, 10.33f, 9.64f, 28.33f);
        builder4.horizontalLineToRelative(-13.0f);
        builder4.reflectiveCurveToRelative(2.74f, -14.31f, -7.13f, -22.15f);
        // The arc ends on this builder's start point, 201.86,273.17.
        builder4.arcTo(11.59f, 11.59f, false, false, 201.86f, 273.17f);
        builder4.close();
        builder4.moveTo(130.17f, 276.81f);
        builder4.arcToRelative(64.62f, 64.62f, false, true, -1.51f, 10.87f);
        builder4.cubicToRelative(-1.2f, 5.22f, -3.35f, 11.0f, -7.16f, 13.82f);
        builder4.lineToRelative(13.79f, -0.59f);
        builder4.reflectiveCurveToRelative(-0.79f, -21.41f, -0.79f, -22.41f);
        builder4.close();
        builder4.moveTo(150.0f, 192.0f);
        builder4.reflectiveCurveToRelative(1.0f, 61.0f, 2.0f, 64.0f);
        builder4.cubicToRelative(0.0f, 0.0f, 2.0f, 5.0f, 10.0f, 3.0f);
        builder4.cubicToRelative(0.0f, 0.0f, 6.0f, -1.0f, 6.0f, -7.0f);
        builder4.cubicToRelative(0.0f, 0.0f, -3.5f, -40.5f, -2.5f, -60.5f);
        // The absolute cubic ends at 150,192, the point given to the preceding moveTo, so the
        // subpath closes without a gap.
        builder4.cubicTo(165.5f, 191.5f, 152.5f, 191.5f, 150.0f, 192.0f);
        builder4.close();
        fourthShape = builder4.commands;
        PathBuilder builder5 = VectorPathStarts.newVector(169.5f, 304.5f);
        // Example: from 169.5,304.5 the end offset 0.0,-42.0 lands at 169.5,262.5.
        builder5.reflectiveCurveToRelative(-7.0f, -21.0f, 0.0f, -42.0f);
        builder5.cubicToRelative(0.0f, 0.0f, 3.39f, -7.79f, 10.2f, -10.39f);
        builder5.lineToRelative(0.8f, 0.39f);
        builder5.reflectiveCurveToRelative(-3.64f, 3.11f, -3.32f, 10.06f);
        builder5.reflectiveCurveToRelative(2.16f, 14.4f, 9.74f, 16.17f);
        builder5.arcToRelative(5.19f, 5.19f, false, false, -5.0f, 3.77f);
        builder5.cubicToRelative(-1.44f, 4.0f, 0.38f, 11.28f, 1.47f, 13.64f);
        // This arc ends at 184.5,301.0, not at the start 169.5,304.5, so close draws a real
        // straight segment back to the start.
        builder5.arcTo(13.05f, 13.05f, false, true, 184.5f, 301.0f);
        builder5.close();
        fifthShape = builder5.commands;
        // No subpath here is closed, and each moveTo begins a separate open stroke of one or two
        // segments.
        PathBuilder builder6 = VectorPathStarts.newVector(134.5f, 290.5f);
        builder6.reflectiveCurveToRelative(-2.86f, -2.88f, -5.93f, -2.44f);
        builder6.moveTo(124.0f, 299.0f);
        builder6.reflectiveCurveToRelative(5.55f, -1.48f, 9.0f, 2.0f);
        builder6.moveTo(164.5f, 202.5f);
        builder6.reflectiveCurveToRelative(0.0f, 3.0f, -5.0f, 3.0f);
        builder6.reflectiveCurveToRelative(-8.56f, -1.0f, -9.28f, -1.5f);
        builder6.moveTo(165.0f, 214.5f);
        builder6.reflectiveCurveToRelative(-1.0f, 2.0f, -5.18f, 2.0f);
        builder6.arcToRelative(39.35f, 39.35f, false, true, -9.38f, -1.58f);
        builder6.moveTo(166.0f, 224.5f);
        builder6.reflectiveCurveToRelative(0.0f, 2.0f, -4.62f, 3.0f);
        builder6.reflectiveCurveToRelative(-10.38f, -1.0f, -10.38f, -1.0f);
        builder6.moveTo(166.0f, 233.5f);
        builder6.reflectiveCurveToRelative(0.0f, 2.0f, -3.21f, 3.0f);
        builder6.arcToRelative(16.53f, 16.53f, false, true, -11.79f, -1.0f);
        builder6.moveTo(167.0f, 244.5f);
        builder6.arcToRelative(7.0f, 7.0f, false, true, -5.17f, 4.0f);
        builder6.cubicToRelative(-4.13f, 1.0f, -10.48f, -1.51f, -10.48f, -1.51f);
        builder6.moveTo(207.0f, 281.6f);
        // Example: from 207.0,281.6 the end offset -12.0,2.4 finishes this stroke at 195.0,284.0.
        builder6.reflectiveCurveToRelative(-4.0f, -2.4f, -12.0f, 2.4f);
        builder6.moveTo(211.42f, 296.16f);
        builder6.reflectiveCurveToRelative(-2.24f, -4.33f, -12.58f, 1.51f);
        detailStrokes = builder6.commands;
    }
}
