/*
 * Passes when policy allows source's current active flag; allowsByDefault is asked only when
 * allows returns false, and a null policy fails at construction.
 */
package unnamed;

public final class PolicyCheck implements BooleanCheck {
    public final StateSource source;
    public final CheckPolicy policy;

    public PolicyCheck(StateSource source, CheckPolicy policy) {
        policy.getClass();
        this.source = source;
        this.policy = policy;
    }

    @Override
    public final boolean isSatisfied() {
        boolean active = source.isActive();
        CheckPolicy policy = this.policy;
        return policy.allows(active) || policy.allowsByDefault();
    }
}
