/*
 * Builds static tables, once at class initialization, that map the ordinals of MessageKind,
 * ContentType and SenderType to case numbers starting at 1. Ordinals not listed keep the array
 * default 0.
 */
package unnamed;

// ordinal lookup tables for switches over the protocol enums
public abstract class ProtocolEnumMaps {
    public static final int[] $SwitchMap$unnamed$MessageKind;
    public static final int[] $SwitchMap$unnamed$ContentType;
    public static final int[] $SwitchMap$unnamed$SenderType;

    static {
        // Sizing each table from values() makes every ordinal of the enum a valid index.
        int[] messageKinds = new int[MessageKind.values().length];
        // If a constant is missing from the enum at runtime, the NoSuchFieldError is swallowed and
        // its slot stays 0, so class initialization does not fail.
        try {
            messageKinds[MessageKind.PRIVATE_MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messageKinds[MessageKind.PUBLIC_MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MessageKind = messageKinds;
        int[] contentTypes = new int[ContentType.values().length];
        try {
            contentTypes[ContentType.APPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypes[ContentType.COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypes[ContentType.PROPOSAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentType = contentTypes;
        int[] senderTypes = new int[SenderType.values().length];
        try {
            senderTypes[SenderType.MEMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            senderTypes[SenderType.NEW_MEMBER_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            senderTypes[SenderType.EXTERNAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            senderTypes[SenderType.NEW_MEMBER_PROPOSAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SenderType = senderTypes;
    }
}
