/*
 * Builds lookup tables from enum ordinal to a dense case number for switches over SendAction and
 * MessagePart. For example, TO_USERS maps to 3. Each array is sized to `values().length`, so every
 * ordinal has a slot, and unlisted ordinals stay 0. Each store catches NoSuchFieldError, so a
 * constant that is missing at runtime leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$SendAction;
    public static final int[] $SwitchMap$unnamed$MessagePart;

    static {
        int[] sendActions = new int[SendAction.values().length];
        try {
            sendActions[SendAction.HOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sendActions[SendAction.SEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SendAction = sendActions;
        int[] messageParts = new int[MessagePart.values().length];
        try {
            messageParts[MessagePart.MAIN_MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            messageParts[MessagePart.FORWARD_ZAPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            messageParts[MessagePart.TO_USERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MessagePart = messageParts;
    }
}
