/*
 * Holds every argument for one ScreenComposables3.renderEntry call and replays that call when
 * invoked with a Composer, returning Unit. All fields pass through unchanged, except that the
 * changed and default bit sets are packed before each call and flags is kept as a short.
 */
package unnamed;

public final class ComposableBlockLambda implements Function2 {
    public final Entry stateHolder;
    public final String key;
    public final boolean enabled;
    public final MutableValue navigator;
    public final GroupPosition style;
    public final String text;
    public final ScreenState3 viewState;
    public final ComposableLambda content;
    public final EventSink context;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 extra;
    public final boolean flag;
    public final ResourceProvider2 modifier;
    /**
     * changedBits and defaultBits are stored raw, and packing is done on every invoke, not here.
     */
    public final int changedBits;
    public final int defaultBits;
    public final short flags;

    public ComposableBlockLambda(Entry stateHolder, String key, boolean enabled, MutableValue navigator, ScreenState3 viewState, EventSink context, Function1 onFirst, Function1 onSecond, Function1 onThird, boolean flag, ResourceProvider2 modifier, GroupPosition style, String text, ComposableLambda content, Function1 extra, int changedBits, int defaultBits, int flags) {
        this.stateHolder = stateHolder;
        this.key = key;
        this.enabled = enabled;
        this.navigator = navigator;
        this.viewState = viewState;
        this.context = context;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flag = flag;
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
        // flags is narrowed to a short, and higher bits are dropped.
        this.defaultBits = defaultBits;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // is only unboxed, so a non-Integer also throws, and its value is ignored.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before packing, so the callee sees that bit set whatever changedBits
        // holds. For example, changedBits 6 is packed as 7.
        int changed = Bits.packBits(this.changedBits | 1);
        // defaultBits is packed as given, with no extra bit.
        int defaults = Bits.packBits(this.defaultBits);
        ScreenComposables3.renderEntry(
                this.stateHolder, this.key, this.enabled, this.navigator, this.viewState,
                this.context, this.onFirst, this.onSecond, this.onThird,
                this.flag, this.modifier, this.style, this.text,
                this.content, this.extra, composer, changed, defaults, this.flags);
        return Unit.INSTANCE;
    }
}
