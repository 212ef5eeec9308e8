/*
 * Holds a message with an int version_ and a kb3 keyValue_, numbered 1 and 3. One
 * DEFAULT_INSTANCE, registered through cq9.v when the class loads, backs newBuilder, parseFrom and
 * parser, while i(zp9) answers each request named by a zp9 constant.
 */
package unnamed;

public final class KeyValuePair2 extends cq9 implements rnd
{
    private static final KeyValuePair2 DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile opg PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private kb3 keyValue_;
    private int version_;
    
    static {
        cq9.v(KeyValuePair2.class, DEFAULT_INSTANCE = new KeyValuePair2());
    }
    
    public KeyValuePair2() {
        // keyValue_ starts as kb3.d rather than null, so getKeyValue on a fresh instance returns
        // kb3.d.
        this.keyValue_ = kb3.d;
    }
    
    public static CachedSerializer newBuilder() {
        return (CachedSerializer)KeyValuePair2.DEFAULT_INSTANCE.h();
    }
    
    public static KeyValuePair2 parseFrom(final kb3 bytes, final wm8 extensionRegistry) throws ieb {
        return (KeyValuePair2)cq9.s(KeyValuePair2.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static opg parser() {
        return KeyValuePair2.DEFAULT_INSTANCE.l();
    }
    
    public final void setKeyValue(final ib3 keyValue) {
        this.keyValue_ = keyValue;
    }
    
    @Override
    public final Object i(final zp9 methodType) {
        switch (methodType) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyValuePair2();
            }
            case NEW_BUILDER: {
                return new CachedSerializer(KeyValuePair2.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The field names are listed in declaration order, version_ then keyValue_.
                return new o8i(KeyValuePair2.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return KeyValuePair2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily create the shared parser
                opg parser;
                // PARSER is volatile and checked again inside the lock, so concurrent first calls
                // create a single wp9 and later reads see it.
                if ((parser = KeyValuePair2.PARSER) == null) {
                    synchronized (KeyValuePair2.class) {
                        if ((parser = KeyValuePair2.PARSER) == null) {
                            KeyValuePair2.PARSER = (parser = new wp9());
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized on every call.
                return (byte)1;
            }
            default: {
                // Any other zp9 constant ends in a NullPointerException from throw null.
                throw null;
            }
        }
    }
    
    public final kb3 getKeyValue() {
        return this.keyValue_;
    }
    
    public final int getVersion() {
        return this.version_;
    }
}
