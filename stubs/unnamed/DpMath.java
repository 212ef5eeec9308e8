// Stand-in: androidx.compose.ui.unit.Dp's static value-class helpers (equals-impl0, compareTo-0680j_4) under the name DpMath;
// the served ones are name-mangled and not callable from Java, so this does what they do: compare the raw float values.
// Members that repeat another adapter's call hand on to it (DpValues), so each call stands in one place.
package unnamed;

public final class DpMath {
    private DpMath() {}

    public static boolean areEqual(float a, float b) {
        return DpValues.areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
