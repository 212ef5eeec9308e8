/*
 * Computes SHA-1 over the 64-byte blocks passed to processBlock. It keeps five 32-bit chaining
 * words in state and reuses one 80-word schedule for every block. processBlock expands a block
 * into the schedule and folds 80 rounds into state, and writeDigest emits the state as 20
 * big-endian bytes. reset restores the initial chaining words and clears the schedule, and
 * copyFrom takes its state from another Sha1Digest.
 */
package unnamed;

import java.util.Arrays;

public final class Sha1Digest extends DigestBase {
    public static final int[] INITIAL_STATE = {1732584193, -271733879, -1732584194, 271733878, -1009589776};
    public final int[] state;
    public final int[] schedule;

    @Override // unnamed.DigestBase
    public final void processBlock(int offset, byte[] buffer) {
        buffer.getClass();
        for (int i = 0; i < 16; i++) {
            int base = offset + (i << 2);
            // Reads four bytes big-endian; masking with 255 stops sign extension, and the top byte
            // needs no mask because the shift by 24 drops the extended bits. Bytes 0x01 0x02 0x03
            // 0x04 give the word 0x01020304.
            this.schedule[i] = (buffer[base + 3] & 255) | (buffer[base] << 24) | ((buffer[base + 1] & 255) << 16) | ((buffer[base + 2] & 255) << 8);
        }
        for (int i2 = 16; i2 < 80; i2++) {
            int[] w = this.schedule;
            // Words 16 to 79 each XOR four earlier words and rotate left by 1, so word 16 uses
            // words 13, 8, 2 and 0.
            w[i2] = Integer.rotateLeft(w[i2 - 3] ^ w[i2 - 8] ^ w[i2 - 14] ^ w[i2 - 16], 1);
        }
        int[] h = this.state;
        int a = h[0];
        int b = h[1];
        int c = h[2];
        int d = h[3];
        int e = h[4];
        for (int t = 0; t < 80; t++) {
            int f;
            int k;
            // The 80 rounds fall into four stages of 20, each with its own mixing function and
            // constant; stages two and four share the XOR function.
            if (t < 20) {
                f = ((c ^ d) & b) ^ d;
                k = 1518500249;
            } else if (t < 40) {
                f = b ^ c ^ d;
                k = 1859775393;
            } else if (t < 60) {
                // Majority of b, c and d: a result bit is set when at least two of them have it
                // set.
                f = (b & c) | ((b | c) & d);
                k = -1894007588;
            } else {
                f = b ^ c ^ d;
                k = -899497514;
            }
            int temp = Integer.rotateLeft(a, 5) + f + e + k + this.schedule[t];
            e = d;
            d = c;
            c = Integer.rotateLeft(b, 30);
            b = a;
            a = temp;
        }
        // Adding the working variables back into the chaining words, with int overflow wrapping,
        // carries this block's result into the next block.
        h[0] = h[0] + a;
        h[1] = h[1] + b;
        h[2] = h[2] + c;
        h[3] = h[3] + d;
        h[4] = h[4] + e;
    }

    @Override // unnamed.DigestBase
    public final void copyFrom(DigestBase other) {
        SetFactory.copyInto(0, 0, 14, ((Sha1Digest) other).state, this.state);
    }

    @Override // unnamed.DigestBase
    public final void reset() {
        SetFactory.copyInto(0, 0, 14, INITIAL_STATE, this.state);
        int[] iArr2 = this.schedule;
        // Clears the schedule so no words from the previous message remain.
        Arrays.fill(iArr2, 0, iArr2.length, 0);
    }

    @Override // unnamed.DigestBase
    public final void writeDigest(byte[] out) {
        for (int i = 0; i < 5; i++) {
            int i2 = this.state[i];
            int i3 = i << 2;
            // Each word is written most significant byte first at offset i * 4, so word 1 fills
            // bytes 4 to 7.
            out[i3] = (byte) (i2 >>> 24);
            out[i3 + 1] = (byte) (i2 >>> 16);
            out[i3 + 2] = (byte) (i2 >>> 8);
            out[i3 + 3] = (byte) i2;
        }
    }

    public Sha1Digest() {
        super(64, 20, 8);
        this.state = Arrays.copyOf(INITIAL_STATE, 5);
        this.schedule = new int[80];
    }
}
