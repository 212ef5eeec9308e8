/*
 * Two-argument function that renders one of three relay feed views for the captured
 * NormalizedRelayUrl and ScreenState3, taking the composer from its first argument. Variant 0
 * shows the empty feed, 1 the feed itself, and any other value the auth status.
 */
package unnamed;

public final class ServiceInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final NormalizedRelayUrl input;
    public final ScreenState3 context;

    public ServiceInvoker(NormalizedRelayUrl input, ScreenState3 context, int bitmaskOffset, byte variant) {
        this.variant = variant;
        this.input = input;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ScreenState3 activeProgressModifier = this.context;
        NormalizedRelayUrl relayUrl = this.input;
        bp9 composer = (bp9) p1;
        ((Integer) p2).getClass();

        switch (variant) {
            case 0:
                SingleRelayFeedScreens.RelayFeedEmpty(relayUrl, activeProgressModifier, composer, Bits.packBits(1));
                break;
            case 1:
                FeedScreenKt.renderFeed(relayUrl, activeProgressModifier, composer, Bits.packBits(1));
                break;
            default:
                FeedComposablesKt.drawAuthStatus(relayUrl, activeProgressModifier, composer, Bits.packBits(1));
                break;
        }

        return unit;
    }
}
