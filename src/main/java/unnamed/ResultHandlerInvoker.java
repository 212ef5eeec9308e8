/*
 * Renders a screen for a dialog host with a string tag. The stored kind picks the layout.
 */
package unnamed;

public final class ResultHandlerInvoker implements BiInvoker {
    public final byte kind;
    public final ScreenState3 audioStreams;
    public final EventSink chosenVideoStream;
    public final String tag;
    public final DialogHost scope;

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EventSink callback = this.chosenVideoStream;
        ScreenState3 config = this.audioStreams;
        String tag = this.tag;
        DialogHost scope = this.scope;
        // Fails with ClassCastException when the second argument is not an Integer, and with
        // NullPointerException when it is null.
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();

        // Kinds 0 and 1 both use the full render; every other kind uses renderCompact.
        switch (kind) {
            case 0:
                ScreenKt.render(scope, tag, config, callback, composer, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                ScreenKt.render(scope, tag, config, callback, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                ScreenKt.renderCompact(scope, tag, config, callback, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }

    /**
     * Only kind, scope, tag, config and callback are stored.
     */
    public ResultHandlerInvoker(DialogHost scope, String tag, ScreenState3 config, EventSink callback, int i, byte b) {
        this.kind = b;
        this.scope = scope;
        this.tag = tag;
        this.audioStreams = config;
        this.chosenVideoStream = callback;
    }
}
