/*
 * Resume frame for PermissionStore2.setPermission that keeps the store, the resumed result and a
 * flags word.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final PermissionStore2 processor;

    public ProcessorContinuation(PermissionStore2 permissionStore2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.processor = permissionStore2;
    }

    /**
     * Sets the sign bit of flags on resumption and re-enters setPermission with null arguments, so
     * the call reads its state from here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.processor.setPermission(null, null, null, this);
    }
}
