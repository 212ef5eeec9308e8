/*
 * Counts bytes in the shape of an OutputStream: each write adds to the public count field. The
 * mode byte picks a switch branch in every method, but all branches within a method run the same
 * code, so mode has no effect on the result. Count starts at zero, and this class never resets it.
 */
package unnamed;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of the bytes reported by write calls. As a long, it does not wrap the way an
     * int total would after about two billion bytes.
     */
    public long count;
    public final byte mode;

    public CountingOutputStream(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        switch (this.mode) {
            case 0:
                // Rejects ranges outside the buffer. The offset + length < 0 test catches int
                // overflow: offset 1 with length Integer.MAX_VALUE sums to a negative number and
                // throws. On success only length is added, so a length of 0 leaves count
                // unchanged.
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 1:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 2:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 3:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 4:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 5:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            default:
                if (offset < 0 || offset > buffer.length || length < 0 || (offset + length > buffer.length || offset + length < 0)) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
        }
    }

    @Override
    public final void write(byte[] buffer) {
        switch (this.mode) {
            case 0:
                // Adds the whole array length without any bounds check. A null array throws
                // NullPointerException when its length is read.
                this.count += buffer.length;
                return;
            case 1:
                this.count += buffer.length;
                return;
            case 2:
                this.count += buffer.length;
                return;
            case 3:
                this.count += buffer.length;
                return;
            case 4:
                this.count += buffer.length;
                return;
            case 5:
                this.count += buffer.length;
                return;
            default:
                this.count += buffer.length;
                return;
        }
    }

    @Override
    public final void write(int value) {
        switch (this.mode) {
            case 0:
                // Counts exactly one byte whatever the int value is, matching the single byte that
                // OutputStream writes for it.
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            case 2:
                this.count++;
                return;
            case 3:
                this.count++;
                return;
            case 4:
                this.count++;
                return;
            case 5:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }
}
