/*
 * Captures the arguments of a clickable-text call so it can run later as a two-argument function
 * of a composer and a changed value, passing every captured field to ClickableTextWithDefaults.
 */
package unnamed;

public final class ComposeBlockInvoker implements Function2 {
    public final String tag;
    public final Modifier3 settings;
    public final TextStyle3 style;
    public final boolean enabled;
    public final byte mode;
    public final int level;
    public final ResourceProvider3 modifier;
    public final int flags;
    public final byte kind;

    public ComposeBlockInvoker(String tag, Modifier3 settings, TextStyle3 style, boolean enabled, int mode, int level, ResourceProvider3 modifier, int flags, int kind) {
        this.tag = tag;
        this.settings = settings;
        this.style = style;
        this.enabled = enabled;
        // mode and kind are narrowed to bytes, so only their low eight bits are kept.
        this.mode = (byte) mode;
        this.level = level;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is ignored; the stored flags, with bit 0 forced on, are packed
        // instead.
        int changed = ComposeUtils14.packBits(this.flags | 1);
        String text = this.tag;
        ClickableTextComposables.ClickableTextWithDefaults(text, this.settings, this.style, this.enabled, this.mode, this.level, this.modifier, composer, changed, this.kind);
        return Unit2.INSTANCE;
    }
}
