/*
 * Recomposition callback that calls TextFields.textField again with every argument it captured. It
 * re-packs the two change-flag words and passes the defaults mask unchanged. Both variant branches
 * make the identical call, so the variant byte has no effect on the result.
 */
package unnamed;

public final class TextFieldRecompose implements Function2 {
    public final byte variant;
    public final TextFieldValue value;
    public final Mapper4 onValueChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final TextStyle3 textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Limiter limiter;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * minLines is narrowed to a byte in the constructor, so values above 127 wrap; for example,
     * 200 is stored as -56.
     */
    public final byte minLines;
    public final TimeRangeProvider timeRange;
    public final TextFieldColors registry;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRecompose(TextFieldValue textFieldValue, Mapper4 mapper4, Modifier3 modifier3, boolean z, TextStyle3 textStyle3, Function2 function2, Function2 function22, Limiter limiter, boolean z2, int i, int i2, TimeRangeProvider timeRangeProvider, TextFieldColors registry2, int i3, int i4, int i5, byte b) {
        this.variant = b;
        this.value = textFieldValue;
        this.onValueChange = mapper4;
        this.modifier = modifier3;
        this.enabled = z;
        this.textStyle = textStyle3;
        this.leading = function2;
        this.trailing = function22;
        this.limiter = limiter;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = (byte) i2;
        this.timeRange = timeRangeProvider;
        this.registry = registry2;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.changed1;
        int i1 = this.changed;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the first flag word gets its low bit set before packing, so changed 6
                // becomes 7 while changed1 6 stays 6.
                int packed = ComposeUtils14.packBits(i1 | 1);
                int packed1 = ComposeUtils14.packBits(i);
                TextFields.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leading, this.trailing, this.limiter, this.singleLine, this.maxLines, this.minLines, this.timeRange, this.registry, composer, packed, packed1, this.defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int packed = ComposeUtils14.packBits(i1 | 1);
                int packed1 = ComposeUtils14.packBits(i);
                TextFields.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leading, this.trailing, this.limiter, this.singleLine, this.maxLines, this.minLines, this.timeRange, this.registry, composer, packed, packed1, this.defaults);
                return unit;
            }
        }
    }
}
