/*
 * Holds the saved locals and state label for a suspended computeZipName call on its owner, and
 * re-enters that call when resumed.
 */
package unnamed;

public final class SuspendContinuation99 extends ContinuationBase {
    public Source2 source;
    public Cipher2 cipher;
    public final EmptyMarker3 owner;
    public long offset;
    public Target3 target;
    public Object result;
    public int label;

    public SuspendContinuation99(EmptyMarker3 emptyMarker3, ContinuationBase continuation) {
        super(continuation);
        this.owner = emptyMarker3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, following the Kotlin
        // coroutine state-machine convention, before this continuation is passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeZipName(null, null, null, 0L, this);
    }
}
