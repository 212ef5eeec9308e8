/*
 * Computes the start offset of each child along one axis, writing into iArr2 from the sizes in
 * iArr and the available length i. The kind byte fixed at construction picks one of five
 * placements. Kinds 0 and 1 are worked out inline and ignore the layout direction. The other kinds
 * delegate to Alignments, and kind 3 and the default mirror their choice when the direction is not
 * left-to-right.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementStrategy implements Arranger {
    public final byte kind;

    public ArrangementStrategy(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Arranger
    public final void arrange(n37 density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // i2 walks iArr and index walks iArr2 in step, so iArr2 must be at least as long as iArr.
        int i2 = 0;
        switch (this.kind) {
            case 0: {
                // packs the children from the start
                int length = iArr.length;
                int index = 0;
                int position = 0;
                while (i2 < length) {
                    int size = iArr[i2];
                    // Offsets accumulate from zero, so sizes 20 and 30 give offsets 0 and 20.
                    iArr2[index] = position;
                    position += size;
                    i2++;
                    index++;
                }
                return;
            }
            case 1: {
                // packs the children against the end
                int total = 0;
                for (int size : iArr) {
                    total += size;
                }
                // Starts at the space left over, so i = 100 with sizes 20 and 30 gives total 50
                // and offsets 50 and 70; if the sizes exceed i the first offset goes negative.
                int position = i - total;
                int length = iArr.length;
                int index = 0;
                while (i2 < length) {
                    int size = iArr[i2];
                    iArr2[index] = position;
                    position += size;
                    i2++;
                    index++;
                }
                return;
            }
            case 2:
                Alignments.placeCenter(i, iArr, iArr2, false);
                return;
            case 3:
                // Kind 3 places trailing in left-to-right and leading with the flag set otherwise;
                // the default branch does the reverse, so the two kinds swap sides when the
                // direction flips.
                if (layoutDirection == LayoutDirection.Ltr) {
                    Alignments.placeTrailing(i, iArr, iArr2, false);
                } else {
                    Alignments.placeLeading(iArr, iArr2, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    Alignments.placeLeading(iArr, iArr2, false);
                } else {
                    Alignments.placeTrailing(i, iArr, iArr2, true);
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return "";
            case 3:
                return "";
            default:
                return "";
        }
    }
}
