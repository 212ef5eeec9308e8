/*
 * Composable callback that captures the inputs of NotificationPanelKt.StateContent and calls it
 * with them. It also passes the composer it receives and a fixed packed flag value, with the size
 * value last.
 */
package unnamed;

public final class StateContentLambda implements Function2 {
    public final SearchResultsViewModel kind;
    public final Modifier2 modifier;
    public final EventSink eventSink;
    public final boolean flag;
    public final short size;
    public final CombinedStateHolder combinedState;
    public final MenuState menuState;
    public final String text;
    public final ComposableLambda4 style;

    public StateContentLambda(SearchResultsViewModel kind, CombinedStateHolder combinedState, Modifier2 modifier, MenuState menuState, EventSink eventSink, String text, ComposableLambda4 style, boolean flag, int changed, int size) {
        this.kind = kind;
        this.combinedState = combinedState;
        this.modifier = modifier;
        this.menuState = menuState;
        this.eventSink = eventSink;
        this.text = text;
        this.style = style;
        this.flag = flag;
        // The int size is narrowed to short here, so values outside -32768..32767 wrap; invoke
        // passes the stored short on.
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils14.packBits(12779521);
        NotificationPanelKt.StateContent(this.kind, this.combinedState, this.modifier, this.menuState, this.eventSink, this.text, this.style, this.flag, composer, flags, this.size);
        return Unit.INSTANCE;
    }
}
