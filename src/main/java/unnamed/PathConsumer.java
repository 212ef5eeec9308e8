/*
 * Receives path drawing commands: moves, straight lines, quadratic and cubic curves, elliptical
 * arcs, and closing the current subpath.
 */
package unnamed;

public interface PathConsumer {
    void quadTo(float x1, float y1, float x2, float y2);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /**
     * Radii, rotation angle and the large-arc and sweep flags choose one of the possible ellipse
     * arcs that end at (x, y).
     */
    void arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y);

    void moveTo(float x, float y);
}
