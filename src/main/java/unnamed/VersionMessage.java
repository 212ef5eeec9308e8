/*
 * Protobuf-lite style message with a single int field, version_, at field number 1. dispatch
 * answers the runtime's requests for new instances, builders, schema info, the default instance
 * and the parser. The shared default instance is created and registered in the static block.
 */
package unnamed;

public final class VersionMessage extends CoroutineContext implements MessageInterface {
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    /**
     * Parses through the shared default instance. Malformed input surfaces as
     * InvalidMessageException.
     */
    public static VersionMessage parseFrom(ByteString2 input, ExtensionRegistry registry) throws InvalidMessageException {
        return (VersionMessage) CoroutineContext.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }

    public final int getVersion() {
        return version_;
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(ProtoMethodType operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionMessage();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
            }
            case BUILD_MESSAGE_INFO: {
                // The schema lists version_ as its only field, which must match the private field
                // name.
                Object[] fields = {"version_"};
                VersionMessage versionMessage = DEFAULT_INSTANCE;
                return new ProtoSyntaxInfo(versionMessage, "", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation: the volatile PARSER is read once without a lock, then
            // read again under the class lock, so only one parser is stored even when threads
            // race.
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1, which reports the message as initialized because it has no required
                // fields.
                return (byte) 1;
            }
        }
        // Any operation not handled above throws NullPointerException.
        throw null;
    }
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // The instance must exist before it is registered, and both happen once when the class is
        // initialized.
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        CoroutineContext.registerDefaultInstance(VersionMessage.class, versionMessage);
    }

}
