/*
 * Builds fixed vector path data once, in the static initializer, and exposes each result as a
 * static list of path commands. Some lists are a PathBuilder's commands after a run of move, line,
 * curve, arc and close calls. Others are filled directly with node objects such as MoveTo and
 * RelativeCurveToSegment. Many coordinates recur: whole subpaths are repeated across outlinePaths,
 * innerPaths, bodyPaths, legPaths, facePaths, earPaths and eyePaths, so editing one shape does not
 * update its copies.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIconPaths {
    public static final ArrayList outlinePaths;
    public static final ArrayList outlineDetailPaths;
    public static final ArrayList innerPaths;
    public static final ArrayList bodyPaths;
    public static final ArrayList tailPaths;
    public static final ArrayList limbPaths;
    public static final ArrayList legPaths;
    public static final ArrayList handPaths;
    public static final ArrayList footPaths;
    public static final ArrayList facePaths;
    public static final ArrayList hairPaths;
    public static final ArrayList noseLinePaths;
    public static final ArrayList mouthPaths;
    public static final ArrayList earPaths;
    public static final ArrayList eyePaths;

    static {
        // Five closed subpaths go into one builder. The first is seeded at (222.5, 301.5) by
        // newVector, each later moveTo opens the next one, and close ends each.
        PathBuilder builder = VectorPathStarts.newVector(222.5f, 301.5f);
        // Each relative reflective curve ends at its last pair added to the current point: (222.5,
        // 301.5) moves to (233.5, 248.5), then to (303.5, 250.5), then to (305.5, 301.5), and
        // close draws back to the start.
        builder.reflectiveCurveToRelative(-10.0f, -35.0f, 11.0f, -53.0f);
        builder.reflectiveCurveToRelative(58.0f, -15.0f, 70.0f, 2.0f);
        builder.reflectiveCurveToRelative(2.0f, 51.0f, 2.0f, 51.0f);
        builder.close();
        builder.moveTo(83.5f, 254.5f);
        builder.reflectiveCurveToRelative(-6.0f, 28.0f, 67.0f, 26.0f);
        builder.reflectiveCurveToRelative(77.0f, -30.0f, 76.0f, -36.0f);
        builder.reflectiveCurveToRelative(-12.3f, -10.12f, -26.0f, -13.0f);
        builder.cubicToRelative(0.0f, 5.0f, 1.0f, 22.0f, 1.0f, 22.0f);
        builder.reflectiveCurveToRelative(-8.0f, 13.0f, -46.0f, 17.0f);
        builder.cubicToRelative(-29.0f, 1.0f, -45.0f, -9.0f, -45.0f, -9.0f);
        builder.reflectiveCurveToRelative(-1.5f, -16.0f, -2.5f, -23.13f);
        // The absolute cubicTo ends exactly at (83.5, 254.5), this subpath's moveTo point, so the
        // closing segment has zero length.
        builder.cubicTo(96.5f, 241.75f, 85.5f, 247.5f, 83.5f, 254.5f);
        builder.close();
        builder.moveTo(110.5f, 261.5f);
        builder.reflectiveCurveToRelative(20.0f, 11.0f, 44.0f, 9.0f);
        builder.reflectiveCurveToRelative(36.0f, -7.0f, 47.0f, -17.0f);
        builder.lineToRelative(-1.0f, -24.0f);
        builder.arcToRelative(10.53f, 10.53f, false, true, -0.31f, 4.41f);
        builder.cubicToRelative(-0.69f, 1.59f, -4.63f, 16.78f, -42.16f, 19.68f);
        builder.reflectiveCurveToRelative(-47.0f, -4.1f, -50.0f, -16.1f);
        builder.close();
        builder.moveTo(108.0f, 237.0f);
        builder.reflectiveCurveToRelative(-1.0f, 20.0f, 45.0f, 17.0f);
        builder.reflectiveCurveToRelative(48.5f, -20.5f, 47.5f, -24.5f);
        builder.cubicToRelative(-0.91f, -3.63f, -13.68f, -10.56f, -39.0f, -9.56f);
        builder.cubicToRelative(0.0f, 0.56f, 0.26f, 3.3f, 0.26f, 3.3f);
        builder.cubicToRelative(1.74f, 9.26f, 0.74f, 15.26f, -9.26f, 16.26f);
        builder.cubicToRelative(-3.41f, 0.33f, -10.0f, -5.0f, -10.0f, -5.0f);
        builder.reflectiveCurveToRelative(-1.0f, -8.0f, -1.0f, -13.0f);
        // The cubicTo returns to (108, 237); innerPaths repeats this whole subpath from the same
        // point.
        builder.cubicTo(120.38f, 224.59f, 108.41f, 230.0f, 108.0f, 237.0f);
        builder.close();
        builder.moveTo(87.5f, 247.5f);
        builder.reflectiveCurveToRelative(-19.0f, -10.0f, -37.0f, -5.0f);
        builder.reflectiveCurveToRelative(-29.0f, 20.0f, -32.0f, 37.0f);
        builder.cubicToRelative(-1.0f, 11.0f, 1.0f, 16.0f, 3.0f, 20.0f);
        builder.horizontalLineToRelative(64.0f);
        builder.reflectiveCurveToRelative(2.0f, -5.0f, 0.0f, -16.0f);
        builder.reflectiveCurveToRelative(-3.0f, -23.0f, -2.0f, -29.0f);
        // quadTo with its control and end points both at (87.5, 247.5) finishes at this subpath's
        // own start; facePaths ends with these same three steps.
        builder.quadTo(87.5f, 247.5f, 87.5f, 247.5f);
        builder.close();
        // The field refers to the builder's own commands list rather than a new list.
        outlinePaths = builder.commands;

        // Built from node objects instead of a builder; 32 is only the initial capacity. The steps
        // trace a rectangle: from (83.5, 250), x grows by 143.5 to 227, y grows by 58.5 to 308.5,
        // x returns by 143.5 to 83.5, and close finishes it.
        ArrayList list = new ArrayList(32);
        list.add(new MoveTo(83.5f, 250.0f));
        list.add(new RelativeHorizontalTo(143.5f));
        list.add(new RelativeVerticalTo(58.5f));
        list.add(new RelativeHorizontalTo(-143.5f));
        // This one Close instance ends this list and is reused by the later hand-built lists;
        // hairPaths never adds it, so its two subpaths stay open.
        Close close = Close.INSTANCE;
        list.add(close);
        outlineDetailPaths = list;

        // Same start point and same steps as the fourth outline subpath; changing one copy leaves
        // the other as it was.
        PathBuilder builder2 = VectorPathStarts.newVector(108.0f, 237.0f);
        builder2.reflectiveCurveToRelative(-1.0f, 20.0f, 45.0f, 17.0f);
        builder2.reflectiveCurveToRelative(48.5f, -20.5f, 47.5f, -24.5f);
        builder2.cubicToRelative(-0.91f, -3.63f, -13.68f, -10.56f, -39.0f, -9.56f);
        builder2.cubicToRelative(0.0f, 0.56f, 0.26f, 3.3f, 0.26f, 3.3f);
        builder2.cubicToRelative(1.74f, 9.26f, 0.74f, 15.26f, -9.26f, 16.26f);
        builder2.cubicToRelative(-3.41f, 0.33f, -10.0f, -5.0f, -10.0f, -5.0f);
        builder2.reflectiveCurveToRelative(-1.0f, -8.0f, -1.0f, -13.0f);
        builder2.cubicTo(120.38f, 224.59f, 108.41f, 230.0f, 108.0f, 237.0f);
        builder2.close();
        innerPaths = builder2.commands;

        ArrayList list2 = new ArrayList(32);
        list2.add(new MoveTo(193.37f, 260.15f));
        list2.add(new ConicTo(-6.66f, 3.83f, -18.28f, 8.29f, -37.87f, 10.35f));
        list2.add(new ConicTo(-29.0f, 1.0f, -45.0f, -9.0f, -45.0f, -9.0f));
        list2.add(new RelativeCurveToSegment(-1.5f, -16.0f, -2.5f, -23.13f));
        list2.add(new ConicTo(-11.5f, 3.38f, -22.5f, 9.13f, -24.5f, 16.13f));
        list2.add(new ConicTo(0.0f, 0.0f, -6.0f, 28.0f, 67.0f, 26.0f));
        list2.add(new ConicTo(29.58f, -0.81f, 47.84f, -5.89f, 59.0f, -12.0f));
        list2.add(close);

        // Starts from a PathBuilder created directly plus an explicit moveTo, unlike the
        // newVector-seeded builders. The first curve and the last three drawing steps match the
        // second outline subpath, while the curves between differ.
        PathBuilder builder3 = new PathBuilder((byte) 1);
        builder3.moveTo(83.5f, 254.5f);
        builder3.reflectiveCurveToRelative(-6.0f, 28.0f, 67.0f, 26.0f);
        builder3.cubicToRelative(29.58f, -0.81f, 47.84f, -5.89f, 59.0f, -12.0f);
        // Tracing the relative endpoints: (83.5, 254.5) becomes (150.5, 280.5), then (209.5,
        // 268.5), (193.37, 260.15), (155.5, 270.5), (110.5, 261.5) and (108, 238.37), before
        // cubicTo returns to the start.
        builder3.cubicToRelative(-5.5f, -2.5f, -10.5f, -5.5f, -16.13f, -8.35f);
        builder3.cubicToRelative(-6.66f, 3.83f, -18.28f, 8.29f, -37.87f, 10.35f);
        builder3.cubicToRelative(-29.0f, 1.0f, -45.0f, -9.0f, -45.0f, -9.0f);
        builder3.reflectiveCurveToRelative(-1.5f, -16.0f, -2.5f, -23.13f);
        builder3.cubicTo(96.5f, 241.75f, 85.5f, 247.5f, 83.5f, 254.5f);
        builder3.close();
        bodyPaths = builder3.commands;

        // Starts at (141.5, 190.5) and goes straight to y 219.5; its last command, an absolute
        // arcTo, targets that same start point before close.
        PathBuilder builder4 = new PathBuilder((byte) 1);
        builder4.moveTo(141.5f, 190.5f);
        builder4.relativeVerticalTo(29.0f);
        builder4.arcToRelative(142.25f, 142.25f, false, false, 1.0f, 15.0f);
        builder4.arcToRelative(9.78f, 9.78f, false, false, 10.0f, 5.0f);
        builder4.cubicToRelative(7.0f, -1.0f, 11.0f, -4.0f, 10.0f, -11.0f);
        builder4.cubicToRelative(-0.36f, -2.54f, -0.73f, -5.0f, -1.0f, -7.56f);
        builder4.arcToRelative(138.9f, 138.9f, false, true, -1.0f, -17.44f);
        builder4.relativeVerticalTo(-14.0f);
        builder4.arcTo(69.37f, 69.37f, false, false, 141.5f, 190.5f);
        builder4.close();
        tailPaths = builder4.commands;

        PathBuilder builder5 = VectorPathStarts.newVector(152.5f, 190.5f);
        builder5.reflectiveCurveToRelative(0.0f, 7.0f, 2.0f, 12.0f);
        builder5.arcToRelative(55.9f, 55.9f, false, true, 3.13f, 17.34f);
        builder5.cubicToRelative(-0.12f, 3.66f, 0.88f, 15.66f, -3.12f, 17.66f);
        builder5.reflectiveCurveToRelative(-2.0f, 2.0f, -2.0f, 2.0f);
        builder5.reflectiveCurveToRelative(7.0f, -1.57f, 8.48f, -3.79f);
        builder5.reflectiveCurveToRelative(1.94f, -3.24f, 1.23f, -9.23f);
        builder5.arcToRelative(177.33f, 177.33f, false, true, -1.71f, -24.86f);
        // verticalLineTo is absolute: it sets y to 189.5 and keeps the current x, unlike the
        // relative vertical steps in tailPaths.
        builder5.verticalLineTo(189.5f);
        builder5.arcToRelative(37.46f, 37.46f, false, false, -6.17f, -0.25f);
        builder5.lineToRelative(-1.83f, 0.25f);
        builder5.close();
        limbPaths = builder5.commands;

        // The first ten calls repeat tailPaths exactly; the rest add further subpaths to the same
        // list.
        PathBuilder builder6 = new PathBuilder((byte) 1);
        builder6.moveTo(141.5f, 190.5f);
        builder6.relativeVerticalTo(29.0f);
        builder6.arcToRelative(142.25f, 142.25f, false, false, 1.0f, 15.0f);
        builder6.arcToRelative(9.78f, 9.78f, false, false, 10.0f, 5.0f);
        builder6.cubicToRelative(7.0f, -1.0f, 11.0f, -4.0f, 10.0f, -11.0f);
        builder6.cubicToRelative(-0.36f, -2.54f, -0.73f, -5.0f, -1.0f, -7.56f);
        builder6.arcToRelative(138.9f, 138.9f, false, true, -1.0f, -17.44f);
        builder6.relativeVerticalTo(-14.0f);
        builder6.arcTo(69.37f, 69.37f, false, false, 141.5f, 190.5f);
        builder6.close();
        // The three subpaths opened at (161.25, 222.25), (160, 208.5) and (160, 197.5) have no
        // close, so each stays an open stroke.
        builder6.moveTo(161.25f, 222.25f);
        builder6.reflectiveCurveToRelative(-2.67f, 3.25f, -9.51f, 3.25f);
        builder6.reflectiveCurveToRelative(-10.13f, -2.0f, -10.13f, -2.0f);
        builder6.moveTo(160.0f, 208.5f);
        builder6.reflectiveCurveToRelative(-3.0f, 3.0f, -9.06f, 3.0f);
        builder6.quadTo(142.0f, 210.0f, 142.0f, 210.0f);
        builder6.moveTo(160.0f, 197.5f);
        builder6.reflectiveCurveToRelative(-2.0f, 2.0f, -8.06f, 2.0f);
        builder6.arcTo(86.48f, 86.48f, false, true, 142.0f, 199.0f);
        // From (209.51, 268.45) the reflective curve ends at (226.51, 244.45), next to eyePaths'
        // start at (226.5, 244.5). The next four steps match the ones eyePaths takes after its
        // start, and this subpath is also left open.
        builder6.moveTo(209.51f, 268.45f);
        builder6.reflectiveCurveToRelative(18.0f, -9.0f, 17.0f, -24.0f);
        builder6.lineToRelative(0.74f, 11.0f);
        builder6.arcToRelative(39.65f, 39.65f, false, false, -7.12f, 24.19f);
        builder6.cubicToRelative(0.38f, 14.81f, 2.38f, 21.81f, 2.38f, 21.81f);
        builder6.horizontalLineToRelative(-12.0f);
        // A full copy of the second outline subpath, closed, ends the list.
        builder6.moveTo(83.5f, 254.5f);
        builder6.reflectiveCurveToRelative(-6.0f, 28.0f, 67.0f, 26.0f);
        builder6.reflectiveCurveToRelative(77.0f, -30.0f, 76.0f, -36.0f);
        builder6.reflectiveCurveToRelative(-12.3f, -10.12f, -26.0f, -13.0f);
        builder6.cubicToRelative(0.0f, 5.0f, 1.0f, 22.0f, 1.0f, 22.0f);
        builder6.reflectiveCurveToRelative(-8.0f, 13.0f, -46.0f, 17.0f);
        builder6.cubicToRelative(-29.0f, 1.0f, -45.0f, -9.0f, -45.0f, -9.0f);
        builder6.reflectiveCurveToRelative(-1.5f, -16.0f, -2.5f, -23.13f);
        builder6.cubicTo(96.5f, 241.75f, 85.5f, 247.5f, 83.5f, 254.5f);
        builder6.close();
        legPaths = builder6.commands;

        // Starts at (188, 246.51) and uses an absolute LineTo to (189.52, 262). appendSegments
        // receives that start point as its last coordinate pair just before close is added.
        ArrayList list3 = new ArrayList(32);
        list3.add(new MoveTo(188.0f, 246.51f));
        list3.add(new LineTo(189.52f, 262.0f));
        list3.add(new RelativeCurveToSegment(6.63f, -4.0f, 9.06f, -6.0f));
        list3.add(new RelativeLineTo(2.42f, -2.0f));
        list3.add(new RelativeCurveToSegment(0.72f, 0.24f, 0.36f, -3.88f));
        list3.add(new RelativeCurveToSegment(-0.79f, -17.93f, -0.79f, -17.93f));
        SingletonSets.appendSegments(200.0f, 240.0f, 188.0f, 246.51f, list3);
        list3.add(close);
        handPaths = list3;

        // Starts at (84, 273.63); the absolute HorizontalTo sets x back to 84, and appendSegments
        // is given (85, 279.5) as both of its coordinate pairs.
        ArrayList list4 = new ArrayList(32);
        list4.add(new MoveTo(84.0f, 273.63f));
        list4.add(new ReflectiveCurveTo(97.0f, 277.0f, 97.0f, 285.0f));
        list4.add(new RelativeCurveToSegment(-1.0f, 9.0f, 0.0f, 14.0f));
        list4.add(new RelativeCurveToSegment(0.0f, 4.0f, 0.0f, 4.0f));
        list4.add(new HorizontalTo(84.0f));
        list4.add(new RelativeCurveToSegment(3.32f, -3.0f, 2.41f, -11.26f));
        SingletonSets.appendSegments(85.0f, 279.5f, 85.0f, 279.5f, list4);
        list4.add(close);
        footPaths = list4;

        // Repeats the fifth outline subpath from (87.5, 247.5), step for step.
        PathBuilder builder7 = VectorPathStarts.newVector(87.5f, 247.5f);
        builder7.reflectiveCurveToRelative(-19.0f, -10.0f, -37.0f, -5.0f);
        builder7.reflectiveCurveToRelative(-29.0f, 20.0f, -32.0f, 37.0f);
        builder7.cubicToRelative(-1.0f, 11.0f, 1.0f, 16.0f, 3.0f, 20.0f);
        builder7.horizontalLineToRelative(64.0f);
        builder7.reflectiveCurveToRelative(2.0f, -5.0f, 0.0f, -16.0f);
        builder7.reflectiveCurveToRelative(-3.0f, -23.0f, -2.0f, -29.0f);
        builder7.quadTo(87.5f, 247.5f, 87.5f, 247.5f);
        builder7.close();
        // Starts at the same point as the fifth outline subpath and ends with its same three final
        // steps. The steps between differ, with lineToRelative(58, -2) in place of a relative
        // horizontal move of 64.
        PathBuilder builder8 = new PathBuilder((byte) 1);
        builder8.moveTo(87.5f, 247.5f);
        builder8.arcToRelative(63.65f, 63.65f, false, false, -25.06f, -6.39f);
        builder8.cubicToRelative(7.06f, 2.39f, 3.06f, 8.39f, -8.94f, 13.39f);
        builder8.cubicToRelative(-11.0f, 6.0f, -23.0f, 10.0f, -27.5f, 32.5f);
        builder8.cubicToRelative(-0.67f, 7.37f, 0.84f, 13.18f, 1.5f, 14.5f);
        builder8.lineToRelative(58.0f, -2.0f);
        builder8.reflectiveCurveToRelative(2.0f, -5.0f, 0.0f, -16.0f);
        builder8.reflectiveCurveToRelative(-3.0f, -23.0f, -2.0f, -29.0f);
        builder8.quadTo(87.5f, 247.5f, 87.5f, 247.5f);
        builder8.close();
        facePaths = builder8.commands;

        // Two subpaths, the second opened by an absolute MoveTo to (292.5, 241.5); neither is
        // closed.
        ArrayList list5 = new ArrayList(32);
        list5.add(new MoveTo(33.5f, 299.5f));
        list5.add(new RelativeCurveToSegment(-7.0f, -19.0f, -3.0f, -35.0f));
        list5.add(new RelativeArcTo(28.63f, 28.63f, 0.0f, false, true, 17.0f, -21.06f));
        list5.add(new MoveTo(292.5f, 241.5f));
        list5.add(new RelativeCurveToSegment(-12.0f, -1.0f, -13.0f, 15.0f));
        list5.add(new ConicTo(-1.0f, 14.0f, 4.0f, 41.0f, 7.0f, 45.0f));
        hairPaths = list5;

        // Seeded at (62.44, 241.12), and the closing quadTo returns to that exact point;
        // horizontalLineTo(21.5) is absolute and changes only x.
        PathBuilder builder9 = VectorPathStarts.newVector(62.44f, 241.12f);
        builder9.arcToRelative(3.46f, 3.46f, false, true, 3.06f, 3.38f);
        builder9.cubicToRelative(0.0f, 3.0f, 0.0f, 4.0f, -10.0f, 9.0f);
        builder9.reflectiveCurveToRelative(-21.45f, 10.0f, -26.22f, 21.0f);
        builder9.reflectiveCurveToRelative(-2.62f, 25.0f, -2.62f, 25.0f);
        builder9.horizontalLineTo(21.5f);
        builder9.lineToRelative(-3.0f, -20.0f);
        builder9.quadTo(27.38f, 241.73f, 62.44f, 241.12f);
        builder9.close();
        noseLinePaths = builder9.commands;

        // The final absolute ArcTo targets the MoveTo point (84.26, 275.62), so close meets no
        // gap.
        ArrayList list6 = new ArrayList(32);
        list6.add(new MoveTo(84.26f, 275.62f));
        list6.add(new ArcTo(31.64f, 31.64f, 0.0f, false, true, 80.5f, 290.5f));
        list6.add(new RelativeArcTo(19.71f, 19.71f, 0.0f, false, true, -11.14f, 8.83f));
        list6.add(new RelativeLineTo(16.14f, 0.17f));
        list6.add(new RelativeCurveToSegment(1.42f, -2.62f, 0.71f, -10.81f));
        list6.add(new ArcTo(90.57f, 90.57f, 0.0f, false, false, 84.26f, 275.62f));
        list6.add(close);
        mouthPaths = list6;

        // Uses the same start and the same three relative coordinate sets as the first outline
        // subpath, here as RelativeCurveToSegment nodes rather than reflectiveCurveToRelative
        // calls.
        ArrayList list7 = new ArrayList(32);
        list7.add(new MoveTo(222.5f, 301.5f));
        list7.add(new RelativeCurveToSegment(-10.0f, -35.0f, 11.0f, -53.0f));
        list7.add(new RelativeCurveToSegment(58.0f, -15.0f, 70.0f, 2.0f));
        list7.add(new RelativeCurveToSegment(2.0f, 51.0f, 2.0f, 51.0f));
        list7.add(close);
        earPaths = list7;

        // Starts at (226.5, 244.5), and quadTo(227.5, 259.5, 226.5, 244.5) brings it back there;
        // its four steps after the start also appear inside legPaths.
        PathBuilder builder10 = new PathBuilder((byte) 1);
        builder10.moveTo(226.5f, 244.5f);
        builder10.lineToRelative(0.74f, 11.0f);
        builder10.arcToRelative(39.65f, 39.65f, false, false, -7.12f, 24.19f);
        builder10.cubicToRelative(0.38f, 14.81f, 2.38f, 21.81f, 2.38f, 21.81f);
        builder10.horizontalLineToRelative(-12.0f);
        builder10.reflectiveCurveToRelative(1.0f, -9.0f, 0.5f, -14.5f);
        builder10.reflectiveCurveToRelative(-1.49f, -18.55f, -1.49f, -18.55f);
        builder10.quadTo(227.5f, 259.5f, 226.5f, 244.5f);
        builder10.close();
        eyePaths = builder10.commands;
    }
}
