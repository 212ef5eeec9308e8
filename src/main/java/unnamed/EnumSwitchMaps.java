/*
 * Builds, once during class initialisation, two int arrays indexed by enum ordinal, giving each
 * listed ModerationAction or GroupEventKind constant a case number counted from 1.
 */
package unnamed;

/**
 * Ordinal lookup tables used by switch statements over these enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ModerationAction;
    public static final int[] $SwitchMap$unnamed$GroupEventKind;

    static {
        // The length comes from values(), so any constant not listed here keeps the slot value 0,
        // which matches no case number.
        int[] actions = new int[ModerationAction.values().length];
        try {
            // Catching NoSuchFieldError lets initialisation go on if a named constant is absent
            // from the enum at run time; its slot just stays 0.
            actions[ModerationAction.KICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[ModerationAction.MUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModerationAction = actions;
        int[] kinds = new int[GroupEventKind.values().length];
        try {
            kinds[GroupEventKind.METADATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.ROLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.CHANNEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: the slot at GRANT.ordinal() gets 4, whatever position GRANT holds in the
            // enum.
            kinds[GroupEventKind.GRANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.BANLIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.INVITE_LIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.INVITE_REGISTRY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.INVITE_REVOKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.DISSOLVED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[GroupEventKind.PIN_LIST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GroupEventKind = kinds;
    }
}
