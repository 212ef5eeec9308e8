/*
 * A message-style class with one DEFAULT_INSTANCE, created and registered through yks.g when the
 * class loads. i answers requests by code, returning descriptor data built around the default
 * instance, a new instance, a ReceiverAdapter, or the default instance itself.
 */
package unnamed;

public final class ProtoSettings2 extends yks {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private int bitField0;
    private long timestampMillis;
    private long durationMillis;
    /**
     * entries starts as the static EmptyWireList.x rather than a newly allocated list.
     */
    private MutableProtoList entries = EmptyWireList.x;

    static {
        ProtoSettings2 defaultInstance = new ProtoSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        yks.g(ProtoSettings2.class, defaultInstance);
    }

    @Override
    public final Object i(int i, yks yks1) {
        // Codes are shifted down by one. For example, i = 4 gives i2 = 3 and a new ProtoSettings2,
        // i = 6 returns DEFAULT_INSTANCE, and any code outside 3 to 6 returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objects = {"", "", "", "", ProtoStreamConfig.class};
            ProtoSettings2 defaultInstance = DEFAULT_INSTANCE;
            return new f4p(defaultInstance, "", objects);
        }
        if (i2 == 3) {
            return new ProtoSettings2();
        }
        if (i2 == 4) {
            return new ReceiverAdapter(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
