/*
 * A generated protobuf-lite message whose reflection hooks all run through dynamicMethod. The
 * static block creates the single default instance and registers it under this class before any
 * lookup.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int flags_;
    private int kind_ = 0;
    private Object payload_;
    private long timestampMs_;

    static {
        ProtoMessage6 defaultInstance = new ProtoMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefault(ProtoMessage6.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase arg) {
        // The selector is shifted down by one before the switch. For example, i = 6 lands on case
        // 5 and returns the shared default instance. Selectors that map to no case return null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage6();
            case 4:
                // The builder is a RootWrapper started from the default instance.
                return new RootWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
