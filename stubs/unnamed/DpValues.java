// Stand-in: androidx.compose.ui.unit.Dp's inline-class equals and toString (equals-impl0, toString-impl, which Java can't name) under the name DpValues; hands on to DpUnits (the same helpers under its other reader name).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return DpUnits.isEqual(first, second);
    }

    public static String format(float value) {
        return DpUnits.format(value);
    }
}
