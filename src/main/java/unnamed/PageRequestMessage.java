/*
 * Message type with one shared default instance, created and passed to GeneratedMessage.g when the
 * class initializes; dynamicMethod returns the object matching a numeric selector.
 */
package unnamed;

public final class PageRequestMessage extends GeneratedMessage {
    private static final PageRequestMessage DEFAULT_INSTANCE;
    private int bitField;
    private int limit;
    private int offset;
    private int totalCount;
    private SerializableRoute fieldNames = IntArrayList2.EMPTY_LIST;
    /**
     * Initialized from fieldNames, so both start as the same list object, as do sortKeysCopy and
     * sortKeys; this depends on the fields being declared in this order.
     */
    private SerializableRoute fieldNamesCopy = fieldNames;
    private MutableProtoList sortKeys = EmptyWireList.x;
    private MutableProtoList sortKeysCopy = sortKeys;

    static {
        PageRequestMessage pageRequestMessage = new PageRequestMessage();
        DEFAULT_INSTANCE = pageRequestMessage;
        GeneratedMessage.g(PageRequestMessage.class, pageRequestMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The selector is shifted down by one: i = 3 gives the message info, 4 a new instance, 5 a
        // RootWrapper around the default, 6 the default itself, anything else null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Pipeline.z0, "", "", "", "", "", BundleFactory.B0});
        }
        if (i2 == 3) {
            return new PageRequestMessage();
        }
        if (i2 == 4) {
            return new RootWrapper(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }
}
