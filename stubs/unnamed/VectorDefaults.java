// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name VectorDefaults, under several names (adapter to the served Compose ui).
package unnamed;

public final class VectorDefaults {
    public static final int defaultValue = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = defaultValue;
    public static final int defaultFillType = defaultValue;

    private VectorDefaults() {
    }
}
