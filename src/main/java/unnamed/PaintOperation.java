/*
 * An operation that applies paint, with an alpha and a long color, to a drawing sink.
 */
package unnamed;

public abstract class PaintOperation {
    public abstract void applyPaint(float alpha2, long color, ByteSink2 drawScope);
}
