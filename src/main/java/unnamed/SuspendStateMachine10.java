/*
 * Continuation frame for PushStateStore.loadRecord. Each resume stores the result and calls
 * loadRecord again with this frame, so the call continues from the state kept in label.
 */
package unnamed;

public final class SuspendStateMachine10 extends ContinuationBase {
    public String label2;
    public KeyedRegistry stepState;
    public Object result;
    public int label;
    public final PushStateStore owner;

    public SuspendStateMachine10(PushStateStore owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call, which loadRecord can test to tell it apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecord(null, this);
    }
}
