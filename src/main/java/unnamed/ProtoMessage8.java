/*
 * Defines a generated message with four private fields and one default instance, which is
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessage8 extends GeneratedMessage {
    private int priority;
    private int mode;
    private CoordinateMessage options;
    private int limit;

    private static final ProtoMessage8 DEFAULT_INSTANCE;
    static {
        ProtoMessage8 defaultInstance = new ProtoMessage8();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage8.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage object) {
        // Codes are shifted down by one: 3 gives schema info, 4 a new empty message, 5 a builder
        // and 6 the shared default, for example; any other code returns null.
        switch(method - 1) {
            default -> {
                return null;
            }
            case 2 -> {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", BundleFactory.ENUM_VERIFIER, "", ""});
            }
            case 4 -> {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3 -> {
                return new ProtoMessage8();
            }
            case 5 -> {
                return ProtoMessage8.DEFAULT_INSTANCE;
            }
        }
    }
}
