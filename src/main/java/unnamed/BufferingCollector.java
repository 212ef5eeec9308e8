/*
 * Delays values by a fixed count. Each emitted value is appended to the shared bounded queue. Once
 * the queue holds more than bufferSize entries, the oldest entry is removed and forwarded to the
 * downstream collector.
 */
package unnamed;

public final class BufferingCollector implements FlowCollector {
    public final BoundedQueue buffer;
    public final byte bufferSize;
    public final FlowCollector downstream;

    public BufferingCollector(BoundedQueue boundedQueue, int i, FlowCollector flowCollector) {
        this.buffer = boundedQueue;
        // Narrowed to a byte, so sizes above 127 wrap; for example, 200 becomes -56.
        this.bufferSize = (byte) i;
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BoundedQueue boundedQueue = this.buffer;
        boundedQueue.addLast((SampleBuffer2) obj);
        // With bufferSize 2, the first two emits only queue. The third makes size 3, so the first
        // value goes downstream.
        if (boundedQueue.size > this.bufferSize) {
            Object emit = this.downstream.emit(boundedQueue.removeFirst(), continuation);
            // A suspension marker from downstream is passed back so the caller suspends; any other
            // result becomes Unit.
            return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit2.INSTANCE;
        }
        return Unit2.INSTANCE;
    }
}
