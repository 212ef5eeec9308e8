/*
 * Computes the high 64 bits of the unsigned 128-bit product of two longs. It picks one of three
 * methods by Android SDK level, which is read once when the class loads.
 */
package unnamed;

import android.os.Build;

public abstract class UnsignedLongMath {
    public static final boolean isAndroidS = Build.VERSION.SDK_INT >= 31;
    public static final boolean isAndroidU = Build.VERSION.SDK_INT >= 35;

    public static final long unsignedMultiplyHigh(long x, long y) {
        if (isAndroidU) {
            // SDK 35 and up: signed 32-bit halves give a signed high part through
            // WideMultiply.highPart, then adding y when x is negative and x when y is negative
            // turns it into the unsigned result.
            long xLow = x & 0xffffffffL;
            long xHigh = x >> 32;
            long yLow = y & 0xffffffffL;
            long yHigh = y >> 32;
            long cross = yLow * xHigh + (xLow * yLow >>> 32);
            long high = WideMultiply.highPart(xHigh, yHigh, cross >> 32, xLow * yHigh + (0xffffffffL & cross) >> 32);
            if (x < 0L) {
                high += y;
            }
            return y < 0L ? high + x : high;
        }
        long xLow = x & 0xffffffffL;
        // SDK 31 to 34: the same signed split, corrected without branches: y >> 63 is -1 for
        // negative y and 0 otherwise, so x & (y >> 63) adds x only when y is negative.
        if (isAndroidS) {
            long xHigh = x >> 32;
            long yLow = y & 0xffffffffL;
            long yHigh = y >> 32;
            long cross = yLow * xHigh + (xLow * yLow >>> 32);
            // Signed high part corrected to the unsigned result
            return WideMultiply.highPart(xHigh, yHigh, cross >> 32, xLow * yHigh + (0xffffffffL & cross) >> 32) + (x & y >> 63) + (y & x >> 63);
        }
        // Below SDK 31: long multiplication on unsigned 32-bit halves, where the last term adds
        // the carries into bit 32. For example, x = y = -1 gives 0xFFFFFFFFFFFFFFFE.
        long xHigh = x >>> 32;
        long yLow = y & 0xffffffffL;
        long yHigh = y >>> 32;
        long highLow = xHigh * yLow;
        long lowHigh = xLow * yHigh;
        return xHigh * yHigh + (highLow >>> 32) + (lowHigh >>> 32) + ((xLow * yLow >>> 32) + (highLow & 0xffffffffL) + (0xffffffffL & lowHigh) >>> 32);
    }
}
