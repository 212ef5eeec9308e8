/*
 * Adapts a ChangeKind2 to ConditionCheck: isSatisfied returns predicate.evaluate(), and the
 * constructor's getClass call makes a null predicate throw NullPointerException.
 */
package unnamed;

public final class BooleanSupplierAdapter implements ConditionCheck {
    public final ChangeKind2 predicate;

    public BooleanSupplierAdapter(ChangeKind2 predicate) {
        predicate.getClass();
        this.predicate = predicate;
    }

    @Override
    public final boolean isSatisfied() {
        return this.predicate.evaluate();
    }
}
