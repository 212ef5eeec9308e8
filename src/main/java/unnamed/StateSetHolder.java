/*
 * Holds a set in a state flow exposed through two fields, which the no-argument constructor points
 * at the same flow. addIfAbsent adds a relay with a compare-and-set retry loop.
 */
package unnamed;

import java.util.Set;

public final class StateSetHolder {
    public final MutableStateFlow2 state;
    public final MutableStateFlow2 readOnlyState;

    public StateSetHolder() {
        MutableStateFlow2 flow = MutableStateFactory.create(DefaultQualifiers.DEFAULT);
        this.state = flow;
        this.readOnlyState = flow;
    }

    public final boolean addIfAbsent(NormalizedRelayUrl relay) {
        // Runs before the membership check, so the observer call happens even when the relay is
        // already in the set.
        ObserverRegistry2.addObserver(relay);
        MutableStateFlow2 flow;
        Set current;
        do {
            flow = this.state;
            current = (Set) flow.getValue();
            if (current.contains(relay)) {
                return false;
            }
        } while (!flow.compareAndSet(current, CollectionUtils4.plusElement(current, relay)));
        return true;
    }

    public StateSetHolder(MutableStateFlow2 state, MutableStateFlow2 readOnlyState) {
        this.state = state;
        this.readOnlyState = readOnlyState;
    }
}
