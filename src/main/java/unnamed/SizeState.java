/*
 * Layout-side state for one LayoutOwner that forwards density and font scale to the owner.
 * readSnapshot sets pinned, captures the root position and size once, and invalidates the owner's
 * measure delegate. recordConstraint keeps one float and one byte flag per Measurable in parallel
 * arrays stored on the owner's GifEncoder, updating existing entries or appending new ones.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.Arrays;

public final class SizeState implements Density {
    public final LayoutOwner owner;
    /**
     * readSnapshot treats this starting value as unset and fills both bounds only while minBound
     * still holds it.
     */
    public long minBound = 9223372034707292159L;
    public long maxBound = 0L;
    public boolean pinned;

    public SizeState(LayoutOwner layoutNodeBase) {
        this.owner = layoutNodeBase;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    public final LayoutBox readSnapshot() {
        this.pinned = true;
        LayoutOwner layoutNodeBase = this.owner;
        LayoutBox coordinates = layoutNodeBase.getRootCoordinates();
        if (Millis.isUnset(this.minBound, 9223372034707292159L)) {
            this.minBound = ContentHeaders.packOffset(coordinates.localPosition(0L));
            this.maxBound = coordinates.getSize();
        }
        layoutNodeBase.getLayoutNode().measureDelegate.invalidate();
        return coordinates;
    }

    public final void recordConstraint(Measurable measurable, float f) {
        GifEncoder gifEncoderVar = this.owner.encoder;
        // The encoder is created on first use and stored on the owner, so later calls share its
        // arrays.
        if (gifEncoderVar == null) {
            gifEncoderVar = new GifEncoder();
            this.owner.encoder = gifEncoderVar;
        }
        int iBinarySearch = SetFactory.indexOf((Measurable[]) gifEncoderVar.source, measurable);
        // Existing entry: a changed value is stored and flagged 1. An unchanged value turns a flag
        // of 2 into 0 and leaves any other flag alone.
        if (iBinarySearch >= 0) {
            float[] fArr = (float[]) gifEncoderVar.helper;
            if (fArr[iBinarySearch] != f) {
                fArr[iBinarySearch] = f;
                ((byte[]) gifEncoderVar.scratch)[iBinarySearch] = (byte) 1;
                return;
            } else {
                byte[] bArr = (byte[]) gifEncoderVar.scratch;
                if (bArr[iBinarySearch] == 2) {
                    bArr[iBinarySearch] = (byte) 0;
                    return;
                }
                return;
            }
        }
        // New entry: it is appended at position with flag 3. When the arrays are full, all three
        // are first doubled together, for example from 8 to 16 slots, so their indexes stay
        // aligned.
        int i = gifEncoderVar.position;
        Measurable[] measurableArr = (Measurable[]) gifEncoderVar.source;
        if (i == measurableArr.length) {
            int i2 = i << 1;
            gifEncoderVar.source = (Measurable[]) Arrays.copyOf(measurableArr, i2);
            gifEncoderVar.helper = Arrays.copyOf((float[]) gifEncoderVar.helper, i2);
            gifEncoderVar.scratch = Arrays.copyOf((byte[]) gifEncoderVar.scratch, i2);
        }
        ((Measurable[]) gifEncoderVar.source)[i] = measurable;
        ((byte[]) gifEncoderVar.scratch)[i] = (byte) 3;
        ((float[]) gifEncoderVar.helper)[i] = f;
        gifEncoderVar.position++;
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
