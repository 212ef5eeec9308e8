/*
 * A Compose content lambda that holds the full argument list of
 * LabeledTextFieldKt.LabeledTextField and replays it when called with a bp9 composer and an
 * Integer mask. The constructor stores 24 values and four flag words. The invoke method casts p1
 * only so that a null or non-Integer value throws, and it never reads the mask's value. It then
 * recomputes the first three flag words through updateChangedFlags, with bit 0 of flags0 forced
 * on. It passes every stored value in constructor order, then the composer, then the four flag
 * words, and returns qln.a. Because the fields are final, each call replays the same arguments.
 */
package unnamed;

public final class ScreenContentLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final String subtitle;
    public final Float fontWeight;
    public final String caption;
    public final VideoThumbnail thumbnail;
    public final boolean enabled;
    public final RenderParams renderParams;
    public final wwd modifier;
    public final ItemsHolder2 items;
    public final String hint;
    public final String labelText;
    public final String errorText;
    public final boolean singleLine;
    public final boolean readOnly;
    public final MutableValue valueState;
    public final ResourceProvider3 onValueChange;
    public final boolean outlined;
    public final boolean filled;
    public final String prefix;
    public final AspectRatio aspectRatio;
    public final String suffix;
    public final String helper;
    public final ImmutableList3 options;
    public final Modifier2 state;
    /**
     * These are four flag words passed after the composer. Only the first three go through updateChangedFlags;
     * flags3 is passed exactly as stored.
     */
    public final int flags0;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Each argument is stored without any check, so null values reach LabeledTextField unchanged
     * on every call.
     */
    public ScreenContentLambda7(final String title, final String subtitle, final Float fontWeight, final String caption, final VideoThumbnail thumbnail, final boolean enabled, final RenderParams renderParams, final wwd modifier, final ItemsHolder2 items, final String hint, final String labelText, final String errorText, final boolean singleLine, final boolean readOnly, final MutableValue valueState, final ResourceProvider3 onValueChange, final boolean outlined, final boolean filled, final String prefix, final AspectRatio aspectRatio, final String suffix, final String helper, final ImmutableList3 options, final Modifier2 state, final int flags0, final int flags1, final int flags2, final int flags3) {
        this.title = title;
        this.subtitle = subtitle;
        this.fontWeight = fontWeight;
        this.caption = caption;
        this.thumbnail = thumbnail;
        this.enabled = enabled;
        this.renderParams = renderParams;
        this.modifier = modifier;
        this.items = items;
        this.hint = hint;
        this.labelText = labelText;
        this.errorText = errorText;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.outlined = outlined;
        this.filled = filled;
        this.prefix = prefix;
        this.aspectRatio = aspectRatio;
        this.suffix = suffix;
        this.helper = helper;
        this.options = options;
        this.state = state;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // A p0 that is not a bp9 fails here with ClassCastException before any flags are computed.
        final bp9 composer = (bp9)p0;
        ((Integer)p1).getClass();
        // Bit 0 is set before the update, so flags0 = 6 enters updateChangedFlags as 7, and 7
        // stays 7 before the update.
        final int changed0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags0 | 0x1);
        final int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags1);
        final int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        final String titleValue = this.title;
        final String str1 = this.subtitle;
        final Float fnt_wht = this.fontWeight;
        final String capt = this.caption;
        final VideoThumbnail thumb = this.thumbnail;
        final boolean enabl = this.enabled;
        final RenderParams rnd_pr = this.renderParams;
        final wwd modifi = this.modifier;
        final ItemsHolder2 items_h = this.items;
        final String strng = this.hint;
        final String str2 = this.labelText;
        final String str3 = this.errorText;
        final boolean sngl_lin = this.singleLine;
        final boolean rd_only = this.readOnly;
        final MutableValue vl_st = this.valueState;
        final ResourceProvider3 onValueChange_ = this.onValueChange;
        final boolean bl1 = this.outlined;
        final boolean fill = this.filled;
        final String prfx = this.prefix;
        final AspectRatio aspctR = this.aspectRatio;
        final String strng1 = this.suffix;
        final String hlp = this.helper;
        final ImmutableList3 oprons = this.options;
        final Modifier2 stt = this.state;
        final int flag_1 = changed0;
        final int flag_2 = changed1;
        final int flag_3 = changed2;
        final int i2 = this.flags3;
        // The argument order must match the constructor order exactly, because many neighbouring
        // parameters share a type. For example, swapping hint and labelText would still compile
        // but would pass the wrong strings.
        LabeledTextFieldKt.LabeledTextField(titleValue, str1, fnt_wht, capt, thumb, enabl, rnd_pr, modifi, items_h, strng, str2, str3, sngl_lin, rd_only, vl_st, onValueChange_, bl1, fill, prfx, aspctR, strng1, hlp, oprons, stt, composer, flag_1, flag_2, flag_3, i2);
        qln unit = qln.a;
        return unit;
    }
}
