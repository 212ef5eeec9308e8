// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name g3o (R8's name): VectorDefaults'.
package unnamed;

public final class g3o {
    public static final int a = VectorDefaults.defaultValue;

    private g3o() {}
}
