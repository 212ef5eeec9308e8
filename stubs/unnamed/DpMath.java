// Stand-in: androidx.compose.ui.unit.Dp's static value-class helpers (equals-impl0, compareTo-0680j_4) under the name DpMath;
// the served ones are name-mangled and not callable from Java, so this does what they do: compare the raw float values.
package unnamed;

public final class DpMath {
    private DpMath() {}

    public static boolean areEqual(float a, float b) {
        return DpUnits.isEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
