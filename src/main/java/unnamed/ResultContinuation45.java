/*
 * Resumption object for KeyPackageStore.getKeyEntries, which invokeSuspend calls again with this
 * object after saving the resumed value.
 */
package unnamed;

public final class ResultContinuation45 extends ContinuationBase {
    public final KeyPackageStore owner;
    public Object result;
    public int flags;

    public ResultContinuation45(KeyPackageStore keyPackageStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = keyPackageStore;
    }

    @Override
    public final Object invokeSuspend(Object resultVal) {
        result = resultVal;
        // Only the top bit of flags changes.
        flags |= 0x80000000;
        return owner.getKeyEntries(this);
    }
}
