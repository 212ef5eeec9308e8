/*
 * Holds every argument for one ComposeInputBinder.Content call and replays them when invoked with
 * a composer. The second argument only goes through an Integer cast check. The stored int gets bit
 * 0 set, is packed by packBits and goes last, so every invocation renders the same captured
 * arguments.
 */
package unnamed;

public final class TrackedActionInvoker implements BinaryCallback {
    public final ComposeInputBinder source;
    public final String title;
    public final String subtitle;
    public final String paddingStart;
    public final String leadingIcon;
    public final LabelledItem leadingIconSize;
    public final Long now;
    public final float trailingIcon;
    public final ThrottledEventEmitter trailingIconSize;
    public final Mapper4 modifier;
    public final Modifier2 paddingEnd;
    public final int contentDescription;

    public TrackedActionInvoker(ComposeInputBinder source, String title, String subtitle, String paddingStart, String leadingIcon, LabelledItem leadingIconSize, Long now, float trailingIcon, ThrottledEventEmitter trailingIconSize, Mapper4 modifier, Modifier2 paddingEnd, int contentDescription) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.paddingStart = paddingStart;
        this.leadingIcon = leadingIcon;
        this.leadingIconSize = leadingIconSize;
        this.now = now;
        this.trailingIcon = trailingIcon;
        this.trailingIconSize = trailingIconSize;
        this.modifier = modifier;
        this.paddingEnd = paddingEnd;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object $composer, Object l) {
        UiComposer c = (UiComposer) $composer;
        ((Integer) l).getClass();
        int i = this.contentDescription;
        // Bit 0 is always forced on; e.g. a stored 6 becomes 7 before packing.
        int lifecycle = ComposeUtils14.packBits(i | 0x1);
        // Stored values go in constructor order, followed by the composer and the packed value.
        this.source.Content(this.title, this.subtitle, this.paddingStart, this.leadingIcon, this.leadingIconSize, this.now, this.trailingIcon, this.trailingIconSize, this.modifier, this.paddingEnd, c, lifecycle);
        return Unit2.INSTANCE;
    }
}
