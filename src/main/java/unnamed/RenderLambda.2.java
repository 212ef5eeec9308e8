/*
 * Holds every argument of one MenuSheet call and replays that call when invoked with a Composer
 * and an Integer. Each invocation recomputes the two packed change masks from the stored flags,
 * passes the stored defaults, and returns Unit.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final NappletViewState state;
    public final boolean enabled;
    public final Mapper4 onSelect;
    public final Mapper4 onDismiss;
    public final Modifier modifier;
    public final boolean expanded;
    public final Mapper4 onAction;
    public final ResourceProvider2 iconProvider;
    public final boolean showIcon;
    public final Modifier contentModifier;
    public final int flags;
    public final byte flagsHigh;
    public final short defaults;

    public RenderLambda(NappletViewState state, boolean enabled, Mapper4 onSelect, Mapper4 onDismiss, Modifier modifier,
            boolean expanded, Mapper4 onAction, ResourceProvider2 iconProvider, boolean showIcon,
            Modifier contentModifier, int flags, int flagsHigh, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onAction = onAction;
        this.iconProvider = iconProvider;
        this.showIcon = showIcon;
        this.contentModifier = contentModifier;
        this.flags = flags;
        // flagsHigh and defaults are narrowed when stored, so out-of-range inputs wrap: 300
        // becomes 44 and 70000 becomes 4464.
        this.flagsHigh = (byte) flagsHigh;
        this.defaults = (short) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer; otherwise a cast or getClass throws
        // before MenuSheet runs.
        Composer queueIndex = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in flags before packing, while flagsHigh is packed as stored.
        int $changed = Bits.packBits(this.flags | 1);
        int $changed$iv = Bits.packBits(this.flagsHigh);
        BrowserMenuKt.MenuSheet(this.state, this.enabled, this.onSelect, this.onDismiss, this.modifier, this.expanded,
                this.onAction, this.iconProvider, this.showIcon, this.contentModifier, queueIndex, $changed,
                $changed$iv, this.defaults);
        return Unit.INSTANCE;
    }
}
