/*
 * Protobuf-lite style message with two int fields and two long fields. Its default instance is
 * registered when the class loads, and dynamicMethod answers the runtime's requests by number.
 */
package unnamed;

public final class ProtoOptions extends LiteMessage {
    private static final ProtoOptions DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private long timestampA;
    private long timestampB;

    static {
        ProtoOptions protoOptions = new ProtoOptions();
        DEFAULT_INSTANCE = protoOptions;
        registerDefault(ProtoOptions.class, protoOptions);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        // The request number is shifted down by one, so requests 3 to 6 map to cases 2 to 5.
        // Request 3 returns schema info, 4 a new empty message, 5 a WrappedSource3 around the
        // default, and 6 the default itself; any other number gives null.
        switch (i - 1) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.flagsVerifier, "", ""});
            case 3:
                return new ProtoOptions();
            case 4:
                return new WrappedSource3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
