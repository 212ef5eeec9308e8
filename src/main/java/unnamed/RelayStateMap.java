package unnamed;

/**
 * Maps RelayState ordinals to case numbers 1 to 5. Constants not listed stay 0.
 */
public abstract class RelayStateMap {
    public static final int[] $SwitchMap$unnamed$RelayState;

    static {
        int[] map = new int[RelayState.values().length];
        // Each entry has its own try, so a missing constant skips only that entry.
        try {
            map[RelayState.EOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayState.AUTH_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayState.DROPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayState.CLOSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayState.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelayState = map;
    }
}
