/*
 * Keeps boolean flags by key in a map held by a FlagState, reached lazily through lazyState.
 * setFlag swaps in a new map by compare-and-set and then starts a coroutine with the key and
 * value; isFlagEnabled reads the current map.
 */
package unnamed;

import java.util.Map;

public abstract class FlagStore {
    public static final jfm lazyState;

    static {
        TypedFactory factory = new TypedFactory((byte) 22);
        lazyState = new jfm(factory);
    }

    public static FlagState getState() {
        return (FlagState)lazyState.getValue();
    }

    public static void setFlag(String flagKey, boolean enabled) {
        // Throws NullPointerException for a null key before any state is read.
        flagKey.getClass();
        FlagState state = getState();
        state.getClass();

        hol flow = state.flow;
        Object prev;
        Map currentMap;
        Map updatedMap;
        // Retries until the map is swapped without a concurrent change in between.
        do {
            prev = flow.getValue();
            currentMap = (Map) prev;

            Boolean flagValue = enabled;
            // Built from the value read on this pass, so compareAndSet succeeds only if flow still
            // holds exactly that value.
            updatedMap = MapFactory.withEntry(currentMap, new Pair3(flagKey, flagValue));
        } while (!flow.compareAndSet(prev, updatedMap));

        // Starts only after the swap has succeeded, so the new entry is already in the map.
        CoroutineLauncher.start(state.scope, null, null, new BackgroundServiceCoroutine(state, flagKey, enabled, null, (byte) 11), 3);
    }

    public static boolean isFlagEnabled(String flagKey) {
        flagKey.getClass();
        FlagState state = getState();
        state.getClass();

        Map currentMap = (Map) state.flow.getValue();
        Boolean value = (Boolean) currentMap.get(flagKey);
        // Flags that were never set count as enabled.
        return value != null ? value.booleanValue() : true;
    }
}
