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

    /** Compose's own node of the same kind and values, for ImageVector.Builder.addPath. The first commit's copies are
     *  Compose's data classes: their toString gives the node's Compose name and its values in constructor order. The
     *  stand-in nodes in stubs override this. */
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        String text = toString();
        int open = text.indexOf('(');
        String name = open < 0 ? text : text.substring(0, open);
        String[] parts = open < 0 ? new String[0] : text.substring(open + 1, text.length() - 1).split(", ");
        float[] f = new float[parts.length];
        boolean[] b = new boolean[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String value = parts[i].substring(parts[i].indexOf('=') + 1);
            if (value.equals("true") || value.equals("false")) b[i] = Boolean.parseBoolean(value);
            else f[i] = Float.parseFloat(value);
        }
        switch (name) {
            case "LineTo": return new androidx.compose.ui.graphics.vector.PathNode.LineTo(f[0], f[1]);
            case "RelativeLineTo": return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(f[0], f[1]);
            case "RelativeMoveTo": return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(f[0], f[1]);
            case "HorizontalTo": return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(f[0]);
            case "RelativeHorizontalTo": return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(f[0]);
            case "CurveTo": return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(f[0], f[1], f[2], f[3], f[4], f[5]);
            case "ReflectiveCurveTo": return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(f[0], f[1], f[2], f[3]);
            case "RelativeReflectiveCurveTo": return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(f[0], f[1], f[2], f[3]);
            case "ReflectiveQuadTo": return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(f[0], f[1]);
            case "RelativeArcTo": return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(f[0], f[1], f[2], b[3], b[4], f[5], f[6]);
            default: throw new IllegalStateException("No Compose path node for " + text);
        }
    }
}
