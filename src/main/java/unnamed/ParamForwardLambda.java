/*
 * A recomposition callback that calls BookListComponents.renderEntryList again with the captured
 * reply, index, modifier and sink. Both variants make the same call, and the second invoke
 * argument is unused.
 */
package unnamed;

public final class ParamForwardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final ReplyRef replyRef;
    public final int index;
    public final Modifier2 modifier;
    public final EventSink eventSink;
    public final int changedFlags;

    public ParamForwardLambda(ReplyRef replyRef, int i, Modifier2 modifier2, EventSink eventSink, int i2, byte b) {
        this.variant = b;
        this.replyRef = replyRef;
        this.index = i;
        this.modifier = modifier2;
        this.eventSink = eventSink;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The low bit is ORed into the captured flags before packing, so changedFlags 0
                // becomes packBits(1) and 6 becomes packBits(7).
                BookListComponents.renderEntryList(this.replyRef, this.index, this.modifier, this.eventSink, (bp9) obj, ComposeUtils14.packBits(this.changedFlags | 1));
                return Unit2.INSTANCE;
            default:
                BookListComponents.renderEntryList(this.replyRef, this.index, this.modifier, this.eventSink, (bp9) obj, ComposeUtils14.packBits(this.changedFlags | 1));
                return Unit2.INSTANCE;
        }
    }
}
