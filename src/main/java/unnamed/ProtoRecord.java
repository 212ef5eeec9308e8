/*
 * Message type with a shared default instance that is registered when the class loads;
 * dynamicMethod answers requests by number, and items starts as EmptyWireList.INSTANCE.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private MutableProtoList items = EmptyWireList.INSTANCE;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage content) {
        // The request number is shifted down by one: 3 gives message info, 4 a new instance, 5 a
        // RootWrapper, 6 the default instance, and anything else null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new ProtoRecord();
        }
        if (i2 == 4) {
            return new RootWrapper(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoRecord.class, defaultInstance);
    }
}
