/*
 * Composable callback that forwards eight captured values, in a fixed order, to
 * OptionGroups.SheetItem together with the Composer it receives. The constructor used sets the
 * kind byte: the eight-argument form gives 0, and the form with the extra ignored int gives 1.
 * Kind 0 checks the incoming changed bits first and passes flags 0. Kind 1 always renders with
 * flags from Bits.packBits(1).
 */
package unnamed;

public final class ContentLambda36 implements Function2 {
    public final byte kind;
    public final PollEvent poll;
    public final Entry entry;
    public final boolean enabled;
    public final boolean compact;
    public final int maxLines;
    public final MutableValue colors;
    public final ScreenState3 onClick;
    public final EventSink content;

    public ContentLambda36(PollEvent poll, Entry entry, boolean enabled, boolean compact, int maxLines, MutableValue colors, ScreenState3 onClick, EventSink content) {
        this.kind = 0;
        this.poll = poll;
        this.entry = entry;
        this.enabled = enabled;
        this.compact = compact;
        this.maxLines = maxLines;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedLong) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Composer composer2 = (Composer)composer;
                int changed = (Integer)changedLong;
                // The second argument is true unless the low two bits of changed are exactly 2, so
                // changed 2 gives false and 3 gives true; when V returns false nothing is rendered
                // and Y is called instead.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    OptionGroups.SheetItem(this.poll, this.entry, this.enabled, this.compact, this.maxLines, this.colors, this.onClick, this.content, composer2, 0);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                Composer composer4 = (Composer)composer;
                ((Integer)changedLong).intValue();
                int flags = Bits.packBits(1);
                OptionGroups.SheetItem(this.poll, this.entry, this.enabled, this.compact, this.maxLines, this.colors, this.onClick, this.content, composer4, flags);
                return unit;
        }
    }

    /**
     * The extra int only selects kind 1; its value is not stored.
     */
    public ContentLambda36(PollEvent poll, Entry entry, boolean enabled, boolean compact, int maxLines, MutableValue colors, ScreenState3 onClick, EventSink content, int unused) {
        this.kind = 1;
        this.poll = poll;
        this.entry = entry;
        this.enabled = enabled;
        this.compact = compact;
        this.maxLines = maxLines;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
    }
}
