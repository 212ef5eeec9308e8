/*
 * Computes a 16-byte Poly1305 tag using 26-bit limbs held in longs. The key's first half becomes
 * the multiplier r. Each data chunk of up to 16 bytes, plus a high 1 bit, is added into the
 * accumulator h and multiplied by r modulo 2^130 - 5. The key's second half is then added modulo
 * 2^128. Empty data skips the loop, so the tag is just the key's second half.
 */
package unnamed;

import java.util.Arrays;

public abstract class MessageAuthenticator {
    public static final ComposableLambda macParams = new ComposableLambda(-898095991, false, new ContentLambda((byte) 22));

    // Poly1305 tag over data; the first 16 key bytes are the clamped multiplier, the last 16 the final addend.
    public static byte[] computeTag(byte[] key, byte[] data) {
        if (key.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("The key length in bytes must be 32.");
            return null;
        }
        // r is split into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12, shifted right
        // by 0, 2, 4, 6 and 8 bits so that limb k starts at bit 26k. The masks also apply the
        // clamp.
        long r0 = LittleEndianInts.loadLittleEndian(0, key) & 0x3ffffffL;
        long r1 = LittleEndianInts.loadLittleEndian(3, key) >> 2 & 0x3ffff03L;
        long r2 = LittleEndianInts.loadLittleEndian(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = LittleEndianInts.loadLittleEndian(9, key) >> 6 & 0x3f03fffL;
        long r4 = LittleEndianInts.loadLittleEndian(12, key) >> 8 & 0xfffffL;
        // Multiples of 5 fold products above 2^130 back down, because 2^130 is 5 modulo p.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        for (int offset = 0; offset < data.length; offset += 16) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // Appends a 1 byte right after the chunk. A 20-byte input, for example, gives a second
            // chunk of 4 bytes with block[4] = 1, and bytes 5 to 16 are zeroed because the buffer
            // is reused.
            block[length] = 1;
            if (length != 16) {
                Arrays.fill(block, length + 1, 17, (byte) 0);
            }
            long m0 = h0 + (LittleEndianInts.loadLittleEndian(0, block) & 0x3ffffffL);
            long m1 = h1 + (LittleEndianInts.loadLittleEndian(3, block) >> 2 & 0x3ffffffL);
            long m2 = h2 + (LittleEndianInts.loadLittleEndian(6, block) >> 4 & 0x3ffffffL);
            long m3 = h3 + (LittleEndianInts.loadLittleEndian(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 places the appended bit at bit 128, since limb 4 starts at bit 104.
            // That bit is set only for full 16-byte chunks.
            long m4 = h4 + (LittleEndianInts.loadLittleEndian(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
            long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
            h2 = d2 & 0x3ffffffL;
            long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
            h3 = d3 & 0x3ffffffL;
            long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is multiplied by 5 and folded into limb 0 before the next
            // chunk.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // Full carry, then select h or h - p in constant time
        long t2 = h2 + (h1 >> 26);
        long n2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long n3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long n4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long n0 = t0 & 0x3ffffffL;
        long n1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        long g0 = n0 + 5L;
        long g1 = n1 + (g0 >> 26);
        long g2 = n2 + (g1 >> 26);
        long g3 = n3 + (g2 >> 26);
        // g is h + 5 - 2^130. Its sign bit picks h when g is negative and g otherwise; for
        // example, h equal to p gives g = 0.
        long g4 = n4 + (g3 >> 26) - 67108864L;
        long mask = g4 >> 63;
        long inverseMask = ~mask;
        long out1 = n1 & mask | g1 & 0x3ffffffL & inverseMask;
        long out2 = n2 & mask | g2 & 0x3ffffffL & inverseMask;
        long out3 = n3 & mask | g3 & 0x3ffffffL & inverseMask;
        long word0 = LittleEndianInts.loadLittleEndian(16, key) + ((n0 & mask | g0 & 0x3ffffffL & inverseMask | out1 << 26) & 0xffffffffL);
        // Limbs are repacked into four 32-bit words, each taking the carry from the previous one.
        // The carry out of word3 is dropped, which gives the sum modulo 2^128.
        long word1 = LittleEndianInts.loadLittleEndian(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = LittleEndianInts.loadLittleEndian(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = LittleEndianInts.loadLittleEndian(28, key) + ((out3 >> 18 | (n4 & mask | g4 & inverseMask) << 8) & 0xffffffffL) + (word2 >> 32)
                & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLittleEndian(word0 & 0xffffffffL, 0, tag);
        writeLittleEndian(word1 & 0xffffffffL, 4, tag);
        writeLittleEndian(word2 & 0xffffffffL, 8, tag);
        writeLittleEndian(word3, 12, tag);
        return tag;
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes; 0x01020304 at offset 0 becomes
     * 04 03 02 01.
     */
    public static void writeLittleEndian(long value, int offset, byte[] out) {
        int i = 0;
        while (i < 4) {
            out[offset + i] = (byte) (0xffL & value);
            i++;
            value >>= 8;
        }
    }
}
