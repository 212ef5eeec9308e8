/*
 * Builds a lookup table indexed by StreamState ordinal, once, at class initialization. It gives 1
 * to 4 for the four listed states and 0 for every other constant.
 */
package unnamed;

// Maps StreamState ordinals to the case numbers of switches over StreamState
public abstract class StreamStateMapping {
    public static final int[] $SwitchMap$unnamed$StreamState;

    static {
        int[] map = new int[StreamState.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot at 0 without stopping the rest.
        try {
            map[StreamState.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StreamState.FRAME_INFO_COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StreamState.STREAM_RESULTS_COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StreamState.COMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StreamState = map;
    }
}
