// Stand-in: androidx.compose.ui.graphics.ColorMatrixColorFilter (Android) under the name w15 (R8's name): a colour filter over
// the platform filter (colorFilter), b the matrix values it was made from.
package unnamed;

public final class w15 {
    public final android.graphics.ColorFilter colorFilter;
    public float[] b;

    public w15(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
