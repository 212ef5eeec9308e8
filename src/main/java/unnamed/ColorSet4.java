/*
 * Immutable set of four packed color longs with value equality. copy replaces chosen colors and
 * treats 16 as keeping the current one, and copyDefault builds on copy with a bit mask that picks
 * which of primary and secondary to keep.
 */
package unnamed;

public final class ColorSet4 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ColorSet4(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
    }

    /**
     * Bit 1 of i keeps primary and bit 2 keeps secondary, and a clear bit takes l or l1 instead;
     * for example i = 1 keeps primary and sets secondary to l1. Tertiary and background are always
     * kept, and a passed value of 16 also keeps its field through copy.
     */
    public static ColorSet4 copyDefault(ColorSet4 s, long l, long l1, int i) {
        return s.copy((i & 1) != 0 ? s.primary : l, (i & 2) != 0 ? s.secondary : l1, s.tertiary, s.background);
    }

    @Override
    public final boolean equals(Object obj) {
        long i = Color2.Unspecified;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet4)) {
            return false;
        }
        ColorSet4 dn = (ColorSet4) obj;
        // Colors are compared through ColorEquality.areEqual, not ==, field by field in
        // declaration order.
        if (ColorEquality.areEqual(this.primary, dn.primary) && ColorEquality.areEqual(this.secondary, dn.secondary) && ColorEquality.areEqual(this.tertiary, dn.tertiary) && ColorEquality.areEqual(this.background, dn.background)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long i = Color2.Unspecified;
        // Folds the four colors with multiplier 31, starting from primary and ending with
        // background.
        return Long.hashCode(this.background) + CommonUtils2.hashLong(this.tertiary, CommonUtils2.hashLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }

    // 16 marks an unspecified color, which keeps the current value
    public final ColorSet4 copy(long j, long j2, long j3, long j4) {
        if (j == 16) {
            j = this.primary;
        }
        if (j2 == 16) {
            j2 = this.secondary;
        }
        if (j3 == 16) {
            j3 = this.tertiary;
        }
        if (j4 == 16) {
            j4 = this.background;
        }
        return new ColorSet4(j, j2, j3, j4);
    }
}
