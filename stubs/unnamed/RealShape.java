// Stand-in helper (no reader name): an aw4 holding one served androidx.compose.ui.graphics.Shape.
package unnamed;

public class RealShape implements aw4 {
    private final androidx.compose.ui.graphics.Shape real;
    public RealShape(androidx.compose.ui.graphics.Shape real) { this.real = real; }
    @Override public androidx.compose.ui.graphics.Shape real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof RealShape s && s.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
