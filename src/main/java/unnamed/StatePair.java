/*
 * Immutable pair of two ValueHolder2 references, set once in the constructor.
 */
package unnamed;

public final class StatePair {
    public final ValueHolder2 first;
    public final ValueHolder2 second;

    public StatePair(ValueHolder2 stateValue, ValueHolder2 stateValue2) {
        this.first = stateValue;
        this.second = stateValue2;
    }
}
