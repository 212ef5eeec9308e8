/*
 * Message class with one values field, numbered 1 and starting as rsc.d. Its d method answers
 * requests for a new instance, a builder, schema info, the shared default instance and a lazily
 * built parser.
 */
package unnamed;

public final class ValuesMessage
        extends bq9 {
    private static volatile npg PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final ValuesMessage DEFAULT_INSTANCE = new ValuesMessage();
    private rsc values_ = rsc.d;

    static {
        // Passes the class and its default instance to bq9.m once, at class load.
        bq9.m(ValuesMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object d(yp9 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValuesMessage();
            }
            case NEW_BUILDER: {
                return new ValuesMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return new n8i(DEFAULT_INSTANCE, "", new Object[]{"values_", MessageSchemaHolder.schema});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER builds at most one vp9 even when
            // threads race. The second read inside the lock sees an instance that another thread
            // has just stored.
            case GET_PARSER: {
                npg parser = PARSER;
                if (parser == null) {
                    synchronized (ValuesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new vp9();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, while SET_MEMOIZED_IS_INITIALIZED does nothing and returns null.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            // Any other request goes to throwUnsupported.
            default: {
                ProtoSerializationDispatcher.throwUnsupported();
                break;
            }
        }
        return null;
    }
}
