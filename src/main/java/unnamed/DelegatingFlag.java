/*
 * Satisfies ConditionCheck by asking the wrapped ItemHolder whether it is ready, again on each
 * call.
 */
package unnamed;

public final class DelegatingFlag implements ConditionCheck {
    public final ItemHolder value;

    public DelegatingFlag(ItemHolder value) { this.value = value; }

    @Override
    public final boolean isSatisfied() { return value.isReady(); }
}
