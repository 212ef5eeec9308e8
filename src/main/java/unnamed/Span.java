/*
 * Interval with an index, exposing start as x and end as y through DoubleBounds; the constructor
 * takes index last.
 */
package unnamed;

public final class Span implements DoubleBounds {
    public final int index;
    public final double start;
    public final double end;

    public Span(double d, double d2, int i) {
        this.index = i;
        this.start = d;
        this.end = d2;
    }

    @Override
    public final double x() {
        return this.start;
    }

    @Override
    public final double y() {
        return this.end;
    }
}
