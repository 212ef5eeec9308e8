/*
 * Message type with an int version (field 1) and a byte-string key value (field 2), built on the
 * cq9 base. The single method i answers every framework request: new instance, builder, field
 * info, default instance, parser, or initialization state. parseFrom and newBuilder both start
 * from DEFAULT_INSTANCE, which the static block creates and hands to cq9.v when the class loads.
 * The parser is created lazily and shared.
 */
package unnamed;

public final class KeysetEntry extends cq9 implements rnd {
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public final int getVersion() {
        return version_;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as the shared ByteString2.d constant rather than null.
     */
    private ByteString2 keyValue_ = ByteString2.d;

    public final ByteString2 getKeyValue() {
        return keyValue_;
    }

    /**
     * Replaces the reference directly with no null check.
     */
    public final void setKeyValue(ArrayByteString value) {
        keyValue_ = value;
    }

    /**
     * Parses through cq9.s with the default instance as prototype; failures surface as ieb.
     */
    public static KeysetEntry parseFrom(
            ByteString2 data, wm8 extensionRegistry)
            throws ieb {
        return (KeysetEntry) cq9.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloneableWrapper newBuilder() {
        return (CloneableWrapper) DEFAULT_INSTANCE.h();
    }

    public static opg parser() {
        return DEFAULT_INSTANCE.l();
    }

    @Override
    public final Object i(MessageMethodType method) {
        // Any type not listed reaches throw null, which raises NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeysetEntry();
            }
            case NEW_BUILDER: {
                return new CloneableWrapper(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order: version_ for 1, keyValue_ for 2.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "version_",
                        "keyValue_",
                };
                String info = "";
                return new ProtoSyntaxInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER. The unlocked read avoids locking
                // once the parser is set, and the second read under the class lock ensures that
                // concurrent first calls publish only one TinkInitializer.
                opg parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetEntry.class) {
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
                // Always reports the message as initialized.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final KeysetEntry DEFAULT_INSTANCE;
    static {
        KeysetEntry defaultInstance = new KeysetEntry();
        // Registers the default instance with its class before DEFAULT_INSTANCE is assigned, all
        // during class initialization, so static methods always see it set.
        cq9.v(
                KeysetEntry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile opg PARSER;
}
