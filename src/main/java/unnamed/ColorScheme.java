/*
 * Immutable bundle of fourteen theme colors, each held as a raw long, with value-based equality
 * and hashing. equals and hashCode cover the same set of fields. equals compares colors through
 * ColorEquality.areEqual, and hashCode folds them together with a multiplier of 31.
 */
package unnamed;

public final class ColorScheme {
    /**
     * The class never inspects a color's bits; it only stores, compares and hashes the longs.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;

    /**
     * Values are stored as given with no checks; since every parameter is a long, passing them in
     * the wrong order still compiles.
     */
    public ColorScheme(long primary, long onPrimary,
                       long secondary, long onSecondary,
                       long tertiary, long onTertiary,
                       long background, long onBackground,
                       long surface, long onSurface,
                       long surfaceVariant, long onSurfaceVariant,
                       long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    /**
     * Only another instance of exactly ColorScheme can match; null or any other type returns
     * false. Fields are compared pairwise, and && stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ColorScheme.class == other.getClass()) {
            ColorScheme that = (ColorScheme) other;
            long color = Color2.Unspecified;
            return ColorEquality.areEqual(this.primary, that.primary) && ColorEquality.areEqual(this.onPrimary, that.onPrimary)
                    && ColorEquality.areEqual(this.secondary, that.secondary) && ColorEquality.areEqual(this.onSecondary, that.onSecondary)
                    && ColorEquality.areEqual(this.background, that.background) && ColorEquality.areEqual(this.onBackground, that.onBackground)
                    && ColorEquality.areEqual(this.surface, that.surface) && ColorEquality.areEqual(this.onSurface, that.onSurface)
                    && ColorEquality.areEqual(this.surfaceVariant, that.surfaceVariant) && ColorEquality.areEqual(this.onSurfaceVariant, that.onSurfaceVariant)
                    && ColorEquality.areEqual(this.outline, that.outline) && ColorEquality.areEqual(this.error, that.error);
        } else {
            return false;
        }
    }

    /**
     * Starts from Long.hashCode(primary) times 31. It then passes the running value and each next
     * field to CommonUtils2.hashLong with 31, and adds Long.hashCode(error) last with no further
     * multiply. Example: primary 5L gives Long.hashCode 5, so the chain starts at 155. If equals
     * gains or loses a field, this chain must change to match.
     */
    @Override
    public final int hashCode() {
        long color = Color2.Unspecified;
        int result = Long.hashCode(this.primary) * 31;
        result = CommonUtils2.hashLong(this.onPrimary, result, 31);
        result = CommonUtils2.hashLong(this.secondary, result, 31);
        result = CommonUtils2.hashLong(this.onSecondary, result, 31);
        result = CommonUtils2.hashLong(this.background, result, 31);
        result = CommonUtils2.hashLong(this.onBackground, result, 31);
        result = CommonUtils2.hashLong(this.surface, result, 31);
        result = CommonUtils2.hashLong(this.onSurface, result, 31);
        result = CommonUtils2.hashLong(this.surfaceVariant, result, 31);
        result = CommonUtils2.hashLong(this.onSurfaceVariant, result, 31);
        result = CommonUtils2.hashLong(this.outline, result, 31);
        result = Long.hashCode(this.error) + result;
        return result;
    }
}
