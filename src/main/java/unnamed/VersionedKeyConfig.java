/*
 * Protobuf-lite message with two int fields, version (field 1) and keySize (field 2), both 0 in a
 * new instance. New instances, builders, schema info and the parser all come from dynamicMethod,
 * which dispatches on a ProtoMethodType. newBuilder and parseFrom both start from the default
 * instance that the static block registers.
 */
package unnamed;

public final class VersionedKeyConfig extends LiteMessageBase implements ReadableMessage {
    private static final VersionedKeyConfig DEFAULT_INSTANCE;
    /**
     * The field is volatile, so a parser published under the class lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile MessageParser PARSER;
    private int version_;
    private int keySize_;

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    static {
        VersionedKeyConfig instance = new VersionedKeyConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(VersionedKeyConfig.class, instance);
    }

    public static VersionedKeyConfigBuilder newBuilder() {
        return (VersionedKeyConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static VersionedKeyConfig parseFrom(ByteString2 data, ExtensionRegistry registry) throws ProtoParseException {
        return (VersionedKeyConfig) LiteMessageBase.parseWithRegistry(DEFAULT_INSTANCE, data, registry);
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyConfig();
            case NEW_BUILDER:
                return new VersionedKeyConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new ProtoSyntaxInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy initialization: the unlocked read avoids locking once a
                // parser is set, and the second read inside the lock keeps two threads from both
                // creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every instance without checking any field.
                return (byte) 1;
            default:
                // Any other method type ends in a NullPointerException from throw null.
                throw null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
