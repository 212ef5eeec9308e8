/*
 * Holds thirteen long values as an immutable value object, with equality and hashing over all of
 * them. A static helper picks an effects theme inside a composer replace group. equals compares
 * every field with UnsignedLong.areEqual, and hashCode folds every field with multiplier 31. Both
 * visit value13 right after value2, so any change to the fields must keep the two methods in step.
 */
package unnamed;

public final class ThemeValues {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;

    public ThemeValues(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.value1 = j;
        this.value2 = j2;
        this.value3 = j3;
        this.value4 = j4;
        this.value5 = j5;
        this.value6 = j6;
        this.value7 = j7;
        this.value8 = j8;
        this.value9 = j9;
        this.value10 = j10;
        this.value11 = j11;
        this.value12 = j12;
        this.value13 = j13;
    }

    public static ScaledTransform resolveEffects(TriState triState, Composer composer) {
        ScaledTransform effectsTheme;
        // Only TriState.Off selects FastEffects; every other state, null included, takes the
        // default-effects branch. Each branch opens a replace group with its own key, so the
        // composer can tell the two branches apart.
        if (triState == TriState.Off) {
            composer.startReplaceGroup(1539238463);
            effectsTheme = PageComposables.getThemeFor(EffectsPreset.FastEffects, composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1539331773);
            effectsTheme = PageComposables.getThemeFor(EffectsPreset.DefaultEffects, composer);
            composer.endReplaceGroup(false);
        }
        return effectsTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ThemeValues)) {
            return false;
        }
        ThemeValues themeProperty = (ThemeValues) other;
        // All thirteen fields must match; the first differing field ends the check early.
        return UnsignedLong.areEqual(this.value1, themeProperty.value1) && UnsignedLong.areEqual(this.value2, themeProperty.value2) && UnsignedLong.areEqual(this.value13, themeProperty.value13) && UnsignedLong.areEqual(this.value3, themeProperty.value3) && UnsignedLong.areEqual(this.value4, themeProperty.value4) && UnsignedLong.areEqual(this.value5, themeProperty.value5) && UnsignedLong.areEqual(this.value6, themeProperty.value6) && UnsignedLong.areEqual(this.value7, themeProperty.value7) && UnsignedLong.areEqual(this.value8, themeProperty.value8) && UnsignedLong.areEqual(this.value9, themeProperty.value9) && UnsignedLong.areEqual(this.value10, themeProperty.value10) && UnsignedLong.areEqual(this.value11, themeProperty.value11) && UnsignedLong.areEqual(this.value12, themeProperty.value12);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(value1) * 31. Each hashLong step folds in the next
        // field with 31, in the order value2, value13, value3 through value11.
        // Long.hashCode(value12) is added last.
        return Long.hashCode(this.value12) + CommonUtils2.hashLong(this.value11, CommonUtils2.hashLong(this.value10, CommonUtils2.hashLong(this.value9, CommonUtils2.hashLong(this.value8, CommonUtils2.hashLong(this.value7, CommonUtils2.hashLong(this.value6, CommonUtils2.hashLong(this.value5, CommonUtils2.hashLong(this.value4, CommonUtils2.hashLong(this.value3, CommonUtils2.hashLong(this.value13, CommonUtils2.hashLong(this.value2, Long.hashCode(this.value1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
