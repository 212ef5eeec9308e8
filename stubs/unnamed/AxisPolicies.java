// Stand-in helper (no reader name): the served Column / Row measure policy for the files' merged policy names. Column takes
// a horizontal alignment and Row a vertical one (the served overloads differ only so), so a call whose alignment has the
// other axis is the other layout: the alignment's axis picks it, the name gives the default.
package unnamed;

public final class AxisPolicies {
    private AxisPolicies() {}

    private static boolean verticalOnly(Object alignment) {
        if (alignment instanceof RealAlignment a) return a.kind.equals("TOP") || a.kind.equals("BOTTOM") || a.kind.equals("CENTER_V");
        return alignment instanceof androidx.compose.ui.Alignment.Vertical && !(alignment instanceof androidx.compose.ui.Alignment.Horizontal);
    }

    private static boolean horizontalOnly(Object alignment) {
        if (alignment instanceof RealAlignment a) return a.kind.equals("START") || a.kind.equals("END") || a.kind.equals("CENTER_H");
        return alignment instanceof androidx.compose.ui.Alignment.Horizontal && !(alignment instanceof androidx.compose.ui.Alignment.Vertical);
    }

    /** columnMeasurePolicy, unless the alignment is a vertical one (then rowMeasurePolicy). */
    public static RealMeasurePolicy column(Object arrangement, Object alignment, bp9 composer, int changed) {
        return verticalOnly(alignment) ? ComposeBridge.row(arrangement, alignment, composer, changed) : ComposeBridge.column(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, unless the alignment is a horizontal one (then columnMeasurePolicy). */
    public static RealMeasurePolicy row(Object arrangement, Object alignment, bp9 composer, int changed) {
        return horizontalOnly(alignment) ? ComposeBridge.column(arrangement, alignment, composer, changed) : ComposeBridge.row(arrangement, alignment, composer, changed);
    }
}
