// Stand-in: androidx.compose.ui.unit.Dp's inline-class equals and toString (equals-impl0, toString-impl, which Java can't name) under the name DpValues; same results as the served Compose.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
