/*
 * Captures the arguments of one feed row and replays them when invoked with a composer. Kind 0
 * calls FeedEntryViews.render and every other kind calls ChatFeedUtils.ChipRow, both with
 * identical arguments, and either way Unit2.INSTANCE is returned.
 */
package unnamed;

public final class ComposableInvoker6 implements TwoArgFunction {
    public final boolean enabled;
    public final Entry content;
    public final boolean showLabel;
    public final byte kind;
    public final Modifier2 theme;
    public final Mapper4 primaryState;
    public final Mapper4 secondaryState;
    public final EventSink modifier;
    public final int changedFlags;
    public final MutableValue style;

    /**
     * The second argument is stored as showLabel and the third as enabled, and they are passed on
     * in that same order.
     */
    public ComposableInvoker6(Entry entry, boolean shouldDo, boolean b, Mapper4 primaryState, Mapper4 secondaryState, MutableValue style, Modifier2 theme, EventSink modifier, int i, byte kind) {
        this.kind = kind;
        this.content = entry;
        this.showLabel = shouldDo;
        this.enabled = b;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.style = style;
        this.theme = theme;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit2 unit = Unit2.INSTANCE;
        int i;
        switch (this.kind) {
            case 0:
                i = this.changedFlags;
                // Both branches set bit 0 on the stored flags before packBits; the second invoke
                // argument is ignored.
                FeedEntryViews.render(content, showLabel, enabled, primaryState, secondaryState, style, theme, modifier, (UiComposer) composer, ComposeUtils14.packBits(i | 1));
                break;
            default:
                i = this.changedFlags;
                ChatFeedUtils.ChipRow(content, showLabel, enabled, primaryState, secondaryState, style, theme, modifier, (UiComposer) composer, ComposeUtils14.packBits(i | 1));
                break;
        }
        return unit;
    }
}
