/*
 * Maps each RoomTab constant's ordinal to a small case number (Chat 1, Audience 2, Hands 3) for
 * switch statements over that enum. Ordinals without a mapping stay 0.
 */
package unnamed;

public abstract class RoomTabSwitchMap {
    // Case labels for switches over RoomTab, indexed by ordinal.
    public static final int[] $SwitchMap$unnamed$RoomTab;

    static {
        int[] map = new int[RoomTab.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[RoomTab.Chat.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RoomTab.Audience.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RoomTab.Hands.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RoomTab = map;
    }
}
