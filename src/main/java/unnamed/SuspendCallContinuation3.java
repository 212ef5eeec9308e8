/*
 * Continuation for KeyPackageStore.process that holds a publication event and key package state
 * across suspension. Resuming saves the result, sets label's high bit and calls process again with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationBase {
    public NostrEvent2 publicationEvent;
    public KeyPackageState keyPackage;
    public Object result;
    public int label;
    public final KeyPackageStore owner;

    public SuspendCallContinuation3(KeyPackageStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
