// Stand-in: androidx.compose.ui.graphics.Color's equality (equals-impl0 of two packed colours) under the name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
