/*
 * Protobuf-lite message with one repeated field, values_, numbered 1, which starts as the shared
 * empty list. The runtime drives it through dynamicMethod, and a single default instance is
 * registered when the class loads.
 */
package unnamed;

public final class ValuesMessage2 extends ProtoLiteMessage {
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final ValuesMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ValueList values_ = ProtoLists.EMPTY;

    public static ValuesMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ValueList getValues() {
        return this.values_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType invokeOrReturn) {
        switch (invokeOrReturn) {
            case NEW_MUTABLE_INSTANCE:
                return new ValuesMessage2();
            case NEW_BUILDER:
                return new ValuesMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"values_", ValueEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // under the class lock, so at most one parser is ever created.
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValuesMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new NativeLoader();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Setting the memoized flag does nothing and returns null.
                break;
            default:
                // Any other method type goes to throwUnsupported; null is returned only if that
                // call returns.
                ProtoSerializationDispatcher.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        ValuesMessage2 message = new ValuesMessage2();
        DEFAULT_INSTANCE = message;
        ProtoLiteMessage.registerDefaultInstance(ValuesMessage2.class, message);
    }
}
