/*
 * Message in the protobuf-lite generated pattern, with an int version as field 1 and a byte-string
 * keyValue as field 2. DEFAULT_INSTANCE is registered with ProtoMessageBase at class load. It
 * serves as the template for newBuilder, parseFrom and parser, and dynamicMethod answers the
 * runtime's requests by method type.
 */
package unnamed;

public final class VersionedKeyValue2 extends ProtoMessageBase implements ProtoMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue2 DEFAULT_INSTANCE = new VersionedKeyValue2();
    /**
     * An unset message reports version 0 and ByteString2.EMPTY.
     */
    private int version_ = 0;
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    static {
        // The default must be registered before any parse or builder call, so the runtime can find
        // it by class.
        ProtoMessageBase.registerDefault(VersionedKeyValue2.class, DEFAULT_INSTANCE);
    }

    public static CloneableNode newBuilder() {
        return (CloneableNode) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue2 parseFrom(ByteString2 byteString2, ExtensionLookup extensionLookup) throws InvalidProtoException {
        return (VersionedKeyValue2) ProtoMessageBase.parseWith(DEFAULT_INSTANCE, byteString2, extensionLookup);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Writes the field on this message directly; unlike the builder path, nothing is copied.
     */
    public final void setKeyValue(ArrayByteString arrayByteString) {
        this.keyValue_ = arrayByteString;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType protoMethodType) {
        switch (protoMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue2();
            case NEW_BUILDER:
                return new CloneableNode(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version then keyValue.
                return new ProtoSyntaxInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking creates the parser once. The volatile PARSER read
                    // lets other threads see the finished object, and the second check inside the
                    // lock stops two threads from each creating one.
                    ProtoParser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (VersionedKeyValue2.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new TinkInitializer();
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as already initialized without checking any
                // field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
