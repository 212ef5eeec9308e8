// Stand-in: androidx.compose.ui.graphics.vector.PathNode (the path node base) under the name Dimension3; the first commit's
// node copies (CurveTo, LineTo, QuadToSegment ...) extend it. The served PathNode is sealed, so they cannot extend that one.
package unnamed;

public abstract class Dimension3 {
    public final boolean isCurve;
    public final boolean isQuad;

    /** R8 kept the base constructor's default-argument mask: bit 1 set = isCurve left false, bit 2 set = isQuad left false
     *  (the copies pass 3 for lines and moves, 2 for curves, 1 for quads). */
    public Dimension3(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
