/*
 * Function object that renders the retry screen content, using the state, modifier and event sink
 * captured at construction plus the composer it is given.
 */
package unnamed;

public final class RetryLambda implements Lambda2 {

    public final int flags;
    public final byte mode;
    public final Modifier2 config;
    public final WebMetadataSource state;
    public final EventSink visuals;

    public RetryLambda(WebMetadataSource state, Modifier2 config, EventSink visuals, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.config = config;
        this.visuals = visuals;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second argument is ignored.
        UiComposer composer = (UiComposer) obj;
        switch (this.mode) {
            case 0:
                // Every mode makes this same call, setting the low bit of flags before the value
                // goes through ComposeUtils14.packBits.
                RetryScreen.content(this.state, this.config, this.visuals, composer, ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            default:
                RetryScreen.content(this.state, this.config, this.visuals, composer, ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
        }
    }
}
