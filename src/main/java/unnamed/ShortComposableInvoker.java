/*
 * Captures the arguments of one book item and replays them when invoked with a composer, calling
 * ComposeUiHelpers3.renderBookItem with the stored flags plus bit 0.
 */
package unnamed;

public final class ShortComposableInvoker implements TwoArgFunction {
    public final String primaryText;
    public final String secondaryText;
    public final int flags;
    public final Entry content;
    public final byte kind;
    public final Modifier2 theme;
    public final EventSink modifier;
    public final HeaderView settings;

    /**
     * Arguments are stored and later passed in this same order, flags last; kind only selects a
     * switch branch.
     */
    public ShortComposableInvoker(Entry content, HeaderView settings, String primaryText, String secondaryText, Modifier2 theme, EventSink modifier, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.settings = settings;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.theme = theme;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Object obj = Unit2.INSTANCE;
        // Kind 0 and every other kind run the same call, so the output does not depend on kind;
        // the second invoke argument is unused.
        switch (this.kind) {
            case 0:
                ComposeUiHelpers3.renderBookItem(content, settings, primaryText, secondaryText, theme, modifier, (UiComposer) composer, ComposeUtils14.packBits(flags | 1));
                break;
            default:
                ComposeUiHelpers3.renderBookItem(content, settings, primaryText, secondaryText, theme, modifier, (UiComposer) composer, ComposeUtils14.packBits(flags | 1));
                break;
        }
        return obj;
    }
}
