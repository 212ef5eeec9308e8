/*
 * Built once during class initialization and read by switch statements elsewhere. Entries are case
 * numbers 1 to 4 indexed by ordinal, and unlisted ordinals stay 0.
 */
package unnamed;

// Ordinal-to-case table used by switches over LoadState.
public abstract class StatusSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        // Each store is wrapped so that a constant missing at runtime leaves its slot at 0 instead
        // of failing initialization.
        int[] map = new int[LoadState.values().length];
        try {
            map[LoadState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.LOADING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadState = map;
    }
}
