/*
 * Fills a table once, at class load, from RelayMessageType ordinal to case number: OK_ACK 1, EOSE
 * 2, FIRST_RESULT 3, PING 4, and any other ordinal 0.
 */
package unnamed;

// Ordinal lookup table for switches over RelayMessageType.
public abstract class RelayMessageSwitchMap {
    public static final int[] $SwitchMap$unnamed$RelayMessageType;

    static {
        int[] map = new int[RelayMessageType.values().length];
        // Separate catches let a constant absent at run time leave its slot at 0 without skipping
        // the others.
        try {
            map[RelayMessageType.OK_ACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayMessageType.EOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayMessageType.FIRST_RESULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelayMessageType.PING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelayMessageType = map;
    }
}
