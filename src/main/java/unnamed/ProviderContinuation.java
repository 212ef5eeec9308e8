/*
 * Continuation frame for SharedPrefsMigrator.isMigrationNeeded: on resumption it records the
 * result, sets the top bit of label and calls isMigrationNeeded again with itself first and null
 * second.
 */
package unnamed;

public final class ProviderContinuation extends ContinuationBase {
    public int label;
    public final SharedPrefsMigrator owner;
    public Object result;

    public ProviderContinuation(SharedPrefsMigrator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object res = owner.isMigrationNeeded(this, null);
        return res;
    }
}
