/*
 * Builds six vector path command lists once in the static initializer, and drawIcon passes them in
 * a fixed order to DrawScope4.d. Five are made mainly of closed subpaths of line, arc and curve
 * segments in absolute and relative coordinates. detailPath is a set of open line pieces. The
 * caller's colour goes only to bodyPath, and the other five calls use Colors.stroke.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons3 {
    /**
     * Each field is set to one builder's commands list once at class load and is shared by every
     * drawIcon call.
     */
    public static final ArrayList bodyPath;
    public static final ArrayList shadowPath;
    public static final ArrayList outlinePath;
    public static final ArrayList highlightPath;
    public static final ArrayList accentPath;
    public static final ArrayList detailPath;

    /**
     * By colour slot: bodyPath gets color in the first slot; highlight and accent get
     * Colors.stroke in the first; shadow and detail get it in the second; outline gets it in both.
     */
    public static final void drawIcon(final til color, final DrawScope4 drawScope4) {
        DrawScope4.d(drawScope4, VectorIcons3.bodyPath, color, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        final til a = Colors.stroke;
        DrawScope4.d(drawScope4, VectorIcons3.shadowPath, null, 0.0f, a, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        DrawScope4.d(drawScope4, VectorIcons3.outlinePath, a, 0.2f, a, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        DrawScope4.d(drawScope4, VectorIcons3.highlightPath, a, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        DrawScope4.d(drawScope4, VectorIcons3.detailPath, null, 0.0f, a, 0.0f, 1.5f, 0, 0, 0.0f, 16222);
        DrawScope4.d(drawScope4, VectorIcons3.accentPath, a, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }

    static {
        // This base subpath runs from (128.5,86.5) through (127.5,88.5), (127.5,91.5),
        // (136.5,94.5), (148.5,90.5), (148.5,85.5) and (142.5,84.5), and the quadTo returns to the
        // start point.
        final PathBuilder vector = VectorPathStarts.newVector(128.5f, 86.5f);
        vector.arcToRelative(3.49f, 3.49f, false, false, -1.0f, 2.0f);
        vector.relativeVerticalTo(3.0f);
        vector.reflectiveCurveToRelative(3.0f, 3.0f, 9.0f, 3.0f);
        vector.reflectiveCurveToRelative(12.0f, -4.0f, 12.0f, -4.0f);
        vector.relativeVerticalTo(-5.0f);
        vector.reflectiveCurveToRelative(-1.0f, -1.0f, -6.0f, -1.0f);
        vector.quadTo(131.5f, 84.5f, 128.5f, 86.5f);
        vector.close();
        // A slanted band: (173.5,21.5) to (138.5,38.5), a short curve to (138.72,42.21), then
        // (139.5,43.5) and (176.5,25.5), with the quadTo back to (173.5,21.5).
        vector.moveTo(173.5f, 21.5f);
        vector.lineToRelative(-35.0f, 17.0f);
        vector.reflectiveCurveToRelative(-0.57f, 2.41f, 0.22f, 3.71f);
        vector.lineToRelative(0.78f, 1.29f);
        vector.lineToRelative(37.0f, -18.0f);
        vector.quadTo(178.5f, 20.5f, 173.5f, 21.5f);
        vector.close();
        // A wedge from (96.5,58.5) through (95.5,61.5) and (98.5,61.5), then up to (132.16,45.6);
        // the arc ends at (131.5,42.5) before closing.
        vector.moveTo(96.5f, 58.5f);
        vector.reflectiveCurveToRelative(-2.0f, 2.0f, -1.0f, 3.0f);
        vector.reflectiveCurveToRelative(3.0f, 0.0f, 3.0f, 0.0f);
        vector.lineToRelative(33.66f, -15.9f);
        vector.arcToRelative(6.44f, 6.44f, false, true, -0.66f, -3.1f);
        vector.close();
        // A vertical shaft: down from (134.5,47.5) to (133.5,84.5), two arcs across the bottom to
        // (142.5,84.5), then up to (140.5,44.5) and back.
        vector.moveTo(134.5f, 47.5f);
        vector.lineToRelative(-1.0f, 37.0f);
        vector.arcToRelative(4.33f, 4.33f, false, false, 4.0f, 2.0f);
        vector.arcToRelative(7.65f, 7.65f, false, false, 5.0f, -2.0f);
        vector.lineToRelative(-2.0f, -40.0f);
        vector.quadTo(135.5f, 44.5f, 134.5f, 47.5f);
        vector.close();
        // A joint piece: (136.5,38.5) to (132.5,40.5), two arcs to (131.5,43.5), curves to
        // (134.5,47.5) and (135.92,45.73), an arc to (140.24,44.51), then up to about
        // (138.5,38.5).
        vector.moveTo(136.5f, 38.5f);
        vector.lineToRelative(-4.0f, 2.0f);
        vector.arcToRelative(3.76f, 3.76f, false, false, -0.81f, 1.55f);
        vector.arcToRelative(5.34f, 5.34f, false, false, -0.19f, 1.45f);
        vector.cubicToRelative(0.0f, 2.0f, 2.0f, 4.0f, 3.0f, 4.0f);
        vector.cubicToRelative(0.0f, 0.0f, -0.17f, -0.54f, 1.42f, -1.77f);
        vector.arcToRelative(8.26f, 8.26f, false, true, 4.32f, -1.22f);
        vector.horizontalLineToRelative(0.26f);
        vector.reflectiveCurveToRelative(-2.0f, -2.0f, -2.0f, -3.0f);
        vector.relativeVerticalTo(-3.0f);
        vector.close();
        bodyPath = vector.commands;
        final PathBuilder path = new PathBuilder((byte) 1);
        // This shaft subpath repeats the one in bodyPath command for command.
        path.moveTo(134.5f, 47.5f);
        path.lineToRelative(-1.0f, 37.0f);
        path.arcToRelative(4.33f, 4.33f, false, false, 4.0f, 2.0f);
        path.arcToRelative(7.65f, 7.65f, false, false, 5.0f, -2.0f);
        path.lineToRelative(-2.0f, -40.0f);
        path.quadTo(135.5f, 44.5f, 134.5f, 47.5f);
        path.close();
        // This base subpath shares its first five commands with bodyPath's base, then goes from
        // (148.5,85.5) to (142.7,84.5), arcs to (138.13,86.5), curves to (133.5,84.78), and ends
        // with an absolute arcTo back to (128.5,86.5).
        path.moveTo(128.5f, 86.5f);
        path.arcToRelative(3.49f, 3.49f, false, false, -1.0f, 2.0f);
        path.relativeVerticalTo(3.0f);
        path.reflectiveCurveToRelative(3.0f, 3.0f, 9.0f, 3.0f);
        path.reflectiveCurveToRelative(12.0f, -4.0f, 12.0f, -4.0f);
        path.relativeVerticalTo(-5.0f);
        path.reflectiveCurveToRelative(-0.8f, -1.0f, -5.8f, -1.0f);
        path.arcToRelative(7.15f, 7.15f, false, true, -4.57f, 2.0f);
        path.cubicToRelative(-1.63f, 0.0f, -4.17f, 0.0f, -4.63f, -1.72f);
        path.arcTo(10.71f, 10.71f, false, false, 128.5f, 86.5f);
        path.close();
        // This is bodyPath's joint piece again.
        path.moveTo(136.5f, 38.5f);
        path.lineToRelative(-4.0f, 2.0f);
        path.arcToRelative(3.76f, 3.76f, false, false, -0.81f, 1.55f);
        path.arcToRelative(5.34f, 5.34f, false, false, -0.19f, 1.45f);
        path.cubicToRelative(0.0f, 2.0f, 2.0f, 4.0f, 3.0f, 4.0f);
        path.cubicToRelative(0.0f, 0.0f, -0.17f, -0.54f, 1.42f, -1.77f);
        path.arcToRelative(8.26f, 8.26f, false, true, 4.32f, -1.22f);
        path.horizontalLineToRelative(0.26f);
        path.reflectiveCurveToRelative(-2.0f, -2.0f, -2.0f, -3.0f);
        path.relativeVerticalTo(-3.0f);
        path.close();
        shadowPath = path.commands;
        // A smaller base loop: (128.5,87.5) to (134.5,89.5), (147.5,86.5), (145.25,84.63),
        // (142.1,84.63), an arc to (138.0,86.43), a curve to (133.69,84.83), and a quadTo home.
        final PathBuilder vector2 = VectorPathStarts.newVector(128.5f, 87.5f);
        vector2.reflectiveCurveToRelative(0.0f, 2.0f, 6.0f, 2.0f);
        vector2.reflectiveCurveToRelative(11.0f, -1.0f, 13.0f, -3.0f);
        vector2.cubicToRelative(0.48f, -0.55f, 0.5f, -1.75f, -2.25f, -1.87f);
        vector2.cubicToRelative(-1.0f, 0.0f, -3.15f, 0.0f, -3.15f, 0.0f);
        vector2.arcToRelative(6.77f, 6.77f, false, true, -4.1f, 1.8f);
        vector2.cubicToRelative(-3.5f, 0.1f, -4.31f, -1.6f, -4.31f, -1.6f);
        vector2.quadTo(128.5f, 85.5f, 128.5f, 87.5f);
        vector2.close();
        // The same wedge as in bodyPath, except the line ends at (130.3,45.9) and the arc at
        // (129.5,42.5).
        vector2.moveTo(96.5f, 58.5f);
        vector2.reflectiveCurveToRelative(-2.0f, 2.0f, -1.0f, 3.0f);
        vector2.reflectiveCurveToRelative(3.0f, 0.0f, 3.0f, 0.0f);
        vector2.lineToRelative(33.8f, -15.6f);
        vector2.arcToRelative(7.45f, 7.45f, false, true, -0.8f, -3.4f);
        vector2.close();
        // The band from bodyPath, closed by an absolute cubicTo instead of a quadTo.
        vector2.moveTo(173.5f, 21.5f);
        vector2.lineToRelative(-35.0f, 17.0f);
        vector2.reflectiveCurveToRelative(-0.57f, 2.41f, 0.22f, 3.71f);
        vector2.lineToRelative(0.78f, 1.29f);
        vector2.lineToRelative(37.0f, -18.0f);
        vector2.cubicTo(177.52f, 25.52f, 179.49f, 20.53f, 173.5f, 21.5f);
        vector2.close();
        // The relative move gives (173.5,23.5). Two radius-2 arcs of +4 and -4 in x then trace a
        // full circle centred on (175.5,23.5).
        vector2.moveTo(175.5f, 23.5f);
        vector2.moveToRelative(-2.0f, 0.0f);
        vector2.arcToRelative(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        vector2.arcToRelative(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        outlinePath = vector2.commands;
        // A thin strip from (137.5,5.5) via (138.5,7.5) and (170.5,22.5) to (172.5,21.5) and
        // (139.5,6.5), then closed.
        final PathBuilder vector3 = VectorPathStarts.newVector(137.5f, 5.5f);
        vector3.reflectiveCurveToRelative(-2.0f, 0.0f, 1.0f, 2.0f);
        vector3.reflectiveCurveToRelative(32.0f, 15.0f, 32.0f, 15.0f);
        vector3.lineToRelative(2.0f, -1.0f);
        vector3.lineToRelative(-33.0f, -15.0f);
        vector3.close();
        vector3.moveTo(56.72f, 44.0f);
        vector3.arcToRelative(1.7f, 1.7f, false, false, 1.2f, 1.19f);
        vector3.lineTo(96.29f, 58.83f);
        vector3.lineToRelative(1.89f, -1.2f);
        vector3.lineTo(58.81f, 44.1f);
        vector3.quadTo(56.44f, 43.0f, 56.72f, 44.0f);
        vector3.close();
        // The same commands as the first strip, moved by (-23,12): 137.5 - 23 = 114.5 and 5.5 + 12
        // = 17.5.
        vector3.moveTo(114.5f, 17.5f);
        vector3.reflectiveCurveToRelative(-2.0f, 0.0f, 1.0f, 2.0f);
        vector3.reflectiveCurveToRelative(32.0f, 15.0f, 32.0f, 15.0f);
        vector3.lineToRelative(2.0f, -1.0f);
        vector3.lineToRelative(-33.0f, -15.0f);
        vector3.close();
        vector3.moveTo(102.0f, 26.53f);
        vector3.reflectiveCurveToRelative(-2.0f, 0.12f, 1.12f, 1.94f);
        vector3.quadTo(133.0f, 40.2f, 133.0f, 40.2f);
        vector3.lineToRelative(1.91f, -0.77f);
        vector3.lineToRelative(-30.83f, -12.0f);
        vector3.close();
        // A long strip from (177.5,24.19) to (212.0,41.0); a curve ends at (210.0,42.0), then it
        // runs to (176.5,25.5) with a quadTo back.
        vector3.moveTo(177.5f, 24.19f);
        vector3.lineTo(212.0f, 41.0f);
        vector3.cubicToRelative(1.0f, 1.0f, 0.39f, 1.37f, -2.0f, 1.0f);
        vector3.lineTo(176.5f, 25.5f);
        vector3.quadTo(177.0f, 25.38f, 177.5f, 24.19f);
        vector3.close();
        vector3.moveTo(154.91f, 35.41f);
        vector3.lineToRelative(35.6f, 14.34f);
        vector3.quadTo(192.0f, 51.0f, 188.58f, 50.88f);
        vector3.lineTo(154.0f, 36.79f);
        vector3.close();
        // A parallelogram whose relative steps sum to zero: (102.89,59.02), (134.34,68.69),
        // (133.65,69.98), (101.0,59.98), and back to (102.89,59.02).
        vector3.moveTo(102.89f, 59.02f);
        vector3.lineToRelative(31.45f, 9.67f);
        vector3.lineToRelative(-0.69f, 1.29f);
        vector3.lineToRelative(-32.65f, -10.0f);
        vector3.lineToRelative(1.89f, -0.96f);
        vector3.close();
        vector3.moveTo(142.0f, 42.54f);
        vector3.lineToRelative(35.55f, 13.0f);
        vector3.cubicToRelative(2.4f, 0.9f, 0.47f, 2.47f, -2.0f, 1.19f);
        vector3.lineTo(140.2f, 43.79f);
        vector3.close();
        highlightPath = vector3.commands;
        // An outline down the shaft's right side: (135.5,41.5), (137.72,44.87), (139.52,85.71),
        // (144,88.34), (144,92.34), (148.46,90.45), (148.46,85.45), (142.46,84.45),
        // (140.46,44.45), (138.46,41.45), and (138.46,38.45).
        final PathBuilder vector4 = VectorPathStarts.newVector(136.0f, 38.75f);
        vector4.arcToRelative(5.37f, 5.37f, false, false, -0.5f, 2.75f);
        vector4.cubicToRelative(0.0f, 2.0f, 2.22f, 3.37f, 2.22f, 3.37f);
        vector4.lineToRelative(1.8f, 40.84f);
        vector4.lineTo(144.0f, 88.34f);
        vector4.relativeVerticalTo(4.0f);
        vector4.lineToRelative(4.46f, -1.89f);
        vector4.relativeVerticalTo(-5.0f);
        vector4.arcToRelative(35.36f, 35.36f, false, false, -6.0f, -1.0f);
        vector4.lineToRelative(-2.0f, -40.0f);
        vector4.arcToRelative(3.7f, 3.7f, false, true, -2.0f, -3.0f);
        vector4.relativeVerticalTo(-3.0f);
        vector4.close();
        accentPath = vector4.commands;
        final PathBuilder path2 = new PathBuilder((byte) 1);
        // No subpath here is closed, so each stays an open run. The first one goes from
        // (119.5,47.5) to (87.5,35.5), curves to (83.5,36.5) and (85.5,40.5), and ends at
        // (112.5,50.5).
        path2.moveTo(119.5f, 47.5f);
        path2.lineToRelative(-32.0f, -12.0f);
        path2.reflectiveCurveToRelative(-3.0f, -1.0f, -4.0f, 1.0f);
        path2.reflectiveCurveToRelative(0.0f, 3.0f, 2.0f, 4.0f);
        path2.reflectiveCurveToRelative(27.0f, 10.0f, 27.0f, 10.0f);
        path2.moveTo(116.05f, 49.09f);
        path2.lineTo(83.95f, 37.51f);
        path2.moveTo(125.5f, 49.2f);
        path2.lineTo(134.36f, 52.57f);
        path2.moveTo(117.9f, 52.66f);
        path2.lineTo(134.0f, 59.0f);
        path2.moveTo(121.42f, 50.93f);
        path2.lineTo(134.27f, 55.83f);
        // An open hook: (141.0,54.57) to (158.0,62.0), then curves to (161,66), (155,67) and
        // (141.35,61.5). The final move and line add one more separate segment.
        path2.moveTo(141.0f, 54.57f);
        path2.lineTo(158.0f, 62.0f);
        path2.reflectiveCurveToRelative(4.0f, 2.0f, 3.0f, 4.0f);
        path2.reflectiveCurveToRelative(-5.0f, 1.0f, -6.0f, 1.0f);
        path2.reflectiveCurveToRelative(-13.65f, -5.5f, -13.65f, -5.5f);
        path2.moveTo(141.18f, 58.12f);
        path2.lineTo(160.5f, 66.5f);
        detailPath = path2.commands;
    }
}
