/*
 * Holds one shared byte-array constant built from a short string literal.
 */
package unnamed;

public abstract class ByteKeys {

    public static final byte[] HeaderBytes = StringUtils2.toBytes("h3");
}
