/*
 * Immutable value holding twelve long colour values, with equality and hashing over all twelve.
 * Fields are compared through UnsignedLong.areEqual and hashed through CommonUtils2.hashLong, each
 * in its own fixed field order.
 */
package unnamed;

public final class ColorScheme5 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorScheme5(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
    }

    /**
     * The same reference returns true at once. Otherwise obj must be exactly ColorScheme5, and all
     * twelve pairs must match under UnsignedLong.areEqual, checked in the order 3, 2, 1, 6, 5, 4,
     * 9, 8, 7, 12, 11, 10 and stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (ColorScheme5.class == cls) {
                    ColorScheme5 ColorScheme5 = (ColorScheme5) obj;
                    int stable = Color2.stable;
                    if (UnsignedLong.areEqual(this.color3, ColorScheme5.color3) && UnsignedLong.areEqual(this.color2, ColorScheme5.color2) && UnsignedLong.areEqual(this.color1, ColorScheme5.color1) && UnsignedLong.areEqual(this.color6, ColorScheme5.color6) && UnsignedLong.areEqual(this.color5, ColorScheme5.color5) && UnsignedLong.areEqual(this.color4, ColorScheme5.color4) && UnsignedLong.areEqual(this.color9, ColorScheme5.color9) && UnsignedLong.areEqual(this.color8, ColorScheme5.color8) && UnsignedLong.areEqual(this.color7, ColorScheme5.color7) && UnsignedLong.areEqual(this.color12, ColorScheme5.color12) && UnsignedLong.areEqual(this.color11, ColorScheme5.color11) && UnsignedLong.areEqual(this.color10, ColorScheme5.color10)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(color3) * 31 and feeds each running value, with multiplier 31,
     * through CommonUtils2.hashLong for color2, color1, color6, color5, color4, color9, color8,
     * color7, color12 and then color11, before adding Long.hashCode(color10). The nesting order
     * fixes the result, so reordering the fields changes every hash.
     */
    public final int hashCode() {
        int stable = Color2.stable;
        return Long.hashCode(this.color10) + CommonUtils2.hashLong(this.color11, CommonUtils2.hashLong(this.color12, CommonUtils2.hashLong(this.color7, CommonUtils2.hashLong(this.color8, CommonUtils2.hashLong(this.color9, CommonUtils2.hashLong(this.color4, CommonUtils2.hashLong(this.color5, CommonUtils2.hashLong(this.color6, CommonUtils2.hashLong(this.color1, CommonUtils2.hashLong(this.color2, Long.hashCode(this.color3) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
