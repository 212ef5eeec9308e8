/*
 * An immutable value object holding six colour values packed into longs. Equality and hashing both
 * cover all six fields, so two instances built from the same colours compare equal and hash alike.
 */
package unnamed;

public final class ColorSet3 {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorSurface;
    public final long colorError;
    public final long colorOutline;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet3)) {
            return false;
        }
        ColorSet3 identityComparator = (ColorSet3) obj;
        long j = identityComparator.colorPrimary;
        long i = Color2.Unspecified;
        // Compares each field pair with UnsignedLong.areEqual and returns false at the first
        // mismatch. Any field added later must also be added to hashCode.
        if (!UnsignedLong.areEqual(this.colorPrimary, j) || !UnsignedLong.areEqual(this.colorSecondary, identityComparator.colorSecondary) || !UnsignedLong.areEqual(this.colorTertiary, identityComparator.colorTertiary) || !UnsignedLong.areEqual(this.colorSurface, identityComparator.colorSurface) || !UnsignedLong.areEqual(this.colorError, identityComparator.colorError) || !UnsignedLong.areEqual(this.colorOutline, identityComparator.colorOutline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long i = Color2.Unspecified;
        // Seeds the hash with colorPrimary's hash times 31. It then feeds each running value, with
        // the multiplier 31, through CommonUtils2.hashLong for secondary, tertiary, surface and
        // error in turn, and adds colorOutline's hash last.
        return Long.hashCode(this.colorOutline) + CommonUtils2.hashLong(this.colorError, CommonUtils2.hashLong(this.colorSurface, CommonUtils2.hashLong(this.colorTertiary, CommonUtils2.hashLong(this.colorSecondary, Long.hashCode(this.colorPrimary) * 31, 31), 31), 31), 31);
    }

    /**
     * The fourth argument, named background, is stored in colorSurface.
     */
    public ColorSet3(long primary, long secondary, long tertiary, long background, long error, long outline) {
        this.colorPrimary = primary;
        this.colorSecondary = secondary;
        this.colorTertiary = tertiary;
        this.colorSurface = background;
        this.colorError = error;
        this.colorOutline = outline;
    }
}
