/*
 * Builds eight lists of vector path commands once, in the static initializer. Paths one to four
 * and path eight come from a PathBuilder started by VectorPathStarts.newVector, and its commands
 * list is kept. Paths five to seven are assembled by adding node objects straight into ArrayLists.
 * Relative commands are offsets from the current point, while absolute ones name a point outright.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorPathData {
    public static final ArrayList pathOne;
    public static final ArrayList pathTwo;
    public static final ArrayList pathThree;
    public static final ArrayList pathFour;
    public static final ArrayList pathFive;
    public static final ArrayList pathSix;
    public static final ArrayList pathSeven;
    public static final ArrayList pathEight;

    static {
        PathBuilder firstBuilder = VectorPathStarts.newVector(158.5f, 234.5f);
        // Relative endpoints add to the current point. From (158.5, 234.5) this curve ends at
        // (74.5, 276.5), the next at (97.5, 318.5), and the line after it at (229.5, 305.5).
        firstBuilder.reflectiveCurveToRelative(-59.0f, 1.0f, -84.0f, 42.0f);
        firstBuilder.reflectiveCurveToRelative(23.0f, 42.0f, 23.0f, 42.0f);
        firstBuilder.lineToRelative(132.0f, -13.0f);
        firstBuilder.reflectiveCurveToRelative(-5.0f, -16.0f, 5.0f, -27.0f);
        firstBuilder.reflectiveCurveToRelative(19.0f, -6.0f, 19.0f, -6.0f);
        // The reflective curves before this reach (253.5, 272.5). This absolute quad then ends
        // exactly on the start point, so close has no gap to bridge.
        firstBuilder.quadTo(219.5f, 231.5f, 158.5f, 234.5f);
        firstBuilder.close();
        // Each moveTo begins a new subpath. The third one starts at (74.5, 276.5), the point where
        // the first curve ended.
        firstBuilder.moveTo(277.5f, 301.5f);
        firstBuilder.cubicToRelative(-0.33f, -7.3f, -4.07f, -15.56f, -12.0f, -25.0f);
        firstBuilder.cubicToRelative(0.0f, 0.0f, -11.5f, -7.5f, -25.28f, -2.69f);
        firstBuilder.cubicToRelative(-7.72f, 4.69f, -13.72f, 11.69f, -11.72f, 28.69f);
        firstBuilder.close();
        firstBuilder.moveTo(74.5f, 276.5f);
        firstBuilder.arcToRelative(29.05f, 29.05f, false, false, -26.0f, 16.0f);
        firstBuilder.cubicToRelative(-9.0f, 17.0f, 10.0f, 17.0f, 10.0f, 17.0f);
        firstBuilder.lineToRelative(8.79f, -9.5f);
        firstBuilder.quadTo(64.5f, 293.5f, 74.5f, 276.5f);
        firstBuilder.close();
        pathOne = firstBuilder.commands;
        PathBuilder secondBuilder = VectorPathStarts.newVector(215.0f, 245.0f);
        secondBuilder.reflectiveCurveToRelative(6.5f, 1.46f, -0.5f, 16.46f);
        secondBuilder.reflectiveCurveToRelative(-13.0f, 26.0f, -10.0f, 41.0f);
        secondBuilder.reflectiveCurveToRelative(24.32f, 0.0f, 24.32f, 0.0f);
        secondBuilder.reflectiveCurveToRelative(-3.6f, -15.79f, 7.0f, -25.4f);
        secondBuilder.cubicToRelative(12.91f, -11.65f, 19.71f, -3.56f, 16.64f, -5.6f);
        // The curves before this take the second path from (215, 245) to (252.46, 271.46). This
        // absolute cubic returns to the start, and its first control point lies almost on the
        // current point.
        secondBuilder.cubicTo(252.5f, 271.5f, 235.49f, 253.58f, 215.0f, 245.0f);
        secondBuilder.close();
        secondBuilder.moveTo(261.5f, 304.5f);
        secondBuilder.reflectiveCurveToRelative(4.0f, -7.0f, 3.0f, -15.0f);
        secondBuilder.reflectiveCurveToRelative(-8.36f, -16.57f, -8.36f, -16.57f);
        secondBuilder.arcToRelative(25.86f, 25.86f, false, true, 18.77f, 16.29f);
        secondBuilder.arcToRelative(27.17f, 27.17f, false, true, 2.58f, 15.29f);
        secondBuilder.close();
        pathTwo = secondBuilder.commands;
        PathBuilder thirdBuilder = VectorPathStarts.newVector(62.5f, 280.5f);
        thirdBuilder.reflectiveCurveToRelative(5.0f, 0.0f, 0.0f, 9.0f);
        thirdBuilder.reflectiveCurveToRelative(-8.0f, 11.0f, -9.0f, 14.0f);
        thirdBuilder.reflectiveCurveToRelative(-6.5f, -2.33f, -6.5f, -2.33f);
        thirdBuilder.reflectiveCurveToRelative(-3.23f, -4.81f, 5.63f, -14.74f);
        thirdBuilder.cubicTo(52.63f, 286.43f, 57.5f, 280.5f, 62.5f, 280.5f);
        thirdBuilder.close();
        thirdBuilder.moveTo(77.5f, 301.5f);
        thirdBuilder.reflectiveCurveToRelative(0.0f, -19.0f, 13.0f, -30.0f);
        thirdBuilder.reflectiveCurveToRelative(16.0f, -5.0f, 15.0f, -2.0f);
        thirdBuilder.reflectiveCurveToRelative(-14.0f, 24.0f, -14.0f, 32.0f);
        thirdBuilder.quadTo(77.5f, 301.5f, 77.5f, 301.5f);
        thirdBuilder.close();
        pathThree = thirdBuilder.commands;
        PathBuilder fourthBuilder = VectorPathStarts.newVector(103.5f, 303.5f);
        fourthBuilder.reflectiveCurveToRelative(2.0f, -30.0f, 41.0f, -29.0f);
        fourthBuilder.reflectiveCurveToRelative(41.0f, 29.0f, 41.0f, 29.0f);
        // horizontalLineTo is absolute: it moves from (185.5, 303.5) to x 174.25 and keeps y. Two
        // curves from (103.5, 303.5) led to that point.
        fourthBuilder.horizontalLineTo(174.25f);
        fourthBuilder.cubicToRelative(-0.75f, -2.0f, -12.12f, -18.58f, -30.75f, -18.0f);
        fourthBuilder.cubicToRelative(-15.88f, -0.37f, -26.93f, 4.64f, -30.5f, 18.0f);
        // The two cubics end at (143.5, 285.5) and then at (113.0, 303.5). Close then bridges the
        // last 9.5 units back to x 103.5.
        fourthBuilder.close();
        fourthBuilder.moveTo(113.5f, 301.5f);
        fourthBuilder.reflectiveCurveToRelative(3.0f, -16.0f, 28.0f, -16.0f);
        fourthBuilder.reflectiveCurveToRelative(32.0f, 17.0f, 32.0f, 17.0f);
        fourthBuilder.close();
        pathFour = fourthBuilder.commands;
        // From here, nodes are added directly instead of through a builder. 32 is only an initial
        // capacity, not a limit.
        ArrayList fifthNodes = new ArrayList<>(32);
        fifthNodes.add(new MoveTo(118.5f, 300.5f));
        fifthNodes.add(new RelativeCurveToSegment(9.0f, -12.0f, 24.0f, -11.0f));
        fifthNodes.add(new RelativeCurveToSegment(24.0f, 12.0f, 24.0f, 12.0f));
        // One Close.INSTANCE is shared by paths five, six and seven.
        Close close = Close.INSTANCE;
        fifthNodes.add(close);
        pathFive = fifthNodes;
        ArrayList sixthNodes = new ArrayList<>(32);
        sixthNodes.add(new MoveTo(147.0f, 200.0f));
        sixthNodes.add(new RelativeCurveToSegment(0.0f, 44.0f, 1.0f, 45.0f));
        sixthNodes.add(new RelativeArcTo(14.41f, 14.41f, 0.0f, false, false, 14.0f, 4.0f));
        sixthNodes.add(new ConicTo(8.0f, -2.0f, 7.0f, -7.0f, 7.0f, -7.0f));
        sixthNodes.add(new RelativeArcTo(144.32f, 144.32f, 0.0f, false, true, -2.5f, -24.5f));
        sixthNodes.add(new RelativeVerticalTo(-19.0f));
        // addQuadTo appends to sixthNodes itself, and its last two numbers repeat the MoveTo point
        // (147, 200).
        SingletonSets.addQuadTo(148.5f, 198.5f, 147.0f, 200.0f, sixthNodes);
        sixthNodes.add(close);
        pathSix = sixthNodes;
        ArrayList seventhNodes = new ArrayList<>(32);
        seventhNodes.add(new MoveTo(159.5f, 202.5f));
        seventhNodes.add(new RelativeCurveToSegment(1.0f, 17.0f, 2.0f, 23.0f));
        seventhNodes.add(new RelativeCurveToSegment(2.0f, 22.83f, -2.0f, 23.91f));
        seventhNodes.add(new ConicTo(0.0f, 0.0f, 9.62f, -0.9f, 9.31f, -8.41f));
        seventhNodes.add(new RelativeCurveToSegment(-2.43f, -19.17f, -2.37f, -30.34f));
        seventhNodes.add(new RelativeCurveToSegment(0.06f, -12.17f, 0.06f, -12.17f));
        seventhNodes.add(new RelativeLineTo(-7.0f, 0.11f));
        seventhNodes.add(close);
        pathSeven = seventhNodes;
        // Path eight has three subpaths of two curves each and no close, so every subpath stays
        // open. The subpaths start at y 233.5, 219.32 and 208.07.
        PathBuilder eighthBuilder = VectorPathStarts.newVector(147.0f, 233.5f);
        eighthBuilder.reflectiveCurveToRelative(1.08f, 3.0f, 5.4f, 3.0f);
        eighthBuilder.reflectiveCurveToRelative(12.83f, -1.33f, 15.0f, -4.66f);
        eighthBuilder.moveTo(147.5f, 219.32f);
        eighthBuilder.reflectiveCurveToRelative(1.0f, 2.68f, 5.0f, 2.68f);
        eighthBuilder.reflectiveCurveToRelative(11.89f, -1.18f, 13.94f, -4.16f);
        eighthBuilder.moveTo(147.5f, 208.07f);
        eighthBuilder.reflectiveCurveToRelative(1.0f, 1.93f, 5.0f, 1.93f);
        eighthBuilder.reflectiveCurveToRelative(11.89f, -0.85f, 13.94f, -3.0f);
        pathEight = eighthBuilder.commands;
    }
}
