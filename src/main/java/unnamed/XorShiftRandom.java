/*
 * Generates pseudo-random ints from five 32-bit xorshift words plus a counter stepped by 362437 on
 * each call. The constructor seeds the words and the counter from two ints and discards the first
 * 64 outputs.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends AbstractRandom implements Serializable {
    public int s0;
    public int s1;
    public int s2;
    public int s3;
    public int s4;
    public int counter;

    public XorShiftRandom(int seed1, int seed2) {
        super(0);
        int inverted = ~seed1;
        this.s0 = seed1;
        this.s1 = seed2;
        this.s2 = 0;
        this.s3 = 0;
        this.s4 = inverted;
        this.counter = (seed1 << 10) ^ (seed2 >>> 4);
        if ((seed1 | seed2 | inverted) == 0) {
            dispatchHandler.throwIllegalArgumentMessage("Initial state must have at least one non-zero element.");
            throw null;
        }
        for (int i = 0; i < 64; i++) {
            nextInt2();
        }
    }

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits. The mask is all ones for bitCount 1 to 32 and zero for 0,
        // where a shift by 32 would act as a shift by 0; e.g. bitCount 8 shifts right by 24.
        return (nextInt2() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt2() {
        int t = this.s0;
        t ^= t >>> 2;
        this.s0 = this.s1;
        this.s1 = this.s2;
        this.s2 = this.s3;
        int v = this.s4;
        this.s3 = v;
        this.s4 = t ^ (t << 1) ^ v ^ (v << 4);
        this.counter += 362437;
        return this.s4 + this.counter;
    }
}
