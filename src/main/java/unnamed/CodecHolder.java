/*
 * Holds one shared LazyValue that wraps a ByteCodec built from the byte 4.
 */
package unnamed;

public abstract class CodecHolder {
    public static final LazyValue CODEC = new LazyValue(new ByteCodec((byte) 4));
}
