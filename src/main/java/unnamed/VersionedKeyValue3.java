/*
 * Message type with two fields, an int version (number 1) and a byte-string keyValue (number 3),
 * built around one shared default instance that is registered when the class loads. invokeMethod
 * answers each requested operation: new instance, builder, field metadata, default instance,
 * parser or initialization state.
 */
package unnamed;

public final class VersionedKeyValue3 extends LiteMessage implements MessageAccessor {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue3 DEFAULT_INSTANCE = new VersionedKeyValue3();
    private int version_;
    /**
     * Starts as the shared empty byte string, so an unset keyValue reads as empty.
     */
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    static {
        LiteMessage.registerDefault(VersionedKeyValue3.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue3Builder newBuilder() {
        Object builder = DEFAULT_INSTANCE.createBuilder();
        return (VersionedKeyValue3Builder) builder;
    }

    /**
     * Parses against the default instance as template and throws InvalidMessageException on input
     * it cannot read.
     */
    public static VersionedKeyValue3 parseFrom(ByteString2 origin, ExtensionLookup registry) throws InvalidMessageException {
        Object message = LiteMessage.parseMessage(DEFAULT_INSTANCE, origin, registry);
        return (VersionedKeyValue3) message;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    public final void setKeyValue(ArrayByteString sub) {
        keyValue_ = sub;
    }

    @Override
    public final Object invokeMethod(MessageMethodType methodToInvoke) {
        MessageParser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue3();
            case NEW_BUILDER:
                return new VersionedKeyValue3Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // These are the private field names in field-number order: version_ for 1, then
                // keyValue_ for 3.
                Object[] fields = new Object[]{"version_", "keyValue_"};
                VersionedKeyValue3 instance = DEFAULT_INSTANCE;
                return new ProtoSyntaxInfo(instance, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once outside the lock and again inside it, so
                // concurrent first calls store a single parser and all of them return that one.
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (VersionedKeyValue3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            TinkInitializer created = new TinkInitializer();
                            parser = created;
                            PARSER = created;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ByteString2 getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }
}
