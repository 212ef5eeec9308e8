// Stand-in: androidx.compose.ui.unit.IntRect under the reader name Capture (the anchor bounds that a popup's position
// providers read): start/end are its left/right, anchor/span its top/bottom, length() its width; real is the served IntRect.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class Capture {
    public final IntRect real;
    public final int start;
    public final int end;
    public final int anchor;
    public final int span;

    public Capture(IntRect real) {
        this.real = real;
        this.start = real.getLeft();
        this.end = real.getRight();
        this.anchor = real.getTop();
        this.span = real.getBottom();
    }

    public int length() { return real.getWidth(); }

    @Override public boolean equals(Object o) { return o instanceof Capture c && c.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
