/*
 * Compose restart lambda that calls SingleRelayFeedScreens.RelayFeedFromRoute again with the
 * captured feed, modifier and event sink on the composer it is given, and returns the unit value.
 * All three mode values reach the same call, both in invoke and in renderFeed, so mode does not
 * change what happens.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final RelayFeed feed;
    public final vt modifier;
    public final EventSink eventSink;
    /**
     * Change flags from the first call, reused on every later call after bit 0 is set and the
     * result is passed through updateChangedFlags.
     */
    public final int changed;

    public ComposeLambdaInvoker2(RelayFeed relayFeed, vt modifier, EventSink eventSink, int i, byte b) {
        this.mode = b;
        this.feed = relayFeed;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                return renderFeed(o, o2);
            case 1:
                return renderFeed(o, o2);
            default:
                return renderFeed(o, o2);
        }
    }

    private qln renderFeed(Object o, Object o2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        bp9 c = (bp9) o;
        ((Integer) o2).getClass();
        // o2 must be an Integer, else the cast above throws. changed has bit 0 forced on before
        // updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        switch (this.mode) {
            case 0:
                SingleRelayFeedScreens.RelayFeedFromRoute(this.feed, this.modifier, this.eventSink, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                SingleRelayFeedScreens.RelayFeedFromRoute(this.feed, this.modifier, this.eventSink, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                SingleRelayFeedScreens.RelayFeedFromRoute(this.feed, this.modifier, this.eventSink, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return qln.a;
    }
}
