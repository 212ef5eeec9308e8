/*
 * Composable callback that renders invoice details for a kept entry, its two texts, a state, a
 * screen modifier and an event sink, using the composer passed in.
 */
package unnamed;

public final class RelayFetchLambda implements TwoArgFunction {
    public final byte kind;
    public final String text;
    public final Entry entry;
    public final String secondaryText;
    public final MutableValue state;
    public final ScreenState3 modifier;
    public final EventSink eventSink;

    public RelayFetchLambda(byte kind, int flags, ScreenState3 modifier, EventSink eventSink, MutableValue state, Entry entry, String text, String secondaryText) {
        this.kind = kind;
        this.text = text;
        this.entry = entry;
        this.secondaryText = secondaryText;
        this.state = state;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Neither kind nor the changed argument affects this call, and the packed value is always
        // built from 1.
        MessageRenderer.renderInvoiceDetails(this.text, this.entry, this.secondaryText, this.state, this.modifier, this.eventSink, ((UiComposer) composer), ComposeUtils14.packBits(1));
        return Unit2.INSTANCE;
    }
}
