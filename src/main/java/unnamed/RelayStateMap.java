/*
 * Lookup table from SubscriptionState2 ordinals to case numbers, filled once at class load: EOSE
 * gives 1, AUTH_REQUIRED 2, DROPPED 3, CLOSED 4 and IDLE 5, and any other constant gives 0. Each
 * store catches NoSuchFieldError, so a constant absent at run time leaves its slot at 0.
 */
package unnamed;

public abstract class RelayStateMap {
    public static final int[] $SwitchMap$unnamed$RelayState;

    static {
        int[] map = new int[SubscriptionState2.values().length];
        try {
            map[SubscriptionState2.EOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState2.AUTH_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState2.DROPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState2.CLOSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState2.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelayState = map;
    }
}
