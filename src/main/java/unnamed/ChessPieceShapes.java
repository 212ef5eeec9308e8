package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The chess pieces' vector icons on a 45-unit square, built anew on each call: the bodies of the R8 lambda dispatchers
 * ChessPieceIcons (cases 0-4) and PieceShapeFactory (cases 23-28 and its default), moved here unchanged; those cases call
 * them. ChessPieceVectors (the chess board's pieces) builds each once.
 */
public final class ChessPieceShapes {
    private ChessPieceShapes() {}

    /** ChessPieceIcons case 0. */
    public static ImageVector blackQueen() {
        // All icon coordinates lie inside the 45 x 45 area given to the builder and mirror
        // around x = 22.5 (9 ↔ 36, 6.5 ↔ 38.5, 14.3 ↔ 30.7). Editing one side needs the
        // mirrored edit on the other.
        sxa builder = new sxa("BlackQueen", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        long black = l15.b;
        til fill = new til(black);
        int defaultValue = VectorKt.getDefaultFillType();
        // Five rings. Each starts at x, goes to x + 5.5 (twice the 2.75 arguments) and
        // comes back, so they are centred at x 6, 14, 22.5, 31 and 39, near the five peaks
        // of path2 below.
        n23 path = fc6.f(3.25f, 12.0f);
        path.c(2.75f, 2.75f, false, true, 8.75f, 12.0f);
        path.c(2.75f, 2.75f, false, true, 3.25f, 12.0f);
        path.e();
        path.n(11.25f, 9.0f);
        path.c(2.75f, 2.75f, false, true, 16.75f, 9.0f);
        path.c(2.75f, 2.75f, false, true, 11.25f, 9.0f);
        path.e();
        path.n(19.75f, 8.0f);
        path.c(2.75f, 2.75f, false, true, 25.25f, 8.0f);
        path.c(2.75f, 2.75f, false, true, 19.75f, 8.0f);
        path.e();
        path.n(28.25f, 9.0f);
        path.c(2.75f, 2.75f, false, true, 33.75f, 9.0f);
        path.c(2.75f, 2.75f, false, true, 28.25f, 9.0f);
        path.e();
        path.n(36.25f, 12.0f);
        path.c(2.75f, 2.75f, false, true, 41.75f, 12.0f);
        path.c(2.75f, 2.75f, false, true, 36.25f, 12.0f);
        path.e();
        sxa.d(builder, path.a, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        til fill2 = new til(black);
        til stroke2 = new til(black);
        // path2 and path3 both start and end at (9, 26) and both pass through the
        // 17.5/27.5 x 24.5 points. That is where the crown and body meet, so change them
        // together.
        n23 path2 = fc6.f(9.0f, 26.0f);
        path2.f(17.5f, 24.5f, 30.0f, 24.5f, 36.0f, 26.0f);
        path2.l(38.5f, 13.5f);
        path2.l(31.0f, 25.0f);
        path2.l(30.7f, 10.9f);
        path2.l(25.5f, 24.5f);
        path2.l(22.5f, 10.0f);
        path2.l(19.5f, 24.5f);
        path2.l(14.3f, 10.9f);
        path2.l(14.0f, 25.0f);
        path2.l(6.5f, 13.5f);
        path2.l(9.0f, 26.0f);
        path2.e();
        sxa.d(builder, path2.a, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill3 = new til(black);
        til stroke3 = new til(black);
        n23 path3 = fc6.f(9.0f, 26.0f);
        path3.f(9.0f, 28.0f, 10.5f, 28.0f, 11.5f, 30.0f);
        path3.f(12.5f, 31.5f, 12.5f, 31.0f, 12.0f, 33.5f);
        path3.f(10.5f, 34.5f, 10.5f, 36.0f, 10.5f, 36.0f);
        path3.f(9.0f, 37.5f, 11.0f, 38.5f, 11.0f, 38.5f);
        path3.f(17.5f, 39.5f, 27.5f, 39.5f, 34.0f, 38.5f);
        path3.f(34.0f, 38.5f, 35.5f, 37.5f, 34.0f, 36.0f);
        path3.f(34.0f, 36.0f, 34.5f, 34.5f, 33.0f, 33.5f);
        path3.f(32.5f, 31.0f, 32.5f, 31.5f, 33.5f, 30.0f);
        path3.f(34.5f, 28.0f, 36.0f, 28.0f, 36.0f, 26.0f);
        path3.f(27.5f, 24.5f, 17.5f, 24.5f, 9.0f, 26.0f);
        path3.e();
        sxa.d(builder, path3.a, fill3, 1.0f, stroke3, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til stroke4 = new til(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(11.0f, 38.5f));
        nodes.add(new PathNode.ArcTo(35.0f, 35.0f, 0.0f, false, false, 34.0f, 38.5f));
        sxa.d(builder, nodes, null, 1.0f, stroke4, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        // The same literal colour is used in cases 0, 2 and 4. Black pieces fill and
        // stroke with l15.b, so their inner lines show only through this lighter stroke.
        til lightStroke = new til(ColorKt.Color(4293717228L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(11.0f, 29.0f));
        nodes2.add(new PathNode.ArcTo(35.0f, 35.0f, 0.0f, false, true, 34.0f, 29.0f));
        nodes2.add(new PathNode.MoveTo(12.5f, 31.5f));
        nodes2.add(new PathNode.HorizontalTo(32.5f));
        nodes2.add(new PathNode.MoveTo(11.5f, 34.5f));
        nodes2.add(new PathNode.ArcTo(35.0f, 35.0f, 0.0f, false, false, 33.5f, 34.5f));
        nodes2.add(new PathNode.MoveTo(10.5f, 37.5f));
        nodes2.add(new PathNode.ArcTo(35.0f, 35.0f, 0.0f, false, false, 34.5f, 37.5f));
        sxa.d(builder, nodes2, null, 1.0f, lightStroke, 1.0f, 1.0f, 1, 1, 4.0f, 14336);
        return builder.e();
    }

    /** ChessPieceIcons case 1. */
    public static ImageVector whiteRook() {
        sxa builder = new sxa("WhiteRook", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        // White pieces fill with l15.f and stroke with l15.b; the black cases use l15.b
        // for both.
        long white = l15.f;
        til fill = new til(white);
        long black = l15.b;
        til stroke = new til(black);
        int defaultValue = VectorKt.getDefaultFillType();
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(9.0f, 39.0f));
        nodes.add(new PathNode.HorizontalTo(36.0f));
        nodes.add(new PathNode.VerticalTo(36.0f));
        nodes.add(new PathNode.HorizontalTo(9.0f));
        nodes.add(new PathNode.VerticalTo(39.0f));
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        sxa.d(builder, nodes, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill2 = new til(white);
        til stroke2 = new til(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // The 36.0 level here is also the level the base above rises to. The two parts
        // meet only while both values stay equal.
        nodes2.add(new PathNode.MoveTo(12.0f, 36.0f));
        nodes2.add(new PathNode.VerticalTo(32.0f));
        nodes2.add(new PathNode.HorizontalTo(33.0f));
        nodes2.add(new PathNode.VerticalTo(36.0f));
        nodes2.add(new PathNode.HorizontalTo(12.0f));
        nodes2.add(close);
        sxa.d(builder, nodes2, fill2, 1.0f, stroke2, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til fill3 = new til(white);
        til stroke3 = new til(black);
        n23 path = new n23((byte) 1);
        // The battlement runs from x 11 to 34 at y 14, the same span as the line in
        // nodes6. nodes3 also starts and ends at these corners.
        path.n(11.0f, 14.0f);
        path.r(9.0f);
        path.j(15.0f);
        path.r(11.0f);
        path.j(20.0f);
        path.r(9.0f);
        path.j(25.0f);
        path.r(11.0f);
        path.j(30.0f);
        path.r(9.0f);
        path.j(34.0f);
        path.r(14.0f);
        sxa.d(builder, path.a, fill3, 1.0f, stroke3, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill4 = new til(white);
        til stroke4 = new til(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(34.0f, 14.0f));
        nodes3.add(new PathNode.LineTo(31.0f, 17.0f));
        nodes3.add(new PathNode.HorizontalTo(14.0f));
        nodes3.add(new PathNode.LineTo(11.0f, 14.0f));
        sxa.d(builder, nodes3, fill4, 1.0f, stroke4, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til fill5 = new til(white);
        til stroke5 = new til(black);
        ArrayList nodes4 = new ArrayList<>(32);
        // Starts at (31, 17), where nodes3 ends, and drops to 29.5, where nodes5 starts.
        // The three parts share these points.
        nodes4.add(new PathNode.MoveTo(31.0f, 17.0f));
        nodes4.add(new PathNode.VerticalTo(29.5f));
        nodes4.add(new PathNode.HorizontalTo(14.0f));
        nodes4.add(new PathNode.VerticalTo(17.0f));
        sxa.d(builder, nodes4, fill5, 1.0f, stroke5, 1.0f, 1.5f, 0, 0, 4.0f, 14336);
        til fill6 = new til(white);
        til stroke6 = new til(black);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new PathNode.MoveTo(31.0f, 29.5f));
        nodes5.add(new PathNode.LineTo(32.5f, 32.0f));
        nodes5.add(new PathNode.HorizontalTo(12.5f));
        nodes5.add(new PathNode.LineTo(14.0f, 29.5f));
        sxa.d(builder, nodes5, fill6, 1.0f, stroke6, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til stroke7 = new til(black);
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new PathNode.MoveTo(11.0f, 14.0f));
        nodes6.add(new PathNode.HorizontalTo(34.0f));
        sxa.d(builder, nodes6, null, 1.0f, stroke7, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
        return builder.e();
    }

    /** ChessPieceIcons case 2. */
    public static ImageVector blackRook() {
        sxa builder = new sxa("BlackRook", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        long black = l15.b;
        til fill = new til(black);
        til stroke = new til(black);
        int defaultValue = VectorKt.getDefaultFillType();
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(9.0f, 39.0f));
        nodes.add(new PathNode.HorizontalTo(36.0f));
        nodes.add(new PathNode.VerticalTo(36.0f));
        nodes.add(new PathNode.HorizontalTo(9.0f));
        nodes.add(new PathNode.VerticalTo(39.0f));
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        sxa.d(builder, nodes, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill2 = new til(black);
        til stroke2 = new til(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // (14, 29.5), (31, 29.5) and (14, 16.5) are shared with nodes4 and nodes5 below,
        // so moving one part means moving its neighbours.
        nodes2.add(new PathNode.MoveTo(12.5f, 32.0f));
        nodes2.add(new PathNode.LineTo(14.0f, 29.5f));
        nodes2.add(new PathNode.HorizontalTo(31.0f));
        nodes2.add(new PathNode.LineTo(32.5f, 32.0f));
        nodes2.add(new PathNode.HorizontalTo(12.5f));
        nodes2.add(close);
        sxa.d(builder, nodes2, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill3 = new til(black);
        til stroke3 = new til(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(12.0f, 36.0f));
        nodes3.add(new PathNode.VerticalTo(32.0f));
        nodes3.add(new PathNode.HorizontalTo(33.0f));
        nodes3.add(new PathNode.VerticalTo(36.0f));
        nodes3.add(new PathNode.HorizontalTo(12.0f));
        nodes3.add(close);
        sxa.d(builder, nodes3, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til fill4 = new til(black);
        til stroke4 = new til(black);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new PathNode.MoveTo(14.0f, 29.5f));
        nodes4.add(new PathNode.VerticalTo(16.5f));
        nodes4.add(new PathNode.HorizontalTo(31.0f));
        nodes4.add(new PathNode.VerticalTo(29.5f));
        nodes4.add(new PathNode.HorizontalTo(14.0f));
        nodes4.add(close);
        sxa.d(builder, nodes4, fill4, 1.0f, stroke4, 1.0f, 1.5f, 0, 0, 4.0f, 14336);
        til fill5 = new til(black);
        til stroke5 = new til(black);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new PathNode.MoveTo(14.0f, 16.5f));
        nodes5.add(new PathNode.LineTo(11.0f, 14.0f));
        nodes5.add(new PathNode.HorizontalTo(34.0f));
        nodes5.add(new PathNode.LineTo(31.0f, 16.5f));
        nodes5.add(new PathNode.HorizontalTo(14.0f));
        nodes5.add(close);
        sxa.d(builder, nodes5, fill5, 1.0f, stroke5, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill6 = new til(black);
        til stroke6 = new til(black);
        n23 path = new n23((byte) 1);
        path.n(11.0f, 14.0f);
        path.r(9.0f);
        path.j(15.0f);
        path.r(11.0f);
        path.j(20.0f);
        path.r(9.0f);
        path.j(25.0f);
        path.r(11.0f);
        path.j(30.0f);
        path.r(9.0f);
        path.j(34.0f);
        path.r(14.0f);
        path.j(11.0f);
        path.e();
        sxa.d(builder, path.a, fill6, 1.0f, stroke6, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til lightStroke = new til(ColorKt.Color(4293717228L));
        n23 path2 = new n23((byte) 1);
        // These lines sit at y 35.5, 31.5, 29.5, 16.5 and 14, on or next to the part
        // boundaries above, and must follow those parts if they move.
        path2.n(12.0f, 35.5f);
        path2.j(33.0f);
        path2.n(13.0f, 31.5f);
        path2.j(32.0f);
        path2.n(14.0f, 29.5f);
        path2.j(31.0f);
        path2.n(14.0f, 16.5f);
        path2.j(31.0f);
        path2.n(11.0f, 14.0f);
        path2.j(34.0f);
        sxa.d(builder, path2.a, null, 1.0f, lightStroke, 1.0f, 1.0f, 1, 0, 4.0f, 14336);
        return builder.e();
    }

    /** ChessPieceIcons case 3. */
    public static ImageVector whiteBishop() {
        sxa builder = new sxa("WhiteBishop", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        long white = l15.f;
        til fill = new til(white);
        long black = l15.b;
        til stroke = new til(black);
        int defaultValue = VectorKt.getDefaultFillType();
        // The base band dips to (22.5, 34) at the centre, and each curve on the left has a
        // mirrored curve on the right.
        n23 path = fc6.f(9.0f, 36.0f);
        path.f(12.39f, 35.03f, 19.11f, 36.43f, 22.5f, 34.0f);
        path.f(25.89f, 36.43f, 32.61f, 35.03f, 36.0f, 36.0f);
        path.f(36.0f, 36.0f, 37.65f, 36.54f, 39.0f, 38.0f);
        path.f(38.32f, 38.97f, 37.35f, 38.99f, 36.0f, 38.5f);
        path.f(32.61f, 37.53f, 25.89f, 38.96f, 22.5f, 37.5f);
        path.f(19.11f, 38.96f, 12.39f, 37.53f, 9.0f, 38.5f);
        path.f(7.65f, 38.99f, 6.68f, 38.97f, 6.0f, 38.0f);
        path.f(7.35f, 36.06f, 9.0f, 36.0f, 9.0f, 36.0f);
        path.e();
        sxa.d(builder, path.a, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill2 = new til(white);
        til stroke2 = new til(black);
        n23 path2 = fc6.f(15.0f, 32.0f);
        path2.f(17.5f, 34.5f, 27.5f, 34.5f, 30.0f, 32.0f);
        path2.f(30.5f, 30.5f, 30.0f, 30.0f, 30.0f, 30.0f);
        path2.f(30.0f, 27.5f, 27.5f, 26.0f, 27.5f, 26.0f);
        path2.f(33.0f, 24.5f, 33.5f, 14.5f, 22.5f, 10.5f);
        path2.f(11.5f, 14.5f, 12.0f, 24.5f, 17.5f, 26.0f);
        path2.f(17.5f, 26.0f, 15.0f, 27.5f, 15.0f, 30.0f);
        path2.f(15.0f, 30.0f, 14.5f, 30.5f, 15.0f, 32.0f);
        path2.e();
        sxa.d(builder, path2.a, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill3 = new til(white);
        til stroke3 = new til(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(25.0f, 8.0f));
        // Two calls with 2.5 arguments go between x 25 and 20 and back, centred at (22.5,
        // 8) just above the body's tip at (22.5, 10.5).
        nodes.add(new PathNode.ArcTo(2.5f, 2.5f, 0.0f, true, true, 20.0f, 8.0f));
        nodes.add(new PathNode.ArcTo(2.5f, 2.5f, 0.0f, true, true, 25.0f, 8.0f));
        nodes.add(PathNode.Close.INSTANCE);
        sxa.d(builder, nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til stroke4 = new til(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // The bands at y 26 (17.5 to 27.5) and y 30 (15 to 30) follow the body's points at
        // those heights. The 15.5 to 20.5 and 20 to 25 pair cross at (22.5, 18).
        nodes2.add(new PathNode.MoveTo(17.5f, 26.0f));
        nodes2.add(new PathNode.HorizontalTo(27.5f));
        nodes2.add(new PathNode.MoveTo(15.0f, 30.0f));
        nodes2.add(new PathNode.HorizontalTo(30.0f));
        nodes2.add(new PathNode.MoveTo(22.5f, 15.5f));
        nodes2.add(new PathNode.VerticalTo(20.5f));
        nodes2.add(new PathNode.MoveTo(20.0f, 18.0f));
        nodes2.add(new PathNode.HorizontalTo(25.0f));
        sxa.d(builder, nodes2, null, 1.0f, stroke4, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
        return builder.e();
    }

    /** ChessPieceIcons case 4. */
    public static ImageVector blackBishop() {
        // Same shapes as case 3, but with coordinates rounded to one decimal (12.39 →
        // 12.4). Any geometry change needs to be made in both cases.
        sxa builder = new sxa("BlackBishop", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        long black = l15.b;
        til fill = new til(black);
        til stroke = new til(black);
        int defaultValue = VectorKt.getDefaultFillType();
        n23 path = fc6.f(9.0f, 36.0f);
        path.f(12.4f, 35.0f, 19.1f, 36.4f, 22.5f, 34.0f);
        path.f(25.9f, 36.4f, 32.6f, 35.0f, 36.0f, 36.0f);
        path.f(36.0f, 36.0f, 37.6f, 36.5f, 39.0f, 38.0f);
        path.f(38.3f, 39.0f, 37.4f, 39.0f, 36.0f, 38.5f);
        path.f(32.6f, 37.5f, 25.9f, 39.0f, 22.5f, 37.5f);
        path.f(19.1f, 39.0f, 12.4f, 37.5f, 9.0f, 38.5f);
        path.f(7.6f, 39.0f, 6.7f, 39.0f, 6.0f, 38.0f);
        path.f(7.4f, 36.0f, 9.0f, 36.0f, 9.0f, 36.0f);
        path.e();
        sxa.d(builder, path.a, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill2 = new til(black);
        til stroke2 = new til(black);
        n23 path2 = fc6.f(15.0f, 32.0f);
        path2.f(17.5f, 34.5f, 27.5f, 34.5f, 30.0f, 32.0f);
        path2.f(30.5f, 30.5f, 30.0f, 30.0f, 30.0f, 30.0f);
        path2.f(30.0f, 27.5f, 27.5f, 26.0f, 27.5f, 26.0f);
        path2.f(33.0f, 24.5f, 33.5f, 14.5f, 22.5f, 10.5f);
        path2.f(11.5f, 14.5f, 12.0f, 24.5f, 17.5f, 26.0f);
        path2.f(17.5f, 26.0f, 15.0f, 27.5f, 15.0f, 30.0f);
        path2.f(15.0f, 30.0f, 14.5f, 30.5f, 15.0f, 32.0f);
        path2.e();
        sxa.d(builder, path2.a, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
        til fill3 = new til(black);
        til stroke3 = new til(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(25.0f, 8.0f));
        nodes.add(new PathNode.ArcTo(2.5f, 2.5f, 0.0f, true, true, 20.0f, 8.0f));
        nodes.add(new PathNode.ArcTo(2.5f, 2.5f, 0.0f, true, true, 25.0f, 8.0f));
        nodes.add(PathNode.Close.INSTANCE);
        sxa.d(builder, nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
        til lightStroke = new til(ColorKt.Color(4293717228L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(17.5f, 26.0f));
        nodes2.add(new PathNode.HorizontalTo(27.5f));
        nodes2.add(new PathNode.MoveTo(15.0f, 30.0f));
        nodes2.add(new PathNode.HorizontalTo(30.0f));
        nodes2.add(new PathNode.MoveTo(22.5f, 15.5f));
        nodes2.add(new PathNode.VerticalTo(20.5f));
        nodes2.add(new PathNode.MoveTo(20.0f, 18.0f));
        nodes2.add(new PathNode.HorizontalTo(25.0f));
        sxa.d(builder, nodes2, null, 1.0f, lightStroke, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
        return builder.e();
    }

    /** PieceShapeFactory case 23. */
    public static ImageVector whiteKing() {
        // Every icon passes 45.0f for all four size arguments, so all paths below are laid
        // out on one 45-unit square. For example, the vertical centre line used by the
        // king and pawn sits at x = 22.5, half of 45.
        VectorIconBuilder builder = new VectorIconBuilder("WhiteKing", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush stroke = new SolidColorBrush(Color2.Black);
        int fillType = VectorDefaults.defaultFillType;
        ArrayList list = new ArrayList(32);
        list.add(new MoveTo(22.5f, 11.63f));
        // Stroke only, with a null fill. The two subpaths draw the bars of the cross: x
        // 22.5 from y 11.63 up to 6, and y 8 from x 20 to 25. They cross at (22.5, 8).
        list.add(new VerticalTo(6.0f));
        list.add(new MoveTo(20.0f, 8.0f));
        list.add(new HorizontalTo(25.0f));
        VectorIconBuilder.addPath(builder, list, null, 1.0f, stroke, 1.0f, 1.5f, 1, 0, 4.0f, 14336);

        SolidColorBrush fill2 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke2 = new SolidColorBrush(Color2.Black);
        ArrayList list2 = new ArrayList(32);
        list2.add(new MoveTo(22.5f, 25.0f));
        list2.add(new ReflectiveCurveTo(27.0f, 17.5f, 25.5f, 14.5f));
        list2.add(new CurveTo(25.5f, 14.5f, 24.5f, 12.0f, 22.5f, 12.0f));
        list2.add(new ReflectiveCurveTo(19.5f, 14.5f, 19.5f, 14.5f));
        list2.add(new CurveTo(18.0f, 17.5f, 22.5f, 25.0f, 22.5f, 25.0f));
        VectorIconBuilder.addPath(builder, list2, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 0, 4.0f, 14336);

        SolidColorBrush fill3 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke3 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path = new VectorPathBuilder((byte) 1); path.moveTo(11.5f, 37.0f);
        path.curveTo(17.0f, 40.5f, 27.0f, 40.5f, 32.5f, 37.0f);
        path.verticalLineTo(30.0f);
        path.reflectiveCurveTo(41.5f, 25.5f, 38.5f, 19.5f);
        path.curveTo(34.5f, 13.0f, 25.0f, 16.0f, 22.5f, 23.5f);
        // Going down to 27 and straight back to 23.5 retraces one segment. The outline
        // gains a 3.5-unit vertical stroke between the two lobes without enclosing any
        // area.
        path.verticalLineTo(27.0f);
        path.verticalLineTo(23.5f);
        path.curveTo(19.0f, 16.0f, 9.5f, 13.0f, 5.5f, 19.5f);
        path.curveTo(2.5f, 25.5f, 10.5f, 29.5f, 10.5f, 29.5f);
        path.verticalLineTo(37.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush stroke4 = new SolidColorBrush(Color2.Black);
        // Three stroke-only arcs spaced 3.5 apart in y (30, 33.5, 37) draw bands across
        // the base. The last one starts at (11.5, 37), the same point where the body
        // outline starts.
        ArrayList list3 = new ArrayList(32);
        list3.add(new MoveTo(11.5f, 30.0f));
        list3.add(new CurveTo(17.0f, 27.0f, 27.0f, 27.0f, 32.5f, 30.0f));
        list3.add(new MoveTo(11.5f, 33.5f));
        list3.add(new CurveTo(17.0f, 30.5f, 27.0f, 30.5f, 32.5f, 33.5f));
        list3.add(new MoveTo(11.5f, 37.0f));
        list3.add(new CurveTo(17.0f, 34.0f, 27.0f, 34.0f, 32.5f, 37.0f));
        VectorIconBuilder.addPath(builder, list3, null, 1.0f, stroke4, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder.build();
    }

    /** PieceShapeFactory case 24. */
    public static ImageVector whiteKnight() {
        VectorIconBuilder builder2 = new VectorIconBuilder("WhiteKnight", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush fill5 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke5 = new SolidColorBrush(Color2.Black);
        int fillType2 = VectorDefaults.defaultFillType;
        ArrayList list4 = new ArrayList(32);
        list4.add(new MoveTo(22.0f, 10.0f));
        list4.add(new CurveTo(32.5f, 11.0f, 38.5f, 18.0f, 38.0f, 39.0f));
        list4.add(new HorizontalTo(15.0f));
        list4.add(new CurveTo(15.0f, 30.0f, 25.0f, 32.5f, 23.0f, 18.0f));
        VectorIconBuilder.addPath(builder2, list4, fill5, 1.0f, stroke5, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush fill6 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke6 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path2 = new VectorPathBuilder((byte) 1); path2.moveTo(24.0f, 18.0f);
        path2.curveTo(24.38f, 20.91f, 18.45f, 25.37f, 16.0f, 27.0f);
        path2.curveTo(13.0f, 29.0f, 13.18f, 31.34f, 11.0f, 31.0f);
        path2.curveTo(9.958f, 30.06f, 12.41f, 27.96f, 11.0f, 28.0f);
        path2.curveTo(10.0f, 28.0f, 11.19f, 29.23f, 10.0f, 30.0f);
        path2.curveTo(9.0f, 30.0f, 5.997f, 31.0f, 6.0f, 26.0f);
        path2.curveTo(6.0f, 24.0f, 12.0f, 14.0f, 12.0f, 14.0f);
        path2.reflectiveCurveTo(13.89f, 12.1f, 14.0f, 10.5f);
        path2.curveTo(13.27f, 9.506f, 13.5f, 8.5f, 13.5f, 7.5f);
        path2.curveTo(14.5f, 6.5f, 16.5f, 10.0f, 16.5f, 10.0f);
        path2.horizontalLineTo(18.5f);
        path2.reflectiveCurveTo(19.28f, 8.008f, 21.0f, 7.0f);
        path2.curveTo(22.0f, 7.0f, 22.0f, 10.0f, 22.0f, 10.0f);
        VectorIconBuilder.addPath(builder2, path2.nodes, fill6, 1.0f, stroke6, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush fill7 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke7 = new SolidColorBrush(Color2.Black);
        ArrayList list5 = new ArrayList(32);
        list5.add(new MoveTo(9.5f, 25.5f));
        // A full circle is split into two half arcs because an SVG-style arc whose start
        // and end coincide draws nothing. Here the ends are 1 unit apart, twice the 0.5
        // radius, so each arc is exactly half the circle.
        list5.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 25.5f));
        list5.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 25.5f));
        list5.add(Close.INSTANCE);
        list5.add(new MoveTo(14.933f, 15.75f));
        // An ellipse with radii 0.5 and 1.5 turned 30 degrees. Its endpoints differ by
        // (0.866, 0.5), which is cos 30 and sin 30, so they lie 1 unit apart along the
        // rotated short axis. The two arcs again close the full ellipse.
        list5.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.067f, 15.25f));
        list5.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.933f, 15.75f));
        list5.add(Close.INSTANCE);
        VectorIconBuilder.addPath(builder2, list5, fill7, 1.0f, stroke7, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder2.build();
    }

    /** PieceShapeFactory case 25. */
    public static ImageVector blackKnight() {
        VectorIconBuilder builder3 = new VectorIconBuilder("BlackKnight", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush fill8 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke8 = new SolidColorBrush(Color2.Black);
        int fillType3 = VectorDefaults.defaultFillType;
        ArrayList list6 = new ArrayList(32);
        list6.add(new MoveTo(22.0f, 10.0f));
        // Same outline as the white knight in case 24. Only the brushes differ, plus a few
        // coordinates rounded to two decimals.
        list6.add(new CurveTo(32.5f, 11.0f, 38.5f, 18.0f, 38.0f, 39.0f));
        list6.add(new HorizontalTo(15.0f));
        list6.add(new CurveTo(15.0f, 30.0f, 25.0f, 32.5f, 23.0f, 18.0f));
        VectorIconBuilder.addPath(builder3, list6, fill8, 1.0f, stroke8, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush fill9 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke9 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path3 = new VectorPathBuilder((byte) 1); path3.moveTo(24.0f, 18.0f);
        path3.curveTo(24.38f, 20.91f, 18.45f, 25.37f, 16.0f, 27.0f);
        path3.curveTo(13.0f, 29.0f, 13.18f, 31.34f, 11.0f, 31.0f);
        path3.curveTo(9.96f, 30.06f, 12.41f, 27.96f, 11.0f, 28.0f);
        path3.curveTo(10.0f, 28.0f, 11.19f, 29.23f, 10.0f, 30.0f);
        path3.curveTo(9.0f, 30.0f, 6.0f, 31.0f, 6.0f, 26.0f);
        path3.curveTo(6.0f, 24.0f, 12.0f, 14.0f, 12.0f, 14.0f);
        path3.reflectiveCurveTo(13.89f, 12.1f, 14.0f, 10.5f);
        path3.curveTo(13.27f, 9.5f, 13.5f, 8.5f, 13.5f, 7.5f);
        path3.curveTo(14.5f, 6.5f, 16.5f, 10.0f, 16.5f, 10.0f);
        path3.horizontalLineTo(18.5f);
        path3.reflectiveCurveTo(19.28f, 8.0f, 21.0f, 7.0f);
        path3.curveTo(22.0f, 7.0f, 22.0f, 10.0f, 22.0f, 10.0f);
        VectorIconBuilder.addPath(builder3, path3.nodes, fill9, 1.0f, stroke9, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        // These two small shapes use the fromArgb colour, where case 24 uses black, so
        // they differ from the black fill of the body.
        SolidColorBrush fill10 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
        SolidColorBrush stroke10 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
        ArrayList list7 = new ArrayList(32);
        list7.add(new MoveTo(9.5f, 25.5f));
        list7.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 25.5f));
        list7.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 25.5f));
        list7.add(Close.INSTANCE);
        list7.add(new MoveTo(14.93f, 15.75f));
        list7.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.07f, 15.25f));
        list7.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.93f, 15.75f));
        list7.add(Close.INSTANCE);
        VectorIconBuilder.addPath(builder3, list7, fill10, 1.0f, stroke10, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush fill11 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
        VectorPathBuilder path4 = new VectorPathBuilder((byte) 1);
        path4.moveTo(24.55f, 10.4f);
        path4.lineTo(24.1f, 11.85f);
        path4.lineTo(24.6f, 12.0f);
        path4.curveTo(27.75f, 13.0f, 30.25f, 14.49f, 32.5f, 18.75f);
        path4.reflectiveCurveTo(35.75f, 29.06f, 35.25f, 39.0f);
        path4.lineTo(35.2f, 39.5f);
        path4.horizontalLineTo(37.45f);
        path4.lineTo(37.5f, 39.0f);
        path4.curveTo(38.0f, 28.94f, 36.62f, 22.15f, 34.25f, 17.66f);
        path4.curveTo(31.88f, 13.17f, 28.46f, 11.02f, 25.06f, 10.5f);
        path4.lineTo(24.55f, 10.4f);
        path4.close();
        // The only fill-only shape here: stroke is null and the stroke width is 0.0f. It
        // is a closed strip along the back of the head, ending where it began at (24.55,
        // 10.4).
        VectorIconBuilder.addPath(builder3, path4.nodes, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);

        return builder3.build();
    }

    /** PieceShapeFactory case 26. */
    public static ImageVector whitePawn() {
        VectorIconBuilder builder4 = new VectorIconBuilder("WhitePawn", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush fill12 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke12 = new SolidColorBrush(Color2.Black);
        int fillType4 = VectorDefaults.defaultFillType;
        VectorPathBuilder path5 = new VectorPathBuilder((byte) 1); path5.moveTo(22.5f, 9.0f);
        // The outline is mirrored about x = 22.5: each point at 22.5 - d has a partner at
        // 22.5 + d. For example, the head spans 18.5 to 26.5 and the base spans 11 to 34.
        path5.curveTo(20.29f, 9.0f, 18.5f, 10.79f, 18.5f, 13.0f);
        path5.curveTo(18.5f, 13.89f, 18.79f, 14.71f, 19.28f, 15.38f);
        path5.curveTo(17.33f, 16.5f, 16.0f, 18.59f, 16.0f, 21.0f);
        path5.curveTo(16.0f, 23.03f, 16.94f, 24.84f, 18.41f, 26.03f);
        path5.curveTo(15.41f, 27.09f, 11.0f, 31.58f, 11.0f, 39.5f);
        path5.horizontalLineTo(34.0f);
        path5.curveTo(34.0f, 31.58f, 29.59f, 27.09f, 26.59f, 26.03f);
        path5.curveTo(28.06f, 24.84f, 29.0f, 23.03f, 29.0f, 21.0f);
        path5.curveTo(29.0f, 18.59f, 27.67f, 16.5f, 25.72f, 15.38f);
        path5.curveTo(26.21f, 14.71f, 26.5f, 13.89f, 26.5f, 13.0f);
        path5.curveTo(26.5f, 10.79f, 24.71f, 9.0f, 22.5f, 9.0f);
        path5.close();
        VectorIconBuilder.addPath(builder4, path5.nodes, fill12, 1.0f, stroke12, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder4.build();
    }

    /** PieceShapeFactory case 27. */
    public static ImageVector blackPawn() {
        VectorIconBuilder builder5 = new VectorIconBuilder("BlackPawn", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush fill13 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke13 = new SolidColorBrush(Color2.Black);
        int fillType5 = VectorDefaults.defaultFillType;
        VectorPathBuilder path6 = new VectorPathBuilder((byte) 1); path6.moveTo(22.5f, 9.0f);
        // Arcs stand in for the white pawn's cubic segments between the same end points,
        // e.g. (22.5, 9) to (19.28, 15.38). The radii differ slightly between the sides: 4
        // against 4.01, and 6.48 against 6.46.
        path6.arcTo(4.0f, 4.0f, false, false, 19.28f, 15.38f);
        path6.arcTo(6.48f, 6.48f, false, false, 18.41f, 26.03f);
        path6.curveTo(15.41f, 27.09f, 11.0f, 31.58f, 11.0f, 39.5f);
        path6.horizontalLineTo(34.0f);
        path6.curveTo(34.0f, 31.58f, 29.59f, 27.09f, 26.59f, 26.03f);
        path6.arcTo(6.46f, 6.46f, false, false, 25.72f, 15.38f);
        path6.arcTo(4.01f, 4.01f, false, false, 22.5f, 9.0f);
        path6.close();
        VectorIconBuilder.addPath(builder5, path6.nodes, fill13, 1.0f, stroke13, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder5.build();
    }

    /** PieceShapeFactory case 28. */
    public static ImageVector blackKing() {
        VectorIconBuilder builder6 = new VectorIconBuilder("BlackKing", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush stroke14 = new SolidColorBrush(Color2.Black);
        int fillType6 = VectorDefaults.defaultFillType;
        ArrayList list8 = new ArrayList(32);
        list8.add(new MoveTo(22.5f, 11.6f));
        list8.add(new VerticalTo(6.0f));
        list8.add(new MoveTo(20.0f, 8.0f));
        list8.add(new HorizontalTo(25.0f));
        VectorIconBuilder.addPath(builder6, list8, null, 1.0f, stroke14, 1.0f, 1.5f, 1, 0, 4.0f, 14336);

        SolidColorBrush fill15 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke15 = new SolidColorBrush(Color2.Black);
        ArrayList list9 = new ArrayList(32);
        list9.add(new MoveTo(22.5f, 25.0f));
        list9.add(new ReflectiveCurveTo(27.0f, 17.5f, 25.5f, 14.5f));
        list9.add(new CurveTo(25.5f, 14.5f, 24.5f, 12.0f, 22.5f, 12.0f));
        list9.add(new ReflectiveCurveTo(19.5f, 14.5f, 19.5f, 14.5f));
        list9.add(new CurveTo(18.0f, 17.5f, 22.5f, 25.0f, 22.5f, 25.0f));
        VectorIconBuilder.addPath(builder6, list9, fill15, 1.0f, stroke15, 1.0f, 1.5f, 0, 0, 4.0f, 14336);

        SolidColorBrush fill16 = new SolidColorBrush(Color2.Black);
        SolidColorBrush stroke16 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path7 = new VectorPathBuilder((byte) 1); path7.moveTo(11.5f, 37.0f);
        path7.curveTo(17.0f, 40.5f, 27.0f, 40.5f, 32.5f, 37.0f);
        path7.verticalLineTo(30.0f);
        path7.reflectiveCurveTo(41.5f, 25.5f, 38.5f, 19.5f);
        path7.curveTo(34.5f, 13.0f, 25.0f, 16.0f, 22.5f, 23.5f);
        path7.verticalLineTo(27.0f);
        path7.verticalLineTo(23.5f);
        path7.curveTo(19.0f, 16.0f, 9.5f, 13.0f, 5.5f, 19.5f);
        path7.curveTo(2.5f, 25.5f, 10.5f, 29.5f, 10.5f, 29.5f);
        path7.verticalLineTo(37.0f);
        path7.close();
        VectorIconBuilder.addPath(builder6, path7.nodes, fill16, 1.0f, stroke16, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush stroke17 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
        ArrayList list10 = new ArrayList(32);
        // A stroke-only contour just inside the body outline, e.g. (38.0, 19.8) against
        // (38.5, 19.5). It is drawn in the fromArgb colour rather than black.
        list10.add(new MoveTo(32.0f, 29.5f));
        list10.add(new ReflectiveCurveTo(40.5f, 25.5f, 38.0f, 19.8f));
        list10.add(new CurveTo(34.1f, 14.0f, 25.0f, 18.0f, 22.5f, 24.6f));
        // The same down-and-back retrace as the body outline, 24.6 to 26.7 and back,
        // adding a short vertical stroke.
        list10.add(new VerticalTo(26.7f));
        list10.add(new VerticalTo(24.6f));
        list10.add(new CurveTo(20.0f, 18.0f, 9.9f, 14.0f, 7.0f, 19.9f));
        list10.add(new CurveTo(4.5f, 25.5f, 11.8f, 28.9f, 11.8f, 28.9f));
        VectorIconBuilder.addPath(builder6, list10, null, 1.0f, stroke17, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush stroke18 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
        ArrayList list11 = new ArrayList(32);
        list11.add(new MoveTo(11.5f, 30.0f));
        list11.add(new CurveTo(17.0f, 27.0f, 27.0f, 27.0f, 32.5f, 30.0f));
        list11.add(new MoveTo(11.5f, 33.5f));
        list11.add(new CurveTo(17.0f, 30.5f, 27.0f, 30.5f, 32.5f, 33.5f));
        list11.add(new MoveTo(11.5f, 37.0f));
        list11.add(new CurveTo(17.0f, 34.0f, 27.0f, 34.0f, 32.5f, 37.0f));
        VectorIconBuilder.addPath(builder6, list11, null, 1.0f, stroke18, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder6.build();
    }

    /** PieceShapeFactory default. */
    public static ImageVector whiteQueen() {
        // Reached for every pieceType not listed above, so a change here changes the
        // result for all unlisted values.
        VectorIconBuilder builder7 = new VectorIconBuilder("WhiteQueen", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
        SolidColorBrush fill19 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke19 = new SolidColorBrush(Color2.Black);
        int fillType7 = VectorDefaults.defaultFillType;
        VectorPathBuilder path8 = new VectorPathBuilder((byte) 1); path8.moveTo(8.0f, 12.0f);
        // The five crown balls. Each is a circle of radius 2 split into two half arcs
        // whose ends are 4 apart, e.g. x 8 to 4 at y 12.
        path8.arcTo(2.0f, 2.0f, true, true, 4.0f, 12.0f);
        path8.arcTo(2.0f, 2.0f, true, true, 8.0f, 12.0f);
        path8.close();
        path8.moveTo(16.0f, 8.5f);
        path8.arcTo(2.0f, 2.0f, true, true, 12.0f, 8.5f);
        path8.arcTo(2.0f, 2.0f, true, true, 16.0f, 8.5f);
        path8.close();
        path8.moveTo(24.5f, 7.5f);
        path8.arcTo(2.0f, 2.0f, true, true, 20.5f, 7.5f);
        path8.arcTo(2.0f, 2.0f, true, true, 24.5f, 7.5f);
        path8.close();
        path8.moveTo(33.0f, 9.0f);
        path8.arcTo(2.0f, 2.0f, true, true, 29.0f, 9.0f);
        path8.arcTo(2.0f, 2.0f, true, true, 33.0f, 9.0f);
        path8.close();
        path8.moveTo(41.0f, 12.0f);
        path8.arcTo(2.0f, 2.0f, true, true, 37.0f, 12.0f);
        path8.arcTo(2.0f, 2.0f, true, true, 41.0f, 12.0f);
        path8.close();
        VectorIconBuilder.addPath(builder7, path8.nodes, fill19, 1.0f, stroke19, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        SolidColorBrush fill20 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke20 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path9 = new VectorPathBuilder((byte) 1); path9.moveTo(9.0f, 26.0f);
        // The crown points. The lines alternate between tips at (38, 14), (31, 11), (22.5,
        // 9.5), (14, 11) and (7, 14) and notches near y 25, then return to the start at
        // (9, 26).
        path9.curveTo(17.5f, 24.5f, 30.0f, 24.5f, 36.0f, 26.0f);
        path9.lineTo(38.0f, 14.0f);
        path9.lineTo(31.0f, 25.0f);
        path9.verticalLineTo(11.0f);
        path9.lineTo(25.5f, 24.5f);
        path9.lineTo(22.5f, 9.5f);
        path9.lineTo(19.5f, 24.5f);
        path9.lineTo(14.0f, 11.0f);
        path9.verticalLineTo(25.0f);
        path9.lineTo(7.0f, 14.0f);
        path9.lineTo(9.0f, 26.0f);
        path9.close();
        VectorIconBuilder.addPath(builder7, path9.nodes, fill20, 1.0f, stroke20, 1.0f, 1.5f, 0, 1, 4.0f, 14336);

        SolidColorBrush fill21 = new SolidColorBrush(Color2.White);
        SolidColorBrush stroke21 = new SolidColorBrush(Color2.Black);
        VectorPathBuilder path10 = new VectorPathBuilder((byte) 1); path10.moveTo(9.0f, 26.0f);
        path10.curveTo(9.0f, 28.0f, 10.5f, 28.0f, 11.5f, 30.0f);
        path10.curveTo(12.5f, 31.5f, 12.5f, 31.0f, 12.0f, 33.5f);
        path10.curveTo(10.5f, 34.5f, 10.5f, 36.0f, 10.5f, 36.0f);
        path10.curveTo(9.0f, 37.5f, 11.0f, 38.5f, 11.0f, 38.5f);
        path10.curveTo(17.5f, 39.5f, 27.5f, 39.5f, 34.0f, 38.5f);
        path10.curveTo(34.0f, 38.5f, 35.5f, 37.5f, 34.0f, 36.0f);
        path10.curveTo(34.0f, 36.0f, 34.5f, 34.5f, 33.0f, 33.5f);
        path10.curveTo(32.5f, 31.0f, 32.5f, 31.5f, 33.5f, 30.0f);
        path10.curveTo(34.5f, 28.0f, 36.0f, 28.0f, 36.0f, 26.0f);
        path10.curveTo(27.5f, 24.5f, 17.5f, 24.5f, 9.0f, 26.0f);
        path10.close();
        VectorIconBuilder.addPath(builder7, path10.nodes, fill21, 1.0f, stroke21, 1.0f, 1.5f, 0, 1, 4.0f, 14336);

        SolidColorBrush stroke22 = new SolidColorBrush(Color2.Black);
        ArrayList list12 = new ArrayList(32);
        list12.add(new MoveTo(11.5f, 30.0f));
        // Stroke only: two band lines across the base at y 30 and 33.5. Their ends, (11.5,
        // 30), (33.5, 30), (12, 33.5) and (33, 33.5), are points on the base outline
        // above.
        list12.add(new CurveTo(15.0f, 29.0f, 30.0f, 29.0f, 33.5f, 30.0f));
        list12.add(new MoveTo(12.0f, 33.5f));
        list12.add(new CurveTo(18.0f, 32.5f, 27.0f, 32.5f, 33.0f, 33.5f));
        VectorIconBuilder.addPath(builder7, list12, null, 1.0f, stroke22, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

        return builder7.build();
    }
}
