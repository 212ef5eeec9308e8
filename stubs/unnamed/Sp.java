// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp, TextUnit(value, type) packing, checkArithmetic)
// under the name Sp: packed TextUnit longs as the served TextUnit holds them (type in bits 32..39: sp 1, em 2; float in the low bits).
package unnamed;

public final class Sp {
    private Sp() {}

    private static final long SP = 0x100000000L;
    private static final long TYPE_MASK = 0xff00000000L;

    /** TextUnit(value, type): the type bits with the float's raw bits. */
    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long ofType(float value, long type) { return pack(value, type); }
    public static long j(float value, long type) { return pack(value, type); }
    public static long combine(float value, long type) { return pack(value, type); }

    /** checkArithmetic: TextUnit.Unspecified has no arithmetic. */
    public static void checkArithmetic(long packed) {
        if ((packed & TYPE_MASK) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static void check(long packed) { checkArithmetic(packed); }
    public static void b(long packed) { checkArithmetic(packed); }

    /** n.sp */
    public static long sp(int value) { return pack((float) value, SP); }
    public static long i(int value) { return sp(value); }
    public static long fromInt(int value) { return sp(value); }
    public static long of(int value) { return sp(value); }
    public static long toSp(int value) { return sp(value); }
    public static long ofInt(int value) { return sp(value); }
    public static long spToLong(int value) { return sp(value); }
    public static long dp(int value) { return sp(value); }

    public static long h(double value) { return pack((float) value, SP); }
    public static long ofDouble(double value) { return h(value); }
    public static long fromFloat(double value) { return h(value); }
    public static long fromDouble(double value) { return h(value); }
}
