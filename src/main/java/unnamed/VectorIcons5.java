/*
 * Builds seven static lists of vector path commands once, when the class loads, and draws them
 * onto a DrawScope4 builder. The head and body lists come from PathBuilder.commands, while the
 * arm, leg and tail lists are filled by hand with move, line, curve and quad objects that share
 * Close.INSTANCE. drawPaths passes each list, with the given fill or the Colors values, to
 * DrawScope4.d.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons5
{
    public static final ArrayList bodyPath;
    public static final ArrayList headPath;
    public static final ArrayList leftArmPath;
    public static final ArrayList leftLegPath;
    public static final ArrayList rightArmPath;
    public static final ArrayList rightLegPath;
    public static final ArrayList tailPath;
    
    static {
        // Traced from (122.5, 88.5): the vertical step reaches (122.5, 94.5), the reflective curve
        // ends at (135.5, 97.5), the cubic at (151.5, 92.5), then (151.5, 86.5) and (149.5, 83.5);
        // the arc ends 15 units left at (134.5, 83.5) and the absolute cubic returns to the start
        // before close.
        final PathBuilder pathBuilder = new PathBuilder((byte)1);
        pathBuilder.moveTo(122.5f, 88.5f);
        pathBuilder.relativeVerticalTo(6.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 4.0f, 13.0f, 3.0f);
        pathBuilder.cubicToRelative(12.5f, -0.5f, 16.0f, -5.0f, 16.0f, -5.0f);
        pathBuilder.relativeVerticalTo(-6.0f);
        pathBuilder.lineToRelative(-2.0f, -3.0f);
        pathBuilder.arcToRelative(63.26f, 63.26f, false, false, -15.0f, 0.0f);
        pathBuilder.cubicTo(126.5f, 84.5f, 122.5f, 85.5f, 122.5f, 88.5f);
        pathBuilder.close();
        headPath = pathBuilder.commands;
        // Repeats the head outline with a flatter first curve and a reflective second one; its
        // commands become bodyPath.
        final PathBuilder pathBuilder2 = new PathBuilder((byte)1);
        pathBuilder2.moveTo(122.5f, 88.5f);
        pathBuilder2.relativeVerticalTo(6.0f);
        pathBuilder2.reflectiveCurveToRelative(2.0f, 3.0f, 13.0f, 3.0f);
        pathBuilder2.reflectiveCurveToRelative(16.0f, -5.0f, 16.0f, -5.0f);
        pathBuilder2.relativeVerticalTo(-6.0f);
        pathBuilder2.lineToRelative(-2.0f, -3.0f);
        pathBuilder2.arcToRelative(63.26f, 63.26f, false, false, -15.0f, 0.0f);
        pathBuilder2.cubicTo(126.5f, 84.5f, 122.5f, 85.5f, 122.5f, 88.5f);
        pathBuilder2.close();
        // Both arm lists start at (142.5, 89.5) and end with the same absolute CurveTo back to
        // that point, so each shape closes where it began.
        final ArrayList leftArmPath2 = new ArrayList<>(32);
        leftArmPath2.add(new MoveTo(142.5f, 89.5f));
        leftArmPath2.add(new ConicTo(0.2f, -0.05f, 1.28f, -0.44f, 1.5f, -0.5f));
        leftArmPath2.add(new ConicTo(-0.63f, -1.83f, -4.53f, -5.64f, -5.5f, -5.7f));
        leftArmPath2.add(new ConicTo(-7.0f, -0.41f, -11.66f, 1.0f, -13.22f, 2.0f));
        leftArmPath2.add(new ConicTo(-1.78f, 1.16f, -3.78f, 2.16f, 1.22f, 4.16f));
        leftArmPath2.add(new CurveTo(129.5f, 90.5f, 138.5f, 90.5f, 142.5f, 89.5f));
        final Close close = Close.INSTANCE;
        leftArmPath2.add(close);
        leftArmPath = leftArmPath2;
        // Replaces the left arm's four ConicTo segments with one ConicTo and two
        // RelativeCurveToSegment steps.
        final ArrayList rightArmPath2 = new ArrayList<>(32);
        rightArmPath2.add(new MoveTo(142.5f, 89.5f));
        rightArmPath2.add(new ConicTo(4.0f, -1.0f, 10.83f, -4.83f, 3.92f, -5.92f));
        rightArmPath2.add(new RelativeCurveToSegment(-19.36f, 0.59f, -21.14f, 1.75f));
        rightArmPath2.add(new RelativeCurveToSegment(-3.78f, 2.16f, 1.22f, 4.16f));
        rightArmPath2.add(new CurveTo(129.5f, 90.5f, 138.5f, 90.5f, 142.5f, 89.5f));
        rightArmPath2.add(close);
        rightArmPath = rightArmPath2;
        final ArrayList leftLegPath2 = new ArrayList<>(32);
        leftLegPath2.add(new MoveTo(130.5f, 52.5f));
        leftLegPath2.add(new LineTo(128.24f, 84.0f));
        leftLegPath2.add(new RelativeCurveToSegment(1.26f, 3.47f, 7.26f, 2.47f));
        leftLegPath2.add(new RelativeCurveToSegment(7.33f, -3.44f, 7.33f, -3.44f));
        leftLegPath2.add(new LineTo(132.5f, 54.5f));
        // The quad's last point pair equals the MoveTo point (130.5, 52.5), so the outline ends
        // where it started.
        SingletonSets.addQuadTo(131.5f, 51.5f, 130.5f, 52.5f, leftLegPath2);
        leftLegPath2.add(close);
        leftLegPath = leftLegPath2;
        final ArrayList rightLegPath2 = new ArrayList<>(32);
        rightLegPath2.add(new MoveTo(131.5f, 55.5f));
        // From (131.5, 55.5) this relative line ends at (138.56, 85.76).
        rightLegPath2.add(new RelativeLineTo(7.06f, 30.26f));
        rightLegPath2.add(new RelativeCurveToSegment(3.94f, -0.26f, 3.94f, -2.26f));
        rightLegPath2.add(new RelativeCurveToSegment(-10.0f, -29.0f, -10.0f, -29.0f));
        // Its last point pair, (131.5, 55.5), is the MoveTo point again.
        SingletonSets.addQuadTo(130.5f, 50.5f, 131.5f, 55.5f, rightLegPath2);
        rightLegPath2.add(close);
        rightLegPath = rightLegPath2;
        final ArrayList bodyPath2 = new ArrayList<>(32);
        bodyPath2.add(new MoveTo(130.5f, 52.5f));
        bodyPath2.add(new LineTo(128.24f, 84.0f));
        bodyPath2.add(new RelativeCurveToSegment(1.26f, 3.47f, 7.26f, 2.47f));
        bodyPath2.add(new RelativeCurveToSegment(7.33f, -3.44f, 7.33f, -3.44f));
        bodyPath2.add(new LineTo(132.5f, 54.5f));
        SingletonSets.addQuadTo(131.5f, 51.5f, 130.5f, 52.5f, bodyPath2);
        bodyPath2.add(close);
        bodyPath = pathBuilder2.commands;
        final ArrayList tailPath2 = new ArrayList<>(32);
        // Traced from (144.09, 88.72): y + 8 gives (144.09, 96.72), then (151.5, 92.46), y − 6
        // gives (151.5, 86.46), then (149.5, 83.46), and the CurveTo ends back at the start.
        tailPath2.add(new MoveTo(144.09f, 88.72f));
        tailPath2.add(new RelativeVerticalTo(8.0f));
        tailPath2.add(new RelativeLineTo(7.41f, -4.26f));
        tailPath2.add(new RelativeVerticalTo(-6.0f));
        tailPath2.add(new RelativeLineTo(-2.0f, -3.0f));
        tailPath2.add(new CurveTo(150.0f, 85.88f, 147.82f, 87.51f, 144.09f, 88.72f));
        tailPath2.add(close);
        tailPath = tailPath2;
    }
    
    public static final void drawPaths(final til fill, final DrawScope4 builder) {
        final til primary = Colors.primary;
        // fill is used only for the head; the other six calls take Colors.primary, Colors.accent
        // or null in the til-typed slots, and the calls run head first, tail last.
        DrawScope4.d(builder, VectorIcons5.headPath, fill, 0.0f, primary, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(builder, VectorIcons5.leftArmPath, primary, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
        DrawScope4.d(builder, VectorIcons5.rightArmPath, null, 0.0f, primary, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        DrawScope4.d(builder, VectorIcons5.leftLegPath, primary, 0.0f, primary, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.d(builder, VectorIcons5.rightLegPath, Colors.accent, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        DrawScope4.d(builder, VectorIcons5.bodyPath, null, 0.0f, primary, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        DrawScope4.d(builder, VectorIcons5.tailPath, primary, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }
}
