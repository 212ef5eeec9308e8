/*
 * Collects path commands in a list in call order. Each drawing method appends one command object.
 * elements() iterates the list as it stands, and format casts a value to String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBuilder implements LabelSource {
    /**
     * This field is null after the no-argument constructor, so any add made before it is assigned
     * throws NullPointerException.
     */
    public ArrayList commands;

    /**
     * A byte of 1 presizes the list to 32. Case 4 and every other value give a default ArrayList.
     */
    public PathBuilder(byte by) {
        switch (by) {
            case 1:
                commands = new ArrayList<>(32);
                return;
            case 4:
                commands = new ArrayList<>();
                return;
            default:
                commands = new ArrayList<>();
                return;
        }
    }

    @Override
    public final String format(Object value) {
        // A non-String value throws ClassCastException, and null comes back as null.
        return (String) value;
    }

    @Override
    public final Iterator elements() {
        // The iterator runs over the live list, so adding commands while iterating makes ArrayList
        // throw ConcurrentModificationException.
        return commands.iterator();
    }

    public final void arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcToX, float arcToY) {
        // The third argument, the ellipse rotation, is always 0.0F, so arcs built here cannot be
        // rotated.
        commands.add(new ArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0.0F, isMoreThanHalf, isPositiveArc, arcToX, arcToY));
    }

    public final void arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcToDx, float arcToDy) {
        commands.add(new RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0.0F, isMoreThanHalf, isPositiveArc, arcToDx, arcToDy));
    }

    public final void close() {
        commands.add(Close.INSTANCE);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void cubicToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // The six deltas go into a ConicTo rather than a CurveTo.
        commands.add(new ConicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void horizontalLineTo(float x) {
        commands.add(new HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        commands.add(new RelativeHorizontalTo(dx));
    }

    public final void lineTo(float x, float y) {
        commands.add(new LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        commands.add(new RelativeLineTo(dx, dy));
    }

    public final void moveTo(float x, float y) {
        commands.add(new MoveTo(x, y));
    }

    public final void moveToRelative(float dx, float dy) {
        commands.add(new RelativeMoveTo(dx, dy));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        // The quad is appended by SingletonSets.addQuadTo, which is given this same list.
        SingletonSets.addQuadTo(x1, y1, x2, y2, commands);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        commands.add(new RelativeCurveToSegment(dx1, dy1, dx2, dy2));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        commands.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void verticalLineTo(float y) {
        commands.add(new VerticalTo(y));
    }

    public final void relativeVerticalTo(float dy) {
        commands.add(new RelativeVerticalTo(dy));
    }

    /**
     * The given list is kept by reference, so later commands are added to the caller's list and
     * the caller's changes show here.
     */
    public PathBuilder(ArrayList commands) {
        this.commands = commands;
    }

    public PathBuilder() {}
}
