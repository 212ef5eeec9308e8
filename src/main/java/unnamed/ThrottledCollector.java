/*
 * Collector that, on the first item only, may reset a shared AtomicLong watermark to -1. It then
 * skips items whose timestamp is at or below the watermark and forwards the others downstream. It
 * keeps three holders: a count of skipped items, the highest timestamp forwarded, and a count of
 * forwarded items.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ThrottledCollector implements FlowCollector {
    public final EventCounter emitState;
    public final long limit;
    public final Subscription2 clock;
    public final AtomicLong counter;
    public final TimestampHolder2 inCount;
    public final TimestampHolder2 outCount;
    public final TimestampHolder2 dropCount;
    public final ActionRunner7 downstream;

    public ThrottledCollector(EventCounter emitState, long streamStart, Subscription2 clock, AtomicLong counter, TimestampHolder2 inCount, TimestampHolder2 outCount, TimestampHolder2 dropCount, ActionRunner7 downstream) {
        this.emitState = emitState;
        // limit takes the streamStart argument; a negative value turns off the clock check below.
        this.limit = streamStart;
        this.clock = clock;
        this.counter = counter;
        this.inCount = inCount;
        this.outCount = outCount;
        this.dropCount = dropCount;
        this.downstream = downstream;
    }

    @Override
    public final Object i(Object item, Continuation $completion) {
        TimestampedValue value = (TimestampedValue) item;
        EventCounter state = this.emitState;
        // On the first emission, reset the counter if the stream is stale
        if (state.value) {
            state.value = false;
            // Once the clock's time is past limit, the watermark becomes -1, so any timestamp of 0
            // or more passes.
            if (this.limit >= 0 && ((Number) this.clock.timeSource.invoke()).longValue() > this.limit) {
                this.counter.set(-1L);
            }
            long epoch = this.counter.get();
            // Also resets when the first item is older than the watermark minus 1: with a
            // watermark of 100, timestamp 98 resets it, while 99 does not and is then skipped.
            if (epoch > 0 && value.timestamp < epoch - 1) {
                this.counter.set(-1L);
            }
        }
        // Skipped items bump inCount and return Unit without reaching downstream.
        if (value.timestamp <= this.counter.get()) {
            this.inCount.value += 1L;
            return Unit.INSTANCE;
        }
        long timestamp = value.timestamp;
        // outCount holds the largest timestamp forwarded so far.
        if (timestamp > this.outCount.value) {
            this.outCount.value = timestamp;
        }
        // dropCount counts each forwarded item, before downstream runs.
        this.dropCount.value += 1L;
        Object result = this.downstream.i(value, $completion);
        // A suspended result is returned unchanged; any other downstream result is replaced by
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
