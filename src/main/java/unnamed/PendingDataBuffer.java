/*
 * Collects the payload of one unit whose type matches this buffer's type. begin starts filling
 * only on a match, append copies bytes only while filling, and finish removes a trailing count and
 * marks the data completed. Data starts after three reserved bytes, the third of which is set to
 * 1.
 */
package unnamed;

import java.util.Arrays;

public final class PendingDataBuffer {
    public final short type;
    public boolean completed;
    public int size;
    public byte[] data;
    public boolean filling;

    public PendingDataBuffer(int i) {
        this.type = (short) i;
        byte[] bArr = new byte[131];
        this.data = bArr;
        bArr[2] = 1;
    }

    public final void append(byte[] value, int start, int limit) {
        if (!this.filling) {
            return;
        }
        int i = limit - start;
        byte[] bArr = this.data;
        int length = bArr.length;
        int i2 = this.size;
        if (length < i2 + i) {
            // Grows to twice the needed size: with size 125 and 10 incoming bytes, 135 exceeds 131
            // and the array becomes 270 bytes.
            bArr = Arrays.copyOf(bArr, (i2 + i) << 1);
            this.data = bArr;
        }
        System.arraycopy(value, start, bArr, this.size, i);
        this.size = this.size + i;
    }

    public final boolean finish(int i) {
        if (!this.filling) {
            return false;
        }
        this.size -= i;
        this.filling = false;
        this.completed = true;
        return true;
    }

    public final void reset() {
        this.filling = false;
        this.completed = false;
    }

    public final void begin(int i) {
        // begin while still filling fails this check, so finish or reset must run between two
        // begins.
        androidx.media3.common.util.Assertions.checkState(!this.filling);
        this.filling = i == this.type;
        if (this.filling) {
            this.size = 3;
            this.completed = false;
        }
    }
}
