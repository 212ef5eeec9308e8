/*
 * Renders a channel target through a composer, choosing by the byte id given at construction: id 0
 * draws the view and any other value draws the row. The captured target, channel and relay strings
 * are passed unchanged, and each call returns the Unit instance.
 */
package unnamed;

public final class ActionHandler implements Function2 {
    public final byte id;
    public final ChannelTarget target;
    public final String channel;
    public final String relay;

    /**
     * The int argument is not stored; messageId is kept as channel and channelId as relay.
     */
    public ActionHandler(ChannelTarget target, String messageId, String channelId, int i, byte b) {
        this.id = b;
        this.target = target;
        this.channel = messageId;
        this.relay = channelId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit2 unit2 = Unit2.INSTANCE;
        String str = this.relay;
        String str2 = this.channel;
        ChannelTarget channelTarget = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (b) {
            case 0:
                Method.ChannelTargetView(channelTarget, str2, str, composer, ComposeUtils14.packBits(1));
                return unit2;
            default:
                Method.ChannelTargetRow(channelTarget, str2, str, composer, ComposeUtils14.packBits(1));
                return unit2;
        }
    }
}
