/*
 * Accumulates the Poly1305 polynomial hash over streamed bytes, using five 26-bit limbs for both
 * the accumulator and the clamped key half r. The constructor splits the 32-byte key into r, the
 * multiples of r by 5, and four further key words. update processes each complete 16-byte block
 * through processBlock and holds up to 15 leftover bytes in buffer between calls.
 */
package unnamed;

public final class Poly1305Mac {
    public long acc0;
    public long acc1;
    public long acc2;
    public long acc3;
    public long acc4;
    public int bufferLen;
    public final byte[] buffer = new byte[16];
    public long r0;
    public long r1;
    public long r2;
    public long r3;
    public long r4;
    public long s1;
    public long s2;
    public long s3;
    public long s4;
    public long keyWord0;
    public long keyWord1;
    public long keyWord2;
    public long keyWord3;

    public Poly1305Mac(byte[] key) {
        // Any key length other than 32 is rejected before any field is set.
        if (key.length != 32) {
            FailureThrows.throwIllegalArgumentObject("Poly1305 key must be 32 bytes, was " + key.length);
            throw null;
        }
        // Each load is a 32-bit little-endian word, shifted so that its low 26 bits line up with
        // the next limb. The masks combine 2^26-1 with the clamping Poly1305 requires of r.
        this.r0 = LittleEndianInts.loadLittleEndian(0, key) & 67108863;
        this.r1 = (LittleEndianInts.loadLittleEndian(3, key) >>> 2) & 67108611;
        this.r2 = (LittleEndianInts.loadLittleEndian(6, key) >>> 4) & 67092735;
        this.r3 = (LittleEndianInts.loadLittleEndian(9, key) >>> 6) & 66076671;
        long r4 = (LittleEndianInts.loadLittleEndian(12, key) >>> 8) & 1048575;
        this.r4 = r4;
        long r1 = this.r1;
        // s = 5 * r, computed as (r << 2) + r, folds products that pass 2^130 back down, since
        // 2^130 is congruent to 5 modulo 2^130 - 5.
        this.s1 = (r1 << 2) + r1;
        long r2 = this.r2;
        this.s2 = (r2 << 2) + r2;
        long r3 = this.r3;
        this.s3 = (r3 << 2) + r3;
        this.s4 = (r4 << 2) + r4;
        this.keyWord0 = LittleEndianInts.loadLittleEndian(16, key);
        this.keyWord1 = LittleEndianInts.loadLittleEndian(20, key);
        this.keyWord2 = LittleEndianInts.loadLittleEndian(24, key);
        this.keyWord3 = LittleEndianInts.loadLittleEndian(28, key);
    }

    // Adds one 16-byte block (26-bit limbs) to the accumulator and multiplies by r
    public final void processBlock(long hibit, int offset, byte[] data) {
        this.acc0 += LittleEndianInts.loadLittleEndian(offset, data) & 67108863;
        this.acc1 += (LittleEndianInts.loadLittleEndian(offset + 3, data) >>> 2) & 67108863;
        this.acc2 += (LittleEndianInts.loadLittleEndian(offset + 6, data) >>> 4) & 67108863;
        this.acc3 += (LittleEndianInts.loadLittleEndian(offset + 9, data) >>> 6) & 67108863;
        // hibit is added above the 16 data bytes. update passes 2^24, which in this limb sits at
        // bit 128, the padding bit of a full block.
        long h4 = this.acc4 + ((LittleEndianInts.loadLittleEndian(offset + 12, data) >>> 8) | hibit);
        long h0 = this.acc0;
        long r0 = this.r0;
        long h1 = this.acc1;
        long s4 = this.s4;
        long h2 = this.acc2;
        long s3 = this.s3;
        long h3 = this.acc3;
        long s2 = this.s2;
        // d0 to d4 form the schoolbook product h * r modulo 2^130 - 5; terms that wrap past the
        // top limb use s in place of r.
        long d0 = this.s1 * h4 + (h3 * s2 + (h2 * s3 + (h1 * s4 + h0 * r0)));
        long r1 = this.r1;
        long r2 = this.r2;
        long r3 = this.r3;
        long d4 = h4 * r0 + (h3 * r1 + (h2 * r2 + (h1 * r3 + this.r4 * h0)));
        long d1 = s2 * h4 + (h3 * s3 + (h2 * s4 + (h1 * r0 + h0 * r1))) + (d0 >>> 26);
        long d2 = s3 * h4 + (h3 * s4 + (h2 * r0 + (h1 * r1 + h0 * r2))) + (d1 >>> 26);
        this.acc2 = d2 & 67108863;
        long d3 = s4 * h4 + (h3 * r0 + (h2 * r1 + (h1 * r2 + h0 * r3))) + (d2 >>> 26);
        this.acc3 = d3 & 67108863;
        // Carries ripple from limb to limb, and the carry out of limb 4 is multiplied by 5 and
        // added to limb 0. acc1 absorbs limb 0's carry without masking, so it may exceed 26 bits
        // until the next block.
        long d4Carried = d4 + (d3 >>> 26);
        long carry = d4Carried >>> 26;
        this.acc4 = d4Carried & 67108863;
        long d0Carried = (carry << 2) + carry + (d0 & 67108863);
        this.acc0 = d0Carried & 67108863;
        this.acc1 = (d1 & 67108863) + (d0Carried >>> 26);
    }

    public final void update(int length, byte[] data) {
        data.getClass();
        int buffered = this.bufferLen;
        byte[] buffer = this.buffer;
        int offset = 0;
        // A partly filled buffer is topped up first. For example, with 10 bytes buffered, a
        // 30-byte update copies 6 bytes and processes the buffer. It then runs one block from data
        // offset 6 and buffers the last 8 bytes.
        if (buffered > 0) {
            int min = Math.min(16 - buffered, length);
            SetFactory.copyInto(this.bufferLen, 0, min, data, buffer);
            int filled = this.bufferLen + min;
            this.bufferLen = filled;
            length -= min;
            if (filled < 16) {
                return;
            }
            processBlock(16777216L, 0, buffer);
            this.bufferLen = 0;
            offset = min;
        }
        while (length >= 16) {
            processBlock(16777216L, offset, data);
            offset += 16;
            length -= 16;
        }
        // Trailing bytes short of a full block are stored, not processed, so no padding bit is
        // applied to them here.
        if (length > 0) {
            SetFactory.copyInto(0, offset, offset + length, data, buffer);
            this.bufferLen = length;
        }
    }
}
