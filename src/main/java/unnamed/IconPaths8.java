/*
 * Builds three vector path command lists once, when the class is initialized, and drawIcon draws
 * them as stacked layers. Each list holds four copies of one shape, placed left to right at
 * offsets (0,0), (9,-1), (19,-1) and (27,-2) from the first copy's start. The first two lists
 * carry identical commands, while the third traces a slimmer outline plus a short open segment for
 * each copy. Most steps inside a copy are relative, so the copies differ only in their absolute
 * points.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths8 {

    /**
     * Four copies of one closed outline; the field holds the builder's own command list, so any
     * change to that list alters what drawIcon draws.
     */
    public static final ArrayList frames;
    /**
     * Built from the same command sequence as frames, so both lists describe the same geometry and
     * differ only in how drawIcon paints them.
     */
    public static final ArrayList altFrames;
    /**
     * Four slimmer closed outlines, each followed by a short open segment, at the same four
     * offsets as frames.
     */
    public static final ArrayList blinkFrames;

    static {
        // Trace of the first copy from (122,180): the endpoints run (124,194), (125.5,200.5),
        // (129.5,199.5), (127.5,181.5), (127.5,179.5), (124.5,179.61), and then the arc returns to
        // (122,180).
        PathBuilder builder = VectorPathStarts.newVector(122f, 180f);

        // A reflective curve reuses the mirror of the previous curve's second control point; right
        // after a move there is no previous curve, so the current point serves instead.
        builder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        builder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        builder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        builder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        builder.relativeVerticalTo(-2f);
        builder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        // The arc target is absolute, so each outline ends exactly on its start point; moving a
        // copy means changing both its moveTo and this target.
        builder.arcTo(12f, 12f, false, false, 122f, 180f);
        builder.close();

        // The second copy starts (9,-1) from the first, and every later step is relative, so its
        // shape is unchanged.
        builder.moveTo(131f, 179f);
        builder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        builder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        builder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        builder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        builder.relativeVerticalTo(-2f);
        builder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        builder.arcTo(12f, 12f, false, false, 131f, 179f);
        builder.close();

        // Third copy, offset (19,-1) from the first.
        builder.moveTo(141f, 179f);
        builder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        builder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        builder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        builder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        builder.relativeVerticalTo(-2f);
        builder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        builder.arcTo(12f, 12f, false, false, 141f, 179f);
        builder.close();

        // Fourth copy, offset (27,-2) from the first.
        builder.moveTo(149f, 178f);
        builder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        builder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        builder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        builder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        builder.relativeVerticalTo(-2f);
        builder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        builder.arcTo(12f, 12f, false, false, 149f, 178f);
        builder.close();
        
        frames = builder.commands;

        // Repeats the frames commands step for step; editing one list without the other makes the
        // two layers drawn by drawIcon diverge.
        PathBuilder altBuilder = VectorPathStarts.newVector(122f, 180f);

        altBuilder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        altBuilder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        altBuilder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        altBuilder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        altBuilder.relativeVerticalTo(-2f);
        altBuilder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        altBuilder.arcTo(12f, 12f, false, false, 122f, 180f);
        altBuilder.close();

        altBuilder.moveTo(131f, 179f);
        altBuilder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        altBuilder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        altBuilder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        altBuilder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        altBuilder.relativeVerticalTo(-2f);
        altBuilder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        altBuilder.arcTo(12f, 12f, false, false, 131f, 179f);
        altBuilder.close();

        altBuilder.moveTo(141f, 179f);
        altBuilder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        altBuilder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        altBuilder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        altBuilder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        altBuilder.relativeVerticalTo(-2f);
        altBuilder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        altBuilder.arcTo(12f, 12f, false, false, 141f, 179f);
        altBuilder.close();

        altBuilder.moveTo(149f, 178f);
        altBuilder.reflectiveCurveToRelative(1f, 10f, 2f, 14f);
        altBuilder.reflectiveCurveToRelative(1.5f, 6.5f, 1.5f, 6.5f);
        altBuilder.reflectiveCurveToRelative(3f, 0f, 4f, -1f);
        altBuilder.reflectiveCurveToRelative(-2f, -17f, -2f, -18f);
        altBuilder.relativeVerticalTo(-2f);
        altBuilder.reflectiveCurveToRelative(-1.49f, 0f, -3f, 0.11f);
        altBuilder.arcTo(12f, 12f, false, false, 149f, 178f);
        altBuilder.close();

        altFrames = altBuilder.commands;

        // From (124.5,180.5) the endpoints run (126.5,194.5), (127.5,198.5), (129.67,198.94),
        // (128.85,190.31), (127.5,180.24), (127.5,179.49), (124.5,179.49), and then the outline
        // closes.
        PathBuilder blinkBuilder = VectorPathStarts.newVector(124.5f, 180.5f);

        blinkBuilder.reflectiveCurveToRelative(1f, 11f, 2f, 14f);
        blinkBuilder.arcToRelative(15.77f, 15.77f, false, true, 1f, 4f);
        blinkBuilder.reflectiveCurveToRelative(2.34f, -0.11f, 2.17f, 0.44f);
        blinkBuilder.arcToRelative(31f, 31f, false, false, -0.82f, -8.63f);
        blinkBuilder.arcToRelative(59f, 59f, false, true, -1.35f, -10.07f);
        blinkBuilder.relativeVerticalTo(-0.75f);
        blinkBuilder.horizontalLineToRelative(-3f);
        blinkBuilder.close();

        // An open segment that is never closed; it ends at (127.5,198.5), the point the outline
        // above reaches after its first arc.
        blinkBuilder.moveTo(125.85f, 200.49f);
        blinkBuilder.lineTo(127.5f, 198.5f);
        // The next copy sits (9,-1) from the first, matching the second outline in frames; its
        // segment is shifted by the same amount.
        blinkBuilder.moveTo(133.5f, 179.5f);
        blinkBuilder.reflectiveCurveToRelative(1f, 11f, 2f, 14f);
        blinkBuilder.arcToRelative(15.77f, 15.77f, false, true, 1f, 4f);
        blinkBuilder.reflectiveCurveToRelative(2.34f, -0.11f, 2.17f, 0.44f);
        blinkBuilder.arcToRelative(31f, 31f, false, false, -0.82f, -8.63f);
        blinkBuilder.arcToRelative(59f, 59f, false, true, -1.35f, -10.07f);
        blinkBuilder.relativeVerticalTo(-0.75f);
        blinkBuilder.horizontalLineToRelative(-3f);
        blinkBuilder.close();

        blinkBuilder.moveTo(134.85f, 199.49f);
        blinkBuilder.lineTo(136.5f, 197.5f);
        blinkBuilder.moveTo(143.5f, 179.5f);
        blinkBuilder.reflectiveCurveToRelative(1f, 11f, 2f, 14f);
        blinkBuilder.arcToRelative(15.77f, 15.77f, false, true, 1f, 4f);
        blinkBuilder.reflectiveCurveToRelative(2.34f, -0.11f, 2.17f, 0.44f);
        blinkBuilder.arcToRelative(31f, 31f, false, false, -0.82f, -8.63f);
        blinkBuilder.arcToRelative(59f, 59f, false, true, -1.35f, -10.07f);
        blinkBuilder.relativeVerticalTo(-0.75f);
        blinkBuilder.horizontalLineToRelative(-3f);
        blinkBuilder.close();

        blinkBuilder.moveTo(144.85f, 199.49f);
        blinkBuilder.lineTo(146.5f, 197.5f);
        blinkBuilder.moveTo(151.5f, 178.5f);
        blinkBuilder.reflectiveCurveToRelative(1f, 11f, 2f, 14f);
        blinkBuilder.arcToRelative(15.77f, 15.77f, false, true, 1f, 4f);
        blinkBuilder.reflectiveCurveToRelative(2.34f, -0.11f, 2.17f, 0.44f);
        blinkBuilder.arcToRelative(31f, 31f, false, false, -0.82f, -8.63f);
        blinkBuilder.arcToRelative(59f, 59f, false, true, -1.35f, -10.07f);
        blinkBuilder.relativeVerticalTo(-0.75f);
        blinkBuilder.horizontalLineToRelative(-3f);
        blinkBuilder.close();

        blinkBuilder.moveTo(152.85f, 198.49f);
        blinkBuilder.lineTo(154.5f, 196.5f);
        blinkFrames = blinkBuilder.commands;
    }

    /**
     * Draws the three lists in order, so altFrames is painted over frames and blinkFrames over
     * both. The caller's paint is used only for the first layer, and the remaining arguments pass
     * unchanged to DrawScope4.drawPath.
     */
    public static final void drawIcon(Paint2 paint, DrawScope4 drawScope) {
        Paint2 primary = Colors.primary;
        DrawScope4.drawPath(drawScope, frames, paint, 0f, primary, 0f, 1f, 0, 0, 0f, 0x3f56);
        DrawScope4.drawPath(drawScope, altFrames, primary, 0.4f, null, 0f, 0f, 0, 0, 0f, 0x3fe6);
        DrawScope4.drawPath(drawScope, blinkFrames, Colors.accent, 0.0f, primary, 0f, 0.5f, 0, 0, 0f, 0x3f56);
    }
}
