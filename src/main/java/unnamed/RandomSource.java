/*
 * Base for random number generators that all draw from one engine chosen at class load. iq8 is
 * used when kgb.a is below 34, and u5h otherwise, including when kgb.a is null. nextBits and
 * nextInt2 go straight to that engine. The other methods build doubles, floats, longs and bounded
 * values from those two.
 */
package unnamed;

public abstract class RandomSource {

    public static final v7i instance = new v7i();
    public static final g2 engine;

    static {
        Integer sdkVersion = kgb.a;
        engine = sdkVersion != null && sdkVersion.intValue() < 34 ? new iq8() : new u5h();
    }

    public RandomSource() {}

    public RandomSource(int i) {}

    public int nextBits(int i) {
        return engine.nextBits(i);
    }

    public double nextDouble2() {

        // 26 bits shifted left by 27 plus 27 more bits make a 53-bit integer. The factor is 2^-53,
        // so the result lies in [0, 1).
        return (double) (((long) this.nextBits(26) << 27) + (long) this.nextBits(27))
          *  1.1102230246251565E-16;
    }

    public float nextFloat2() {
        // 5.9604645E-8 is 2^-24, so 24 bits give a float in [0, 1).
        return (float) this.nextBits(24)  * (float) 5.9604645E-8;
    }

    public int nextInt2() {
        return engine.nextInt2();
    }

    public int nextIntBounded(int i) {
        if (i > 0) {
            if (i <= 0 && i != Integer.MIN_VALUE) {
                int candidate;
                do {
                    candidate = nextInt2();
                } while (candidate < 0 || candidate >= i);
                return candidate;
            }
            // (-i & i) == i holds only for powers of two. For i = 8 there are 28 leading zeros, so
            // 31 - 28 = 3 bits give 0..7.
            if ((-i & i) == i) {
                return nextBits(31 - Integer.numberOfLeadingZeros(i));
            }
            int bits;
            int m;
            do {
                bits = nextInt2() >>> 1;
                m = bits % i;
            } while (i - 1 + (bits - m) < 0);
            return m;
        }
        // Bounds of 0 or below go to q13.s with zwq.a(0, i); if that returns, the result is 0.
        q13.s(zwq.a(0, i));
        return 0;
    }

    public long nextLong2() {
        // The second int is sign-extended before the add, so a negative low half lowers the high
        // half by one.
        return ((long) nextInt2() << 32) + (long) nextInt2();
    }

    public long nextLongBetween(long j, long j2) {
        if (j2 > j) {
            long j3 = j2 - j;
            if (j3 > 0L) {
                long offset;
                // Power-of-two span. For j3 = 2^40, i is 0 and i2 is 256, so 8 bits go above 32
                // full low bits. When i2 is 1 (2^32), only the 32 low bits are drawn.
                if ((-j3 & j3) == j3) {
                    int i = (int) j3;
                    int i2 = (int) (j3 >>> 32);
                    if (i != 0) {
                        offset = (long) nextBits(31 - Integer.numberOfLeadingZeros(i)) & 4294967295L;
                    } else if (i2 != 1) {
                        long high = (long) nextBits(31 - Integer.numberOfLeadingZeros(i2)) << 32;
                        offset = ((long) nextInt2() & 4294967295L) + high;
                    } else {
                        offset = (long) nextInt2() & 4294967295L;
                    }
                } else {
                    long bits;
                    do {
                        bits = nextLong2() >>> 1;
                        offset = bits % j3;
                    } while (j3 - 1L + (bits - offset) < 0L);
                }
                return j + offset;
            }
            // When j2 - j overflows to a negative span, longs are drawn until one falls in [j,
            // j2).
            long nextValue;
            do {
                nextValue = nextLong2();
            } while (j > nextValue || nextValue >= j2);
            return nextValue;
        }
        // Reached when j2 is not above j; the result is 0 if q13.s returns.
        q13.s(zwq.a(j, j2));
        return 0L;
    }
}
