/*
 * Continuation for ChunkedRunner.launchChunks that holds page indices, timestamps and the source,
 * filter and store alongside the suspended call.
 */
package unnamed;

public final class FetchContinuation19 extends ContinuationBase {
    public int pageIndex;

    public int pageCount;

    public int lastIndex;

    public Object result;

    public int label;

    public SuspendAction4 source;

    public EventFilter2 config;

    public CoroutineScope5 store;

    public long baseTime;

    public long offsetStart;

    public long offsetEnd;

    public long lastTime;

    public long deadline;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters launchChunks
        // with null and zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ChunkedRunner.launchChunks(null, null, null, 0L, 0L, 0, this);
    }

    public FetchContinuation19(Continuation2 continuation) {
        super(continuation);
    }
}
