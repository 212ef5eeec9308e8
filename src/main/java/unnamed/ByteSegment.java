/*
 * A window from start to end over a byte array (8192 bytes when built by the no-argument
 * constructor), linked into a circular doubly linked chain through next and prev. share() returns
 * a second, non-owned segment over the same array and marks both as shared, so no bytes are
 * copied. writeTo moves bytes from the front of this window onto another segment's tail.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int end;
    public final boolean owned;
    public ByteSegment next;
    public ByteSegment prev;
    public boolean shared;
    public int start;

    public ByteSegment() {
        this.data = new byte[8192];
        this.owned = true;
        this.shared = false;
    }

    public ByteSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.start = pos;
        this.end = limit;
        this.shared = shared;
        this.owned = owner;
    }

    public final ByteSegment unlink() {
        // A segment alone in its chain has next pointing at itself, so null is returned in that
        // case; otherwise the following segment is returned.
        ByteSegment result = this.next != this ? this.next : null;
        ByteSegment byteSegment = this.prev;
        byteSegment.next = this.next;
        ByteSegment byteSegment2 = this.next;
        byteSegment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void insertAfter(ByteSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        ByteSegment byteSegment = this.next;
        byteSegment.prev = segment;
        this.next = segment;
    }

    public final ByteSegment share() {
        this.shared = true;
        int i = this.start;
        int i2 = this.end;
        byte[] bArr = this.data;
        return new ByteSegment(bArr, i, i2, true, false);
    }

    public final void writeTo(ByteSegment sink, int byteCount) {
        if (!sink.owned) {
            StateErrors.fail("only owner can write");
            return;
        }
        // Example: sink start 100, end 8150 and byteCount 100 gives 8250 > 8192, yet 8250 - 100 =
        // 8150 fits. The sink is compacted to 0..8050, and the write ends at 8150.
        if (sink.end + byteCount > 8192) {
            // A shared array may be read through other segments, so its bytes are not moved.
            if (sink.shared) {
                ErrorReporter.fail();
                return;
            }
            if ((sink.end + byteCount) - sink.start > 8192) {
                ErrorReporter.fail();
                return;
            }
            // Move the sink's bytes to the front to make room.
            byte[] bArr = sink.data;
            SetFactory.copyRange(bArr, bArr, 0, sink.start, sink.end, 2);
            sink.end -= sink.start;
            sink.start = 0;
        }
        byte[] bArr2 = sink.data;
        int i = sink.end;
        int i2 = this.start;
        SetFactory.copyInto(i, i2, i2 + byteCount, this.data, bArr2);
        // Both windows shift by byteCount: the sink grows at its end, and this segment gives up
        // bytes at its start.
        sink.end += byteCount;
        this.start += byteCount;
    }
}
