/*
 * Message type with a single shared default instance, registered with GeneratedMessageBase when
 * the class is initialized. dynamicMethod answers the base class's requests for the message info,
 * a new instance, a builder and the default instance.
 */
package unnamed;

public final class ProtoDataMessage extends GeneratedMessageBase {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    private int bitField;
    private int count;
    private int flags;
    private ItemList items;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg0) {
        // The request code is shifted down by one. For example, method 4 gives i = 3 and returns a
        // new message, method 6 returns the default instance, and codes outside 3 to 6 return
        // null.
        int i = method - 1;
        switch (i) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
