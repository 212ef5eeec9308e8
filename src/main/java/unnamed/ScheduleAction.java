/*
 * Composable callback that captures every argument of a ToggleChip render call and replays it when
 * invoked, recomputing the packed masks each time. The two int masks and the short extra are
 * stored as given and passed back in the same positions.
 */
package unnamed;

public final class ScheduleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ResourceProvider3 icon;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final Modifier3 modifier;
    public final boolean highlighted;
    public final ComposableLambda4 leading;
    public final ComposableLambda4 trailing;
    public final TimeRangeProvider range;
    public final ContentColor color;
    public final Point2F offset;
    public final BoxSpec box;
    public final SpacedArrangement arrangement;
    public final PaddingValues2 padding;
    /**
     * Change mask from the original call; invoke sets its low bit before packing.
     */
    public final int changed;
    public final int defaultFlags;
    public final short extra;

    public ScheduleAction(boolean enabled, ResourceProvider3 icon, kotlin.jvm.functions.Function2<Object, Object, Object> content, Modifier3 modifier, boolean highlighted, ComposableLambda4 leading, ComposableLambda4 trailing, TimeRangeProvider range, ContentColor color, Point2F offset, BoxSpec box, SpacedArrangement arrangement, PaddingValues2 padding, int changed, int defaultFlags, int extra) {
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.leading = leading;
        this.trailing = trailing;
        this.range = range;
        this.color = color;
        this.offset = offset;
        this.box = box;
        this.arrangement = arrangement;
        this.padding = padding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        // Narrowed to short, so only the low 16 bits are kept; for example, 0x10001 becomes 1.
        this.extra = (short) extra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        bp9 c = (bp9) composer;
        ((Integer) flags).getClass();
        // The low bit is forced on, so a stored changed value of 6 is packed as 7.
        int changed = ComposeUtils14.packBits(this.changed | 1);
        // The default flags are packed without forcing that bit.
        int force = ComposeUtils14.packBits(defaultFlags);
        ToggleChip.render(enabled, icon, content, modifier, highlighted, leading, trailing, range, color, offset, box, arrangement, padding, c, changed, force, extra);
        return Unit2.INSTANCE;
    }
}
