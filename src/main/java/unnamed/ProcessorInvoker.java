/*
 * Adapts the poll screen functions to a two-argument function and picks one from the byte kind: 0
 * calls PollOptionsList, 1 calls PollFooter, and every other kind calls PollBody. Each call passes
 * the stored PollData, the first argument cast to bp9, and packBits(1), then returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ProcessorInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final PollData pollData;

    public ProcessorInvoker(PollData pollData, int i, byte b) {
        this.kind = b;
        this.pollData = pollData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                PollScreens.PollOptionsList(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
            case 1:
                PollScreens.PollFooter(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
            case 2:
                PollScreens.PollBody(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
            case 3:
                PollScreens.PollBody(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
            case 4:
                PollScreens.PollBody(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
            default:
                PollScreens.PollBody(this.pollData, composer, ComposeUtils14.packBits(1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
