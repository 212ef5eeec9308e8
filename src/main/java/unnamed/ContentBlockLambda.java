/*
 * Replays one text-rendering call with captured styling: kind 0 treats target as a String and
 * calls InlineTextKt.renderTextLabel, while any other kind treats it as StyledText and calls
 * renderInlineContent. Both branches pass the font size, style, weight, letter spacing, max lines,
 * overflow and modifier unchanged, along with the Composer from invoke and the stored flags with
 * bit 0 set. Both then return Unit2.INSTANCE.
 */
package unnamed;

public final class ContentBlockLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    /**
     * Must match kind: a String for kind 0 and a StyledText otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;
    public final long fontSize;
    public final StyleSpec style;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int maxLines;
    public final int overflow;
    public final Modifier3 modifier;
    public final int flags;

    public ContentBlockLambda(Object target, long fontSize, StyleSpec style, FontWeight fontWeight, long letterSpacing, int maxLines, int overflow, Modifier3 modifier, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.fontSize = fontSize;
        this.style = style;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.flags;
        Object content = this.target;
        // Any kind other than 0, negatives included, takes the StyledText branch.
        switch (kind) {
            case 0:
                String text = (String) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // i | 1 turns bit 0 on before packing, so flags 0x10 become 0x11.
                int packBits = ComposeUtils14.packBits(i | 1);
                InlineTextKt.renderTextLabel(text, this.fontSize, this.style, this.fontWeight, this.letterSpacing, this.maxLines, this.overflow, this.modifier, composer, packBits);
                return unit;
            default:
                StyledText styledText = (StyledText) content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int packBits2 = ComposeUtils14.packBits(i | 1);
                InlineTextKt.renderInlineContent(styledText, this.fontSize, this.style, this.fontWeight, this.letterSpacing, this.maxLines, this.overflow, this.modifier, composer2, packBits2);
                return unit;
        }
    }
}
