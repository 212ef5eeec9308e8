/*
 * Maps each PresenceStatus ordinal to a switch index from 1 to 3. Each NoSuchFieldError is caught,
 * so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class PresenceStatusMappings {
    public static final int[] $SwitchMap$unnamed$PresenceStatus;

    static {
        int[] mapping = new int[PresenceStatus.values().length];
        try {
            mapping[PresenceStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PresenceStatus.AWAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PresenceStatus.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PresenceStatus = mapping;
    }
}
