package unnamed;

/**
 * Immutable pair of state values; the constructor stores both without any checks.
 */
public final class StatePair {
    public final StateValue first;
    public final StateValue second;

    public StatePair(StateValue stateValue, StateValue stateValue2) {
        this.first = stateValue;
        this.second = stateValue2;
    }
}
