package unnamed;

/**
 * Message type whose dispatchOperation answers operation codes with its schema info, a new
 * instance, a wrapper or the shared default instance registered at class initialization.
 */
public final class ProtoMessage11 extends GeneratedMessageBase {
    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private int flags;
    private CoordinateMessage nested;

    static {
        ProtoMessage11 protoMessage11 = new ProtoMessage11();
        DEFAULT_INSTANCE = protoMessage11;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage11.class, protoMessage11);
    }

    @Override
    public final Object dispatchOperation(int i2, GeneratedMessageBase generatedMessageBase) {
        // Codes are shifted down by one: 3 gives the message info, 4 a new message, 5 a
        // RootWrapper, 6 the default instance, and any other code null.
        int i3 = i2 - 1;
        if (i3 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifiers.VERIFIER, "", ""});
        }
        if (i3 != 3) {
            return i3 != 4 ? i3 != 5 ? null : DEFAULT_INSTANCE : new RootWrapper(DEFAULT_INSTANCE);
        }
        return new ProtoMessage11();
    }
}
