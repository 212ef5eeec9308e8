/*
 * Captures every argument of a ContentComponents2.renderContentLayout call, including two flag
 * words, and replays the call when invoked with a Composer. The stored state, options, content,
 * booleans, count, channel, scope and next function pass through in order, followed by the
 * Composer and the two packed flag values.
 */
package unnamed;

public final class ComposeRunner implements Function2 {
    public final Entry state;
    public final MutableValue options;
    public final Modifier3 content;
    public final boolean enabled;
    public final boolean visible;
    public final BreakMode layout;
    public final boolean focusable;
    public final boolean clickable;
    public final boolean selected;
    public final int count;
    public final Modifier2 channel;
    public final EventSink scope;
    public final Function2 next;
    public final int flagsA;
    public final int flagsB;

    public ComposeRunner(Entry observableState, MutableValue mutableState, Modifier3 modifier3, boolean bl, boolean bl2, BreakMode breakMode, boolean bl3, boolean bl4, boolean bl5, int n, Modifier2 modifier2, EventSink eventSink2, Function2 function2, int n2, int n3) {
        this.state = observableState;
        this.options = mutableState;
        this.content = modifier3;
        this.enabled = bl;
        this.visible = bl2;
        this.layout = breakMode;
        this.focusable = bl3;
        this.clickable = bl4;
        this.selected = bl5;
        this.count = n;
        this.channel = modifier2;
        this.scope = eventSink2;
        this.next = function2;
        this.flagsA = n2;
        this.flagsB = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer)object2).getClass();
        // flagsA has its lowest bit forced on before packing. For example, flagsA = 6 is passed in
        // as 7, and flagsA = 7 stays 7. flagsB is packed without change.
        int n = ComposeUtils14.packBits(this.flagsA | 1);
        int n2 = ComposeUtils14.packBits(this.flagsB);
        ContentComponents2.renderContentLayout(this.state, this.options, this.content, this.enabled, this.visible, this.layout, this.focusable, this.clickable, this.selected, this.count, this.channel, this.scope, this.next, (Composer)object, n, n2);
        return Unit2.INSTANCE;
    }
}
