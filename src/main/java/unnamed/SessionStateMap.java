package unnamed;

public abstract class SessionStateMap {
    public static final int[] $SwitchMap$unnamed$SessionState;

    static {
        int[] map = new int[SessionState.values().length];
        // Each entry is guarded, so a missing enum constant leaves its slot at zero.
        try {
            map[SessionState.DROPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SessionState.IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SessionState = map;
    }
}
