/*
 * Renders a poll section as a two-argument function: invoke treats its first argument as the
 * composer and passes it, with the stored poll, responses and pollColors, to
 * PollComponentsKt.renderPollSection, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class ByteDispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public final PollData poll;
    public final PollOptions pollColors;
    public final AuctionBidSummary responses;

    public ByteDispatchLambda(PollData pollData, AuctionBidSummary auctionBidSummary, PollOptions pollOptions, int i, byte id) {
        this.id = id;
        this.poll = pollData;
        this.responses = auctionBidSummary;
        this.pollColors = pollOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so every id value renders the same way.
        switch (this.id) {
            case 0:
                PollComponentsKt.renderPollSection(this.poll, this.responses, this.pollColors, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            default:
                PollComponentsKt.renderPollSection(this.poll, this.responses, this.pollColors, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
        }
    }
}
