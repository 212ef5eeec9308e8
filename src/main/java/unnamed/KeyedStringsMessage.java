/*
 * Protocol buffer lite message with two string fields and a repeated field, registered at class
 * load as the default instance for its class. dynamicMethod answers the runtime's numbered
 * requests from that shared instance.
 */
package unnamed;

public final class KeyedStringsMessage extends GeneratedMessageLite {
    private static final KeyedStringsMessage DEFAULT_INSTANCE = new KeyedStringsMessage();
    private int zzb;
    private String zzd = "";
    private String zze = "";
    /**
     * Starts as the shared empty list.
     */
    private SerializableRoute zzf = IntArrayList2.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyedStringsMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatch on the requested operation: message info, new instance, builder or default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // method is shifted down by one. Methods 3, 4, 5 and 6 give message info, a new instance,
        // a builder and the default instance; any other value returns null.
        int selector = method - 1;
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 4) {
                    if (selector != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RootWrapper(DEFAULT_INSTANCE);
            }
            return new KeyedStringsMessage();
        }
        Object[] objects = {"", "", "", "", MessageSchemas.ELEMENT_TYPE};
        KeyedStringsMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }
}
