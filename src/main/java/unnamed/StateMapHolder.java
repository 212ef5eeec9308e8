/*
 * Shared holder of a state flow of a map from string keys to StateEntry values, starting at
 * q48.INSTANCE. putEntry adds or replaces a key, or removes it when the entry is null.
 */
package unnamed;

import java.util.Map;

public final class StateMapHolder {
    public static final StateMapHolder instance = new StateMapHolder();
    /**
     * Both names refer to the same object.
     */
    public static final StateMapHolder INSTANCE = instance;
    public final hol state = FlowBuilder.create(q48.INSTANCE);

    public final void putEntry(String key, StateEntry entry) {
        // A null key fails here, before the map is touched.
        key.getClass();
        hol stateFlow;
        Object prev;
        Map current;
        Object next;
        // Retry until the updated map replaces the one it was built from.
        do {
            stateFlow = this.state;
            prev = stateFlow.getValue();
            current = (Map) prev;
            // A null entry removes the key; removing a key that is absent still goes through the
            // swap.
            if (entry == null) {
                next = MapFactory.minus(key, current);
            } else {
                next = MapFactory.plus(current, new Pair3(key, entry));
            }
        } while (!stateFlow.compareAndSet(prev, next));
    }
}
