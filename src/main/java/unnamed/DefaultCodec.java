/*
 * Holds one shared LocalKey built from a CodecSpec at class load.
 */
package unnamed;

public abstract class DefaultCodec {
    public static final LocalKey codec = new LocalKey(new CodecSpec((byte) 20), (byte) 0);

}
