package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

/**
 * Produces one value per pieceType. Cases 0-4 build the vector piece icons, and cases 5-17 return
 * other values. Any pieceType outside 0-17, including a negative byte, takes the default and
 * returns the same qln.a as case 5.
 */
public final class ChessPieceIcons implements om9 {
    public final byte pieceType;

    /**
     * The byte is stored unchecked; an unknown value is handled only by the default branch of a().
     */
    public ChessPieceIcons(byte b) {
        this.pieceType = b;
    }

    // Cases 0-4 build chess piece vector icons; the remaining cases return shared values and serializers.
    @Override
    public final Object a() {
        // Every call builds new objects and nothing is kept between calls, so two calls with the
        // same pieceType never return the same icon instance.
        switch (this.pieceType) {
            case 0: {
                // All icon coordinates lie inside the 45 x 45 area given to the builder and mirror
                // around x = 22.5 (9 ↔ 36, 6.5 ↔ 38.5, 14.3 ↔ 30.7). Editing one side needs the
                // mirrored edit on the other.
                sxa builder = new sxa("BlackQueen", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                long black = l15.b;
                til fill = new til(black);
                int defaultValue = g3o.a;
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
                nodes.add(new hrg(11.0f, 38.5f));
                nodes.add(new crg(35.0f, 35.0f, 0.0f, false, false, 34.0f, 38.5f));
                sxa.d(builder, nodes, null, 1.0f, stroke4, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
                // The same literal colour is used in cases 0, 2 and 4. Black pieces fill and
                // stroke with l15.b, so their inner lines show only through this lighter stroke.
                til lightStroke = new til(s5p.d(4293717228L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new hrg(11.0f, 29.0f));
                nodes2.add(new crg(35.0f, 35.0f, 0.0f, false, true, 34.0f, 29.0f));
                nodes2.add(new hrg(12.5f, 31.5f));
                nodes2.add(new frg(32.5f));
                nodes2.add(new hrg(11.5f, 34.5f));
                nodes2.add(new crg(35.0f, 35.0f, 0.0f, false, false, 33.5f, 34.5f));
                nodes2.add(new hrg(10.5f, 37.5f));
                nodes2.add(new crg(35.0f, 35.0f, 0.0f, false, false, 34.5f, 37.5f));
                sxa.d(builder, nodes2, null, 1.0f, lightStroke, 1.0f, 1.0f, 1, 1, 4.0f, 14336);
                return builder.e();
            }
            case 1: {
                sxa builder = new sxa("WhiteRook", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                // White pieces fill with l15.f and stroke with l15.b; the black cases use l15.b
                // for both.
                long white = l15.f;
                til fill = new til(white);
                long black = l15.b;
                til stroke = new til(black);
                int defaultValue = g3o.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hrg(9.0f, 39.0f));
                nodes.add(new frg(36.0f));
                nodes.add(new urg(36.0f));
                nodes.add(new frg(9.0f));
                nodes.add(new urg(39.0f));
                drg close = drg.c;
                nodes.add(close);
                sxa.d(builder, nodes, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
                til fill2 = new til(white);
                til stroke2 = new til(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // The 36.0 level here is also the level the base above rises to. The two parts
                // meet only while both values stay equal.
                nodes2.add(new hrg(12.0f, 36.0f));
                nodes2.add(new urg(32.0f));
                nodes2.add(new frg(33.0f));
                nodes2.add(new urg(36.0f));
                nodes2.add(new frg(12.0f));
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
                nodes3.add(new hrg(34.0f, 14.0f));
                nodes3.add(new grg(31.0f, 17.0f));
                nodes3.add(new frg(14.0f));
                nodes3.add(new grg(11.0f, 14.0f));
                sxa.d(builder, nodes3, fill4, 1.0f, stroke4, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
                til fill5 = new til(white);
                til stroke5 = new til(black);
                ArrayList nodes4 = new ArrayList<>(32);
                // Starts at (31, 17), where nodes3 ends, and drops to 29.5, where nodes5 starts.
                // The three parts share these points.
                nodes4.add(new hrg(31.0f, 17.0f));
                nodes4.add(new urg(29.5f));
                nodes4.add(new frg(14.0f));
                nodes4.add(new urg(17.0f));
                sxa.d(builder, nodes4, fill5, 1.0f, stroke5, 1.0f, 1.5f, 0, 0, 4.0f, 14336);
                til fill6 = new til(white);
                til stroke6 = new til(black);
                ArrayList nodes5 = new ArrayList<>(32);
                nodes5.add(new hrg(31.0f, 29.5f));
                nodes5.add(new grg(32.5f, 32.0f));
                nodes5.add(new frg(12.5f));
                nodes5.add(new grg(14.0f, 29.5f));
                sxa.d(builder, nodes5, fill6, 1.0f, stroke6, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
                til stroke7 = new til(black);
                ArrayList nodes6 = new ArrayList<>(32);
                nodes6.add(new hrg(11.0f, 14.0f));
                nodes6.add(new frg(34.0f));
                sxa.d(builder, nodes6, null, 1.0f, stroke7, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
                return builder.e();
            }
            case 2: {
                sxa builder = new sxa("BlackRook", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                long black = l15.b;
                til fill = new til(black);
                til stroke = new til(black);
                int defaultValue = g3o.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hrg(9.0f, 39.0f));
                nodes.add(new frg(36.0f));
                nodes.add(new urg(36.0f));
                nodes.add(new frg(9.0f));
                nodes.add(new urg(39.0f));
                drg close = drg.c;
                nodes.add(close);
                sxa.d(builder, nodes, fill, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
                til fill2 = new til(black);
                til stroke2 = new til(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // (14, 29.5), (31, 29.5) and (14, 16.5) are shared with nodes4 and nodes5 below,
                // so moving one part means moving its neighbours.
                nodes2.add(new hrg(12.5f, 32.0f));
                nodes2.add(new grg(14.0f, 29.5f));
                nodes2.add(new frg(31.0f));
                nodes2.add(new grg(32.5f, 32.0f));
                nodes2.add(new frg(12.5f));
                nodes2.add(close);
                sxa.d(builder, nodes2, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 1, 4.0f, 14336);
                til fill3 = new til(black);
                til stroke3 = new til(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new hrg(12.0f, 36.0f));
                nodes3.add(new urg(32.0f));
                nodes3.add(new frg(33.0f));
                nodes3.add(new urg(36.0f));
                nodes3.add(new frg(12.0f));
                nodes3.add(close);
                sxa.d(builder, nodes3, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
                til fill4 = new til(black);
                til stroke4 = new til(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new hrg(14.0f, 29.5f));
                nodes4.add(new urg(16.5f));
                nodes4.add(new frg(31.0f));
                nodes4.add(new urg(29.5f));
                nodes4.add(new frg(14.0f));
                nodes4.add(close);
                sxa.d(builder, nodes4, fill4, 1.0f, stroke4, 1.0f, 1.5f, 0, 0, 4.0f, 14336);
                til fill5 = new til(black);
                til stroke5 = new til(black);
                ArrayList nodes5 = new ArrayList<>(32);
                nodes5.add(new hrg(14.0f, 16.5f));
                nodes5.add(new grg(11.0f, 14.0f));
                nodes5.add(new frg(34.0f));
                nodes5.add(new grg(31.0f, 16.5f));
                nodes5.add(new frg(14.0f));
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
                til lightStroke = new til(s5p.d(4293717228L));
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
            case 3: {
                sxa builder = new sxa("WhiteBishop", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                long white = l15.f;
                til fill = new til(white);
                long black = l15.b;
                til stroke = new til(black);
                int defaultValue = g3o.a;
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
                nodes.add(new hrg(25.0f, 8.0f));
                // Two calls with 2.5 arguments go between x 25 and 20 and back, centred at (22.5,
                // 8) just above the body's tip at (22.5, 10.5).
                nodes.add(new crg(2.5f, 2.5f, 0.0f, true, true, 20.0f, 8.0f));
                nodes.add(new crg(2.5f, 2.5f, 0.0f, true, true, 25.0f, 8.0f));
                nodes.add(drg.c);
                sxa.d(builder, nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
                til stroke4 = new til(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // The bands at y 26 (17.5 to 27.5) and y 30 (15 to 30) follow the body's points at
                // those heights. The 15.5 to 20.5 and 20 to 25 pair cross at (22.5, 18).
                nodes2.add(new hrg(17.5f, 26.0f));
                nodes2.add(new frg(27.5f));
                nodes2.add(new hrg(15.0f, 30.0f));
                nodes2.add(new frg(30.0f));
                nodes2.add(new hrg(22.5f, 15.5f));
                nodes2.add(new urg(20.5f));
                nodes2.add(new hrg(20.0f, 18.0f));
                nodes2.add(new frg(25.0f));
                sxa.d(builder, nodes2, null, 1.0f, stroke4, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
                return builder.e();
            }
            case 4: {
                // Same shapes as case 3, but with coordinates rounded to one decimal (12.39 →
                // 12.4). Any geometry change needs to be made in both cases.
                sxa builder = new sxa("BlackBishop", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                long black = l15.b;
                til fill = new til(black);
                til stroke = new til(black);
                int defaultValue = g3o.a;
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
                nodes.add(new hrg(25.0f, 8.0f));
                nodes.add(new crg(2.5f, 2.5f, 0.0f, true, true, 20.0f, 8.0f));
                nodes.add(new crg(2.5f, 2.5f, 0.0f, true, true, 25.0f, 8.0f));
                nodes.add(drg.c);
                sxa.d(builder, nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);
                til lightStroke = new til(s5p.d(4293717228L));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new hrg(17.5f, 26.0f));
                nodes2.add(new frg(27.5f));
                nodes2.add(new hrg(15.0f, 30.0f));
                nodes2.add(new frg(30.0f));
                nodes2.add(new hrg(22.5f, 15.5f));
                nodes2.add(new urg(20.5f));
                nodes2.add(new hrg(20.0f, 18.0f));
                nodes2.add(new frg(25.0f));
                sxa.d(builder, nodes2, null, 1.0f, lightStroke, 1.0f, 1.5f, 1, 0, 4.0f, 14336);
                return builder.e();
            }
            case 5:
                return qln.a;
            case 6:
                // Both arrays hold two entries in matching order, so they must grow or shrink
                // together.
                return new qik("dev.norvitra.highlights.model.CodeHighlight", rii.a(a05.class),
                        new ew4[]{rii.a(bj2.class), rii.a(r15.class)}, new tlb[]{zi2.a, p15.a}, new Annotation[0]);
            case 7:
                // Cases 7-14 each build a new r91 from the same arguments on every call, so no
                // instance is shared between them.
                return new r91(u0h.a, (byte) 2);
            case 8:
                return new r91(u0h.a, (byte) 2);
            case 9:
                return new r91(u0h.a, (byte) 2);
            case 10:
                return new r91(u0h.a, (byte) 2);
            case 11:
                return new r91(u0h.a, (byte) 2);
            case 12:
                return new r91(u0h.a, (byte) 2);
            case 13:
                return new r91(u0h.a, (byte) 2);
            case 14:
                return new r91(u0h.a, (byte) 2);
            case 15:
                return new r91(xeb.a, (byte) 0);
            case 16:
                return new r91(k6m.a, (byte) 0);
            case 17:
                // Returns the boxed Integer 2, unlike the neighbouring cases.
                return 2;
            default:
                return qln.a;
        }
    }
}
