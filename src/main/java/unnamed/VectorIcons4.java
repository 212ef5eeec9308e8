/*
 * Builds ten vector path node lists once in the static initializer and hands them to DrawScope4.d
 * in a fixed order from drawIcons. Four lists come from a PathBuilder started by
 * VectorPathStarts.newVector and are read from its commands field; the other six are ArrayLists
 * filled directly with node objects, four of them finished through SingletonSets.addQuadTo. Every
 * path's last drawing command ends at its own starting point before the close, and all six direct
 * lists share the one Close.INSTANCE object.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;

public abstract class VectorIcons4 {
    public static final ArrayList pathOutline;
    public static final ArrayList pathOutlineAlt;
    public static final ArrayList pathNodesC;
    public static final ArrayList pathNodesD;
    public static final ArrayList pathNodesE;
    public static final ArrayList pathNodesF;
    public static final ArrayList pathNodesG;
    public static final ArrayList pathNodesH;
    public static final ArrayList pathNodesI;
    public static final ArrayList pathNodesJ;

    static {
        // pathOutline and pathOutlineAlt repeat identical commands through separate builders, so
        // each field holds its own list; the quadTo ends at (135, 83), the start point.
        PathBuilder builder1 = VectorPathStarts.newVector(135.0f, 83.0f);
        builder1.reflectiveCurveToRelative(-13.0f, 2.0f, -13.0f, 5.0f);
        builder1.arcToRelative(54.33f, 54.33f, false, false, 0.5f, 6.5f);
        builder1.reflectiveCurveToRelative(4.0f, 4.0f, 13.0f, 3.0f);
        builder1.arcToRelative(37.83f, 37.83f, false, false, 16.0f, -6.0f);
        builder1.relativeVerticalTo(-5.0f);
        builder1.lineToRelative(-3.0f, -4.0f);
        builder1.quadTo(143.5f, 81.5f, 135.0f, 83.0f);
        builder1.close();
        pathOutline = builder1.commands;
        // drawIcons passes this copy with null as the third argument and Colors.stroke in the
        // fifth, the reverse of how pathOutline is passed.
        PathBuilder builder2 = VectorPathStarts.newVector(135.0f, 83.0f);
        builder2.reflectiveCurveToRelative(-13.0f, 2.0f, -13.0f, 5.0f);
        builder2.arcToRelative(54.33f, 54.33f, false, false, 0.5f, 6.5f);
        builder2.reflectiveCurveToRelative(4.0f, 4.0f, 13.0f, 3.0f);
        builder2.arcToRelative(37.83f, 37.83f, false, false, 16.0f, -6.0f);
        builder2.relativeVerticalTo(-5.0f);
        builder2.lineToRelative(-3.0f, -4.0f);
        builder2.quadTo(143.5f, 81.5f, 135.0f, 83.0f);
        builder2.close();
        pathOutlineAlt = builder2.commands;
        // Initial capacity 32 is well above the seven nodes this list receives; the final
        // addQuadTo ends at (123.5, 88.5), back at the MoveTo.
        ArrayList nodesC = new ArrayList<>(32);
        nodesC.add(new MoveTo(123.5f, 88.5f));
        nodesC.add(new RelativeCurveToSegment(2.0f, 3.0f, 10.0f, 2.0f));
        nodesC.add(new RelativeCurveToSegment(14.0f, -3.0f, 15.0f, -5.0f));
        nodesC.add(new RelativeCurveToSegment(1.19f, -2.37f, -1.41f, -3.18f));
        nodesC.add(new RelativeCurveToSegment(-13.22f, 0.86f, -16.41f, 1.52f));
        SingletonSets.addQuadTo(122.5f, 85.5f, 123.5f, 88.5f, nodesC);
        Close close = Close.INSTANCE;
        nodesC.add(close);
        pathNodesC = nodesC;
        // Starts with the same MoveTo and first curve as pathNodesC, then differs through arcs and
        // a ConicTo; the closing CurveTo ends at (123.5, 88.5).
        ArrayList nodesD = new ArrayList<>(32);
        nodesD.add(new MoveTo(123.5f, 88.5f));
        nodesD.add(new RelativeCurveToSegment(2.0f, 3.0f, 10.0f, 2.0f));
        nodesD.add(new RelativeArcTo(47.41f, 47.41f, 0.0f, false, false, 11.86f, -2.78f));
        nodesD.add(new ConicTo(-0.38f, 0.16f, -4.11f, -2.4f, -4.11f, -2.4f));
        nodesD.add(new RelativeCurveToSegment(1.43f, -3.14f, 2.0f, -3.18f));
        nodesD.add(new RelativeArcTo(105.65f, 105.65f, 0.0f, false, false, -12.56f, 1.69f));
        nodesD.add(new CurveTo(127.5f, 84.5f, 122.5f, 85.5f, 123.5f, 88.5f));
        nodesD.add(close);
        pathNodesD = nodesD;
        // Moves to (139.5, 66.5) and the addQuadTo returns to exactly that point before the shared
        // close.
        ArrayList nodesE = new ArrayList<>(32);
        nodesE.add(new MoveTo(139.5f, 66.5f));
        nodesE.add(new RelativeCurveToSegment(-4.0f, -16.0f, 3.0f, -27.0f));
        nodesE.add(new ConicTo(0.0f, 0.0f, -2.0f, -7.0f, -6.0f, -3.0f));
        nodesE.add(new ConicTo(0.0f, 0.0f, -4.0f, 3.0f, -5.0f, 15.0f));
        nodesE.add(new RelativeArcTo(66.0f, 66.0f, 0.0f, false, false, 2.0f, 22.0f));
        SingletonSets.addQuadTo(138.5f, 73.5f, 139.5f, 66.5f, nodesE);
        nodesE.add(close);
        pathNodesE = nodesE;
        // Starts at (119.5, 36.5); the cubicTo after the relative steps lands on (119.5, 36.5)
        // again.
        PathBuilder builder3 = VectorPathStarts.newVector(119.5f, 36.5f);
        builder3.reflectiveCurveToRelative(1.0f, 13.0f, 3.0f, 19.0f);
        builder3.reflectiveCurveToRelative(4.0f, 11.0f, 6.0f, 16.0f);
        builder3.reflectiveCurveToRelative(5.0f, 7.0f, 6.0f, 5.0f);
        builder3.reflectiveCurveToRelative(0.0f, -3.0f, -2.0f, -10.0f);
        builder3.reflectiveCurveToRelative(-5.0f, -18.0f, -5.0f, -25.0f);
        builder3.relativeVerticalTo(-7.0f);
        builder3.arcToRelative(10.34f, 10.34f, false, false, -4.0f, -1.0f);
        builder3.cubicTo(121.5f, 33.5f, 119.5f, 34.5f, 119.5f, 36.5f);
        builder3.close();
        pathNodesF = builder3.commands;
        // Starts at (110.5, 50.5); addQuadTo uses control point (110.5, 45.5) and ends on the
        // start point.
        ArrayList nodesG = new ArrayList<>(32);
        nodesG.add(new MoveTo(110.5f, 50.5f));
        nodesG.add(new RelativeCurveToSegment(8.0f, 8.0f, 10.0f, 13.0f));
        nodesG.add(new RelativeCurveToSegment(5.0f, 13.0f, 6.0f, 10.0f));
        nodesG.add(new RelativeCurveToSegment(-3.0f, -18.0f, -6.0f, -22.0f));
        nodesG.add(new RelativeArcTo(61.22f, 61.22f, 0.0f, false, false, -5.0f, -6.0f));
        SingletonSets.addQuadTo(110.5f, 45.5f, 110.5f, 50.5f, nodesG);
        nodesG.add(close);
        pathNodesG = nodesG;
        // Moves to (136.5, 86.5) and, after five relative curves, the addQuadTo returns there
        // through (131.5, 88.5).
        ArrayList nodesH = new ArrayList<>(32);
        nodesH.add(new MoveTo(136.5f, 86.5f));
        nodesH.add(new RelativeCurveToSegment(-5.0f, -19.0f, -19.0f, -28.0f));
        nodesH.add(new RelativeCurveToSegment(-20.0f, -7.0f, -20.0f, -7.0f));
        nodesH.add(new RelativeCurveToSegment(-4.0f, 3.0f, 1.0f, 6.0f));
        nodesH.add(new RelativeCurveToSegment(12.0f, 5.0f, 18.0f, 10.0f));
        nodesH.add(new RelativeCurveToSegment(12.0f, 14.0f, 12.0f, 16.0f));
        SingletonSets.addQuadTo(131.5f, 88.5f, 136.5f, 86.5f, nodesH);
        nodesH.add(close);
        pathNodesH = nodesH;
        // Starts at (134.5, 73.5); the final quadTo uses that same point as both control and end,
        // so it only closes the loop.
        PathBuilder builder4 = VectorPathStarts.newVector(134.5f, 73.5f);
        builder4.reflectiveCurveToRelative(6.0f, -25.0f, 16.0f, -32.0f);
        builder4.reflectiveCurveToRelative(9.0f, 2.0f, 9.0f, 2.0f);
        builder4.relativeVerticalTo(4.0f);
        builder4.reflectiveCurveToRelative(-4.0f, -2.0f, -8.0f, 5.0f);
        builder4.reflectiveCurveToRelative(-9.0f, 19.0f, -9.0f, 23.0f);
        builder4.relativeVerticalTo(8.0f);
        builder4.reflectiveCurveToRelative(-4.0f, 5.0f, -6.0f, 3.0f);
        builder4.cubicToRelative(0.0f, 0.0f, -3.24f, -7.59f, -3.12f, -8.3f);
        builder4.quadTo(134.5f, 73.5f, 134.5f, 73.5f);
        builder4.close();
        pathNodesI = builder4.commands;
        // Traced: V +7.11 reaches (144.36, 95.23), +(7.14, -3.73) reaches (151.50, 91.50), +(0.07,
        // -4.64) reaches (151.57, 86.86), then LineTo (150, 84) and the ArcTo of radius 11.59
        // returns to (144.36, 88.12).
        ArrayList nodesJ = new ArrayList<>(32);
        nodesJ.add(new MoveTo(144.36f, 88.12f));
        nodesJ.add(new RelativeVerticalTo(7.11f));
        nodesJ.add(new RelativeLineTo(7.14f, -3.73f));
        nodesJ.add(new RelativeLineTo(0.07f, -4.64f));
        nodesJ.add(new LineTo(150.0f, 84.0f));
        nodesJ.add(new ArcTo(11.59f, 11.59f, 0.0f, false, true, 144.36f, 88.12f));
        nodesJ.add(close);
        pathNodesJ = nodesJ;
    }

    public static final void drawIcons(til fgOutline, DrawScope4 drawScope) {
        // Only pathOutline uses the caller's fgOutline; every later call uses Colors.stroke or a
        // new til built from a fixed color.
        DrawScope4.d(drawScope, pathOutline, fgOutline, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        til fg = Colors.stroke;
        DrawScope4.d(drawScope, pathOutlineAlt, null, 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        // pathNodesC receives fg in both the third and fifth slots plus 0.2f, while pathNodesD and
        // pathNodesJ get fg with 0.2f and null in the fifth slot.
        DrawScope4.d(drawScope, pathNodesC, fg, 0.2f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        DrawScope4.d(drawScope, pathNodesD, fg, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        DrawScope4.d(drawScope, pathNodesE, new til(ColorKt.Color(4285621592L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(drawScope, pathNodesF, new til(ColorKt.Color(4288316537L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(drawScope, pathNodesG, new til(ColorKt.Color(4285621592L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(drawScope, pathNodesH, new til(ColorKt.Color(4290884762L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(drawScope, pathNodesI, new til(ColorKt.Color(4290884762L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(drawScope, pathNodesJ, fg, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }
}
