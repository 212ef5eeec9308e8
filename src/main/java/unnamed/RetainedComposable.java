/*
 * Captures every argument of one RelayRefScreen.show call so it can be replayed as a
 * Composer-and-Integer callback. The Integer is only null-checked.
 */
package unnamed;

public final class RetainedComposable implements Function2 {
    public final RelayRef viewModel;
    public final ListenerSet config;
    public final Modifier3 modifier;
    public final Mapper4 onBack;
    public final Style route;
    public final int index;
    public final ComposeState uiState;
    public final Modifier2 style;
    public final EventSink layout;
    public final int flags;
    public final int defaults;

    /**
     * Fields are stored in constructor order. i2 becomes flags and i3 becomes defaults, and both
     * ints are passed back to show.
     */
    public RetainedComposable(RelayRef relayRef, ListenerSet listenerSet, Modifier3 modifier3, Mapper4 mapper4, Style style, int i, ComposeState composeState, Modifier2 modifier2, EventSink eventSink, int i2, int i3) {
        this.viewModel = relayRef;
        this.config = listenerSet;
        this.modifier = modifier3;
        this.onBack = mapper4;
        this.route = style;
        this.index = i;
        this.uiState = composeState;
        this.style = modifier2;
        this.layout = eventSink;
        this.flags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before packing, so flags 6 becomes packBits(7). defaults goes through
        // unpacked.
        int iPackBits = Bits.packBits(this.flags | 1);
        RelayRefScreen.show(this.viewModel, this.config, this.modifier, this.onBack, this.route, this.index, this.uiState, this.style, this.layout, composer, iPackBits, this.defaults);
        return Unit2.INSTANCE;
    }
}
