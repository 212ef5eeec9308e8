package unnamed;

/**
 * Last step of a 64x64-bit multiply split into 32-bit halves: the high words' product plus the
 * carries gathered from the cross terms.
 */
public abstract class WideMultiply {
    public static long highPart(long xHigh, long yHigh, long carry, long crossCarry) {
        return xHigh * yHigh + carry + crossCarry;
    }
}
