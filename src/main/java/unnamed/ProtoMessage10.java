package unnamed;

public final class ProtoMessage10 extends ProtoMessageBase implements MessageType {
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        ProtoMessage10 defaultInstance = new ProtoMessage10();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage10.class, defaultInstance);
    }

    public static ProtoMessage10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void parseFrom(ByteString2 data, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        ProtoMessage10 message = (ProtoMessage10) ProtoMessageBase.parseFromWith(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodType protoMethodType) {
        switch (protoMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage10();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE, (byte) 0);
            case BUILD_MESSAGE_INFO:
                return new ProtoSyntaxInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser protoParser = PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                ProtoParser parser2;
                synchronized (ProtoMessage10.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultParser();
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
