/*
 * Draws a message body when invoked. The stored message item, flag, two modifiers and event sink
 * are forwarded with the given Composer to NostrEventUtil.RenderMessageBody, and Unit2.INSTANCE is
 * returned.
 */
package unnamed;

public final class ContentLayer implements Function2 {
    public final MessageItem longCtx;
    public final boolean event;
    public final Modifier2 modifier;
    public final EventSink error;
    public final Modifier3 result;
    public final byte trigger;

    public ContentLayer(MessageItem messageItem, boolean event, Modifier2 modifier2, EventSink eventSink, Modifier3 modifier3, int i, byte b) {
        this.trigger = b;
        this.longCtx = messageItem;
        this.event = event;
        this.modifier = modifier2;
        this.error = eventSink;
        this.result = modifier3;
    }

    @Override
    public final Object invoke(Object out, Object secondArg) {
        byte b = this.trigger;
        Unit2 unit2 = Unit2.INSTANCE;
        // Both branches make the identical call, so the trigger byte never changes the outcome.
        switch (b) {
            case 0:
                Composer composer = (Composer) out;
                ((Integer) secondArg).getClass();
                // The Integer cast above only checks the argument's type: a non-Integer throws
                // ClassCastException, and its value goes unused. Bits.packBits(49) supplies the
                // final argument instead.
                int i2 = Bits.packBits(49);
                NostrEventUtil.RenderMessageBody(this.longCtx, this.event, this.modifier, this.error, this.result, composer, i2);
                return unit2;
            default:
                Composer composer2 = (Composer) out;
                ((Integer) secondArg).getClass();
                int i4 = Bits.packBits(49);
                NostrEventUtil.RenderMessageBody(this.longCtx, this.event, this.modifier, this.error, this.result, composer2, i4);
                return unit2;
        }
    }
}
