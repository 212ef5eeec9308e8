/*
 * Maps ConfigOption-free ConnectionState ordinals to switch case numbers 1 to 5, built once at
 * class load. Ordinals not listed stay 0.
 */
package unnamed;

public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConnectionState;

    static {
        // Each assignment is guarded on its own. A constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            ordinals[ConnectionState.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.OPENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.CLOSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.PENDING_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionState = ordinals;
    }
}
