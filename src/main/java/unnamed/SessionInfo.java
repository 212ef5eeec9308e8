/*
 * Protocol buffer message with two repeated fields that start as the shared empty list.
 * dispatchMethod answers the runtime's requests for message info, a new instance, a builder and
 * the default instance.
 */
package unnamed;

public final class SessionInfo extends GeneratedMessage {
    private int bitField;
    private int count;
    private int size;
    private MutableProtoList items;
    private MutableProtoList extraItems;

    public SessionInfo() {
        MutableProtoList empty = EmptyWireList.EMPTY;
        this.items = empty;
        this.extraItems = empty;
    }

    @Override
    public final Object dispatchMethod(final int method, final GeneratedMessage message) {
        // The switch subtracts one from the method code, so codes 3 to 6 map to cases 2 to 5 and
        // any other code returns null.
        switch (method - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", MiscHelpers.ENUM_VERIFIER, "", ProtoMessage15.class, "", 
                ProtoMessage15.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SessionInfo();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Registering the default instance when the class loads lets the runtime look it up by
        // class.
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(SessionInfo.class, instance);
    }

    private static final SessionInfo DEFAULT_INSTANCE;
}
