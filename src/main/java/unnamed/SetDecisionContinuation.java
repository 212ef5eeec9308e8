/*
 * Suspension frame for PermissionChecker.setDecision that keeps a long, a text and a key usage
 * across suspension, and on resume re-enters setDecision with placeholder arguments and itself.
 */
package unnamed;

public final class SetDecisionContinuation extends ky5 {
    public final PermissionChecker checker;
    public long longValue;
    public Object result;
    public String text;
    public KeyUsage usage;
    public int label;

    public SetDecisionContinuation(PermissionChecker permissionChecker, ky5 continuation) {
        super(continuation);
        this.checker = permissionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.setDecision(null, null, null, 0L, this);
    }
}
