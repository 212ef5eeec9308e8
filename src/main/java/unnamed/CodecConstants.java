/*
 * Holds one shared LocalKey, built from a DefaultValueFactory and the byte 0.
 */
package unnamed;

public abstract class CodecConstants {
    public static final LocalKey DEFAULT_CODEC = new LocalKey(new DefaultValueFactory((byte) 25), (byte) 0);
}
