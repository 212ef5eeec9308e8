/*
 * Holds the suspended state of a BundleFactory.create call: invokeSuspend stores the resumed value
 * in result, sets the top bit of label and calls create again with placeholder arguments and this
 * object, so create can pick up where it stopped.
 */
package unnamed;

public final class BundleFactoryContinuation extends Continuation3 {
    public final BundleFactory owner;
    public BundleFactory saved;
    public Object result;
    public SavedValue scratch;
    public int label;

    public BundleFactoryContinuation(BundleFactory caller, Continuation3 upstream) {
        super(upstream);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= 0x80000000;
        return this.owner.create(null, null, null, null, null, 0L, null, this);
    }
}
