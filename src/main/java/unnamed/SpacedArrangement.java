/*
 * Places up to three children in a row and also converts vectors and points using its three
 * floats. arrange puts the first child at the start, the second after it with a gap, and the third
 * flush with the end, while any later child is placed at 0. In layouts that are not left-to-right,
 * every position is mirrored across the total width.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedArrangement implements HorizontalArranger, FloatPairConverter {
    public final float spacing;
    public final float fallbackSpacing;
    public final float halfSpacing;

    @Override
    public final float getSpacing() {
        // Returns halfSpacing, the third value, rather than spacing.
        return this.halfSpacing;
    }

    // Packs the scaled x into the high 32 bits and the scaled y into the low 32 bits.
    public final long packOffset(Vector2 vec) {
        vec.getClass();
        // x is scaled by spacing and shifted by fallbackSpacing, and y is scaled by spacing and
        // shifted by halfSpacing. With (2, 1, 3) and vec (1, 1), x is 3 and y is 5.
        float f = (vec.x * this.spacing) + this.fallbackSpacing;
        float f2 = (vec.y * this.spacing) + this.halfSpacing;
        // Masking y's bits to 32 stops a negative float's sign from spreading into the high half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    @Override
    public final void arrange(n37 density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        if (iArr.length == 0) {
            return;
        }
        // Both gaps are converted to whole pixels once, before the loop.
        int spacingPx = density.I0(this.spacing);
        int fallbackPx = density.I0(this.fallbackSpacing);
        int size = iArr.length;
        for (int index = 0; index < size; index++) {
            int size2 = iArr[index];
            int position;
            if (index == 0) {
                position = 0;
            } else {
                if (index == 1) {
                    // The gap after the first child is spacingPx when that child's width is
                    // positive and fallbackPx otherwise. A first child 40 wide with spacingPx 8
                    // places the second child at 48.
                    position = iArr[0] + (iArr[0] > 0 ? spacingPx : fallbackPx);
                } else {
                    // The third child ends exactly at i, the total width. With i = 200 and size
                    // 30, it starts at 170.
                    position = index == 2 ? i - size2 : 0;
                }
            }
            if (layoutDirection != LayoutDirection.Ltr) {
                // Mirrors the position across the width. A child at 0 with width 40 in a row of
                // 200 moves to 160.
                position = i - position - size2;
            }
            iArr2[index] = position;
        }
    }

    @Override
    public final long convert(float f, float f2) {
        // Adds spacing to x and halfSpacing to y, then divides both by fallbackSpacing. A zero
        // fallbackSpacing gives infinite or NaN floats.
        return PackedPoint.packFloats((this.spacing + f) / this.fallbackSpacing, (this.halfSpacing + f2) / this.fallbackSpacing);
    }

    public SpacedArrangement(float f) {
        this.spacing = f;
        this.fallbackSpacing = f;
        // (f + f - 0) / 2 equals f, so the one-argument form sets all three values to f.
        this.halfSpacing = ((f + f) - 0.0f) / 2.0f;
    }

    public SpacedArrangement(float f, float f2, float f3) {
        this.spacing = f;
        this.fallbackSpacing = f2;
        this.halfSpacing = f3;
    }
}
