/*
 * Defines a protobuf-lite message with one string field, an application id, and routes its runtime
 * behaviour through dynamicMethod. One default instance is created and registered when the class
 * loads, and builders are made from it. The field starts as an empty string, and a bit in
 * bitField0_ records that it was set.
 */
package unnamed;

public final class ApplicationIdMessage extends GeneratedMessageLite {
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    private static final ApplicationIdMessage DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking below publishes a fully built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String applicationId_ = "";

    static {
        ApplicationIdMessage applicationIdMessage = new ApplicationIdMessage();
        DEFAULT_INSTANCE = applicationIdMessage;
        GeneratedMessageLite.registerDefaultInstance(ApplicationIdMessage.class, applicationIdMessage);
    }

    public static ApplicationIdMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ApplicationIdBuilder createBuilder() {
        return (ApplicationIdBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodType method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationIdMessage();
            case NEW_BUILDER:
                return new ApplicationIdBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Names the presence-bit field and the value field that the runtime uses to
                // describe this message's schema.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "applicationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ApplicationIdMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectionParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 (initialized) unconditionally, so the SET case below has nothing to
                // store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any other method type ends in throwUnsupported. The null return after the switch
                // is reached for SET_MEMOIZED_IS_INITIALIZED, or here only if that call returns.
                ProtoSerializationDispatcher.throwUnsupported();
                break;
        }
        return null;
    }

    public final String getApplicationId() {
        return this.applicationId_;
    }

    public final void setApplicationId(String str) {
        // Marks bit 0 as present before storing the value. The value is stored as given.
        this.bitField0_ |= 1;
        this.applicationId_ = str;
    }
}
