/*
 * Pairs a ByteBuffer with a type tag narrowed to a byte, so values above 127 wrap, e.g. 200
 * becomes -56.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TypedBuffer {
    public final byte type;
    public final ByteBuffer buffer;

    public TypedBuffer(int type, ByteBuffer buffer) {
        this.type = (byte)type;
        this.buffer = buffer;
    }
}
