/*
 * Generated-style message class with three fields: an int version, a byte-string key value and an
 * optional params message. Static code registers a single default instance with the cq9 base.
 * Builders, parsing and the parser all come from that default instance through i(), which answers
 * each ProtoMethodType request. Presence of params is tracked in bitField0_.
 */
package unnamed;

public final class VersionedKeyValue extends cq9 implements VersionedKeyValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Created lazily under a class lock in i(); volatile makes the double-checked read in
     * GET_PARSER see a fully set value.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    /**
     * Bit 1 records that params_ has been set; the version and key value have no presence bits.
     */
    private int bitField0_;
    private ParamsMessage params_;
    private int version_;
    /**
     * Starts as the empty byte string, so getKeyValue never returns null for a new message.
     */
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    static {
        // Registers the default instance with the base class when the class loads; the other
        // static methods depend on this registration.
        cq9.v(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Parsing starts from the default instance and can throw ProtoParseException on malformed
     * bytes.
     */
    public static VersionedKeyValue parseFrom(ByteString2 byteString2, wm8 extensionRegistry) throws ProtoParseException {
        return (VersionedKeyValue) cq9.s(DEFAULT_INSTANCE, byteString2, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.l();
    }

    @Override
    public final Object i(ProtoMethodType protoMethodType) {
        switch (protoMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The field names are listed in the order the base class expects: presence bits
                // first, then the fields by field number 1, 2, 3.
                Object[] objArr = {"bitField0_", "version_", "keyValue_", "params_"};
                VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                return new ProtoSyntaxInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the field is read again inside the lock so that only one
                // parser is stored even when threads race.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedKeyValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new TinkInitializer();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, since no field is
                // required.
                return (byte) 1;
            default:
                // Any other method type ends in a NullPointerException.
                throw null;
        }
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // An unset params gives the shared ParamsMessage default instance instead of null.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ArrayByteString arrayByteString) {
        // Replaces the key value without touching bitField0_, since this field has no presence
        // bit.
        this.keyValue_ = arrayByteString;
    }

    public final void setParams(ParamsMessage paramsMessage) {
        this.params_ = paramsMessage;
        // Marks params as present so that its presence is tracked in bitField0_.
        this.bitField0_ |= 1;
    }
}
