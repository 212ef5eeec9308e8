package unnamed;

/**
 * The result of merging an event with an earlier one: whether the merge holds. Implementers answer
 * isSatisfied; check and hasPendingUpdates are the same question under the names other callers use.
 */
public interface ConditionCheck {
    boolean isSatisfied();

    default boolean check() {
        return isSatisfied();
    }

    default boolean hasPendingUpdates() {
        return isSatisfied();
    }
}
