/*
 * Defines four shared tagged instances, ZERO to THREE with tags 0 to 3. It also defines three
 * registries, each mapping the key data wrapper class to one key class. All of them are created
 * once, during class initialization, in the order of the static block.
 */
package unnamed;

public final class ValueKind2 {
    public static final ValueKind2 ONE;
    public static final KeysetRegistry WRAPPER_TO_SECONDARY_KEY;
    public static final KeysetRegistry WRAPPER_TO_TERTIARY_KEY;
    public static final KeysetRegistry WRAPPER_TO_XCHACHA_KEY;
    public static final ValueKind2 THREE;
    public static final ValueKind2 TWO;
    public static final ValueKind2 ZERO;
    public final byte tag;

    static {
        ZERO = new ValueKind2((byte) 0);
        // Each registry pairs the wrapper class with a target key class and a dispatcher object
        // built from a byte code.
        WRAPPER_TO_XCHACHA_KEY = new KeysetRegistry(KeyDataWrapper.class, XChaChaKey.class, new ProtoSerializationDispatcher((byte) 13));
        ONE = new ValueKind2((byte) 1);
        TWO = new ValueKind2((byte) 2);
        WRAPPER_TO_SECONDARY_KEY = new KeysetRegistry(KeyDataWrapper.class, SecondaryKey.class, new Crash((byte) 27));
        THREE = new ValueKind2((byte) 3);
        WRAPPER_TO_TERTIARY_KEY = new KeysetRegistry(KeyDataWrapper.class, TertiaryKey.class, new Errors((byte) 11));
    }

    public ValueKind2(byte b) {
        this.tag = b;
    }
}
