/*
 * Message holding an int version and a byte-string keyValue. A shared default instance, registered
 * with ProtoMessageBase when the class loads, backs newBuilder, parseFrom and parser.
 * dynamicMethod answers the base class's requests for new instances, builders, the field layout,
 * the default instance and a parser made on first use.
 */
package unnamed;

public final class VersionedKeyValue4 extends ProtoMessageBase implements MessageView {
    private static final VersionedKeyValue4 DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request and then reused; it is volatile, so a parser
     * published inside the lock is fully visible to threads that read it outside the lock.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString2 keyValue_;
    private int version_;

    static {
        VersionedKeyValue4 versionedKeyValue4 = new VersionedKeyValue4();
        DEFAULT_INSTANCE = versionedKeyValue4;
        ProtoMessageBase.registerDefaultInstance(VersionedKeyValue4.class, versionedKeyValue4);
    }

    public VersionedKeyValue4() {
        // A new message starts with version 0 and an empty keyValue.
        ByteString2 byteString2 = ByteString2.EMPTY;
        this.keyValue_ = byteString2;
    }

    public static CloneableDataHolder newBuilder() {
        return (CloneableDataHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeyValue(ArrayByteString aByteStore) {
        this.keyValue_ = aByteStore;
    }

    public static VersionedKeyValue4 parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return (VersionedKeyValue4) ProtoMessageBase.parseWith(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType protoMethodType) {
        switch (protoMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue4();
            case NEW_BUILDER:
                return new CloneableDataHolder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names are given as version_ then keyValue_, the same order as their field
                // numbers 1 and 3.
                return new ProtoSyntaxInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                // Double-checked: the second read under the class lock stops two threads from each
                // creating a parser.
                if (parser == null) {
                    synchronized (VersionedKeyValue4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1 without looking at any state of the instance.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }
}
