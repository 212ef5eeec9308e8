/*
 * Runs one of two stored callbacks according to a condition fixed at construction and returns
 * Unit. The condition is read on every invoke, but since it is final each call takes the same
 * branch.
 */
package unnamed;

public final class BranchAction implements ResourceProvider3 {
    public final byte kind;
    public final boolean condition;
    public final ResourceProvider3 ifTrue;
    public final ResourceProvider3 ifFalse;

    /**
     * The byte is stored as kind; every kind value, including ones above 2, goes through the same
     * condition test.
     */
    public BranchAction(boolean _condition, ResourceProvider3 _ifTrue, ResourceProvider3 _ifFalse, byte var4) {
        this.kind = var4;
        this.condition = _condition;
        this.ifTrue = _ifTrue;
        this.ifFalse = _ifFalse;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // Only one of the two callbacks runs per call, and its return value is discarded.
            if (this.condition) {
                this.ifTrue.invoke();
            } else {
                this.ifFalse.invoke();
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            if (this.condition) {
                this.ifTrue.invoke();
            } else {
                this.ifFalse.invoke();
            }
            return Unit.INSTANCE;
        } else if (kind == 2) {
            if (this.condition) {
                this.ifTrue.invoke();
            } else {
                this.ifFalse.invoke();
            }
            return Unit.INSTANCE;
        }
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        Unit kt = Unit.INSTANCE;
        return kt;
    }
}
