/*
 * Holds one static LocalKey, CODEC, built once from a DefaultValueFactory2.
 */
package unnamed;

public abstract class SharedCodec {
    public static final LocalKey CODEC;

    static {
        DefaultValueFactory2 defaultValueFactory2 = new DefaultValueFactory2((byte)20);
        CODEC = new LocalKey(defaultValueFactory2, (byte)0);
    }
}
