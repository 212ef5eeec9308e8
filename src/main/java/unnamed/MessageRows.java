/*
 * Holds a message with one repeated field, rows, in field 1. One shared default instance,
 * registered in the static block, answers the framework's dynamicMethod requests for new
 * instances, builders, field layout and the parser.
 */
package unnamed;

public final class MessageRows extends MessageBase {
    /**
     * Volatile so that the double-checked creation in GET_PARSER shares one fully built parser
     * across threads.
     */
    private static volatile MessageParser PARSER;
    public static final int ROWS_FIELD_NUMBER = 1;
    private static final MessageRows DEFAULT_INSTANCE;
    private RowList rows_;

    static {
        // Creates and registers the default instance as soon as the class loads, so parseFrom and
        // dynamicMethod can use it.
        MessageRows srcCodeTab = new MessageRows();
        DEFAULT_INSTANCE = srcCodeTab;
        MessageBase.registerDefault(MessageRows.class, srcCodeTab);
    }

    /**
     * New messages start with the shared empty list, not null.
     */
    public MessageRows() {
        this.rows_ = MutableObjectList.EMPTY;
    }

    public final RowList getRowsList() {
        return this.rows_;
    }

    public static MessageRows parseFrom(byte[] data) throws ProtocolParseException {
        return (MessageRows) MessageBase.parseFromBytes(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageRows();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Lists "rows_" with RowMessage as its element type. This must match the field
                // name above for reflection-based parsing.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"rows_", RowMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser local = PARSER;
                if (local == null) {
                    // Checks PARSER again under the class lock, so two threads that both saw null
                    // create only one parser.
                    synchronized (MessageRows.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new NativeLoader();
                            PARSER = local;
                        }
                    }
                }
                return local;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, with no required fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request type is rejected through throwUnsupported. The null is
                // returned only if that call returns.
                ProtoSerializationDispatcher.throwUnsupported();
                return null;
        }
    }
}
