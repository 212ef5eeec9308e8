/*
 * Protobuf-style message holding one long count, with a shared default instance that is registered
 * with ProtoMessageBase when the class loads.
 */
package unnamed;

public final class CounterMessage extends ProtoMessageBase {
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    private long count_;
    private int presenceBits_;

    static {
        ProtoMessageBase.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps method codes to results: 1 gives byte 1, 3 the MessageInfoSpec, 4 a new empty message,
     * 5 a builder seeded with the default instance, and 6 the default instance. Any other code, 2
     * included, throws NullPointerException.
     */
    @Override
    public final Object dispatch(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return CounterMessage.DEFAULT_INSTANCE;
                    }
                    return new CounterMessageBuilder(CounterMessage.DEFAULT_INSTANCE);
                }
                return new CounterMessage();
            }
            Object[] fieldNames = {"", ""};
            CounterMessage defaultInstance = CounterMessage.DEFAULT_INSTANCE;
            return new MessageInfoSpec(defaultInstance, "", fieldNames);
        }
        return (byte) 1;
    }

    public final long getCount() {
        return count_;
    }
}
