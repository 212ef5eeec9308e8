package unnamed;

import java.util.ArrayList;

/**
 * Path data for one icon, built once at class load and drawn by drawIcons.
 */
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
        // Every path here, whether built by builder or by node list, ends its last command on its
        // start point, then closes. Keep the two equal when editing coordinates.
        n23 builder1 = PathBuilders.startAt(135.0f, 83.0f);
        builder1.q(-13.0f, 2.0f, -13.0f, 5.0f);
        builder1.d(54.33f, 54.33f, false, false, 0.5f, 6.5f);
        builder1.q(4.0f, 4.0f, 13.0f, 3.0f);
        builder1.d(37.83f, 37.83f, false, false, 16.0f, -6.0f);
        builder1.s(-5.0f);
        builder1.m(-3.0f, -4.0f);
        builder1.p(143.5f, 81.5f, 135.0f, 83.0f);
        builder1.e();
        pathOutline = builder1.a;
        // Built from the same commands as pathOutline, but by a separate call, and drawIcons
        // passes it different arguments.
        n23 builder2 = PathBuilders.startAt(135.0f, 83.0f);
        builder2.q(-13.0f, 2.0f, -13.0f, 5.0f);
        builder2.d(54.33f, 54.33f, false, false, 0.5f, 6.5f);
        builder2.q(4.0f, 4.0f, 13.0f, 3.0f);
        builder2.d(37.83f, 37.83f, false, false, 16.0f, -6.0f);
        builder2.s(-5.0f);
        builder2.m(-3.0f, -4.0f);
        builder2.p(143.5f, 81.5f, 135.0f, 83.0f);
        builder2.e();
        pathOutlineAlt = builder2.a;
        // 32 is only the initial capacity. No list here holds that many nodes.
        ArrayList nodesC = new ArrayList<>(32);
        nodesC.add(new hrg(123.5f, 88.5f));
        nodesC.add(new rrg(2.0f, 3.0f, 10.0f, 2.0f));
        nodesC.add(new rrg(14.0f, -3.0f, 15.0f, -5.0f));
        nodesC.add(new rrg(1.19f, -2.37f, -1.41f, -3.18f));
        nodesC.add(new rrg(-13.22f, 0.86f, -16.41f, 1.52f));
        // The segment ends at 123.5, 88.5, the start point, so the close node adds no extra edge.
        PathNodes.addSegment(122.5f, 85.5f, 123.5f, 88.5f, nodesC);
        // One close instance is appended to several lists.
        drg close = drg.c;
        nodesC.add(close);
        pathNodesC = nodesC;
        ArrayList nodesD = new ArrayList<>(32);
        nodesD.add(new hrg(123.5f, 88.5f));
        nodesD.add(new rrg(2.0f, 3.0f, 10.0f, 2.0f));
        nodesD.add(new lrg(47.41f, 47.41f, 0.0f, false, false, 11.86f, -2.78f));
        nodesD.add(new mrg(-0.38f, 0.16f, -4.11f, -2.4f, -4.11f, -2.4f));
        nodesD.add(new rrg(1.43f, -3.14f, 2.0f, -3.18f));
        nodesD.add(new lrg(105.65f, 105.65f, 0.0f, false, false, -12.56f, 1.69f));
        nodesD.add(new erg(127.5f, 84.5f, 122.5f, 85.5f, 123.5f, 88.5f));
        nodesD.add(close);
        pathNodesD = nodesD;
        ArrayList nodesE = new ArrayList<>(32);
        nodesE.add(new hrg(139.5f, 66.5f));
        nodesE.add(new rrg(-4.0f, -16.0f, 3.0f, -27.0f));
        nodesE.add(new mrg(0.0f, 0.0f, -2.0f, -7.0f, -6.0f, -3.0f));
        nodesE.add(new mrg(0.0f, 0.0f, -4.0f, 3.0f, -5.0f, 15.0f));
        nodesE.add(new lrg(66.0f, 66.0f, 0.0f, false, false, 2.0f, 22.0f));
        PathNodes.addSegment(138.5f, 73.5f, 139.5f, 66.5f, nodesE);
        nodesE.add(close);
        pathNodesE = nodesE;
        n23 builder3 = PathBuilders.startAt(119.5f, 36.5f);
        builder3.q(1.0f, 13.0f, 3.0f, 19.0f);
        builder3.q(4.0f, 11.0f, 6.0f, 16.0f);
        builder3.q(5.0f, 7.0f, 6.0f, 5.0f);
        builder3.q(0.0f, -3.0f, -2.0f, -10.0f);
        builder3.q(-5.0f, -18.0f, -5.0f, -25.0f);
        builder3.s(-7.0f);
        builder3.d(10.34f, 10.34f, false, false, -4.0f, -1.0f);
        builder3.f(121.5f, 33.5f, 119.5f, 34.5f, 119.5f, 36.5f);
        builder3.e();
        pathNodesF = builder3.a;
        ArrayList nodesG = new ArrayList<>(32);
        nodesG.add(new hrg(110.5f, 50.5f));
        nodesG.add(new rrg(8.0f, 8.0f, 10.0f, 13.0f));
        nodesG.add(new rrg(5.0f, 13.0f, 6.0f, 10.0f));
        nodesG.add(new rrg(-3.0f, -18.0f, -6.0f, -22.0f));
        nodesG.add(new lrg(61.22f, 61.22f, 0.0f, false, false, -5.0f, -6.0f));
        PathNodes.addSegment(110.5f, 45.5f, 110.5f, 50.5f, nodesG);
        nodesG.add(close);
        pathNodesG = nodesG;
        ArrayList nodesH = new ArrayList<>(32);
        nodesH.add(new hrg(136.5f, 86.5f));
        nodesH.add(new rrg(-5.0f, -19.0f, -19.0f, -28.0f));
        nodesH.add(new rrg(-20.0f, -7.0f, -20.0f, -7.0f));
        nodesH.add(new rrg(-4.0f, 3.0f, 1.0f, 6.0f));
        nodesH.add(new rrg(12.0f, 5.0f, 18.0f, 10.0f));
        nodesH.add(new rrg(12.0f, 14.0f, 12.0f, 16.0f));
        PathNodes.addSegment(131.5f, 88.5f, 136.5f, 86.5f, nodesH);
        nodesH.add(close);
        pathNodesH = nodesH;
        n23 builder4 = PathBuilders.startAt(134.5f, 73.5f);
        builder4.q(6.0f, -25.0f, 16.0f, -32.0f);
        builder4.q(9.0f, 2.0f, 9.0f, 2.0f);
        builder4.s(4.0f);
        builder4.q(-4.0f, -2.0f, -8.0f, 5.0f);
        builder4.q(-9.0f, 19.0f, -9.0f, 23.0f);
        builder4.s(8.0f);
        builder4.q(-4.0f, 5.0f, -6.0f, 3.0f);
        builder4.g(0.0f, 0.0f, -3.24f, -7.59f, -3.12f, -8.3f);
        builder4.p(134.5f, 73.5f, 134.5f, 73.5f);
        builder4.e();
        pathNodesI = builder4.a;
        ArrayList nodesJ = new ArrayList<>(32);
        nodesJ.add(new hrg(144.36f, 88.12f));
        nodesJ.add(new trg(7.11f));
        nodesJ.add(new org_2(7.14f, -3.73f));
        nodesJ.add(new org_2(0.07f, -4.64f));
        nodesJ.add(new grg(150.0f, 84.0f));
        nodesJ.add(new crg(11.59f, 11.59f, 0.0f, false, true, 144.36f, 88.12f));
        nodesJ.add(close);
        pathNodesJ = nodesJ;
    }

    /**
     * Draw order matters: later paths paint over earlier ones. fg is one shared brush passed to
     * most calls.
     */
    public static final void drawIcons(til fgOutline, sxa drawScope) {
        // The last argument changes with which other arguments are null or zero. Calls with the
        // same pattern share a value: 16214 for paths E to I, 16358 for D and J.
        sxa.d(drawScope, pathOutline, fgOutline, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        til fg = IconBrushes.stroke;
        sxa.d(drawScope, pathOutlineAlt, null, 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        sxa.d(drawScope, pathNodesC, fg, 0.2f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        sxa.d(drawScope, pathNodesD, fg, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        sxa.d(drawScope, pathNodesE, new til(s5p.d(4285621592L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        sxa.d(drawScope, pathNodesF, new til(s5p.d(4288316537L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        sxa.d(drawScope, pathNodesG, new til(s5p.d(4285621592L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        sxa.d(drawScope, pathNodesH, new til(s5p.d(4290884762L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        sxa.d(drawScope, pathNodesI, new til(s5p.d(4290884762L)), 0.0f, fg, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        sxa.d(drawScope, pathNodesJ, fg, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }
}
