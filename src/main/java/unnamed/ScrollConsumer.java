/*
 * Consumes negative vertical scroll against a node's offset state, which is bounded by maxOffset
 * minus a fixed offset. It starts a coroutine task to move the node and reports how much of y it
 * used.
 */
package unnamed;

public final class ScrollConsumer implements ScrollHandler {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final ScopedNode node;
    public final int offset;

    public ScrollConsumer(ScopedNode node, int offset, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.node = node;
        this.offset = offset;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final long consumeScroll(int i, long j) {
        ScopedNode node = this.node;
        int limit = node.maxOffset.getIntValue() - this.offset;
        ParcelableIntState parcelableIntState = node.offsetState;
        // the y component of the packed offset sits in the low 32 bits
        float remaining = parcelableIntState.getIntValue() - Float.intBitsToFloat((int) (j & 4294967295L));
        // Zero or positive y is never consumed.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) >= 0.0F) {
            return 0L;
        }
        // Example: maxOffset 300 and offset 100 give a limit of 200. With a state of 150, y of -30
        // gives remaining 180, which is below the limit, so all of -30 is consumed. y of -80 gives
        // 230, so only the shortfall of 50 is consumed and -50 is returned. The high 32 bits of
        // the result stay zero.
        if (remaining < limit) {
            TaskLauncher.start(this.coroutineScope, null, null, new BackgroundTickTask(node, j, null, (byte) 3), 3);
            return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L;
        }
        if (parcelableIntState.getIntValue() >= limit) {
            return 0L;
        }
        float shortfall = limit - parcelableIntState.getIntValue();
        TaskLauncher.start(this.coroutineScope, null, null, new AmountSuspendLambda(node, shortfall, null, (byte) 0), 3);
        return Float.floatToRawIntBits(-shortfall) & 4294967295L;
    }
}
