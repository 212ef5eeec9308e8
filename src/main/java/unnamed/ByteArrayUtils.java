/*
 * Shared byte constants and small helpers: a UTF-8 charset, one empty byte array, a null check and
 * a long hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrayUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        // The charset, buffer and reader built here are not kept; only their creation is checked.
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteReader emptyReader = new ByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            // If pushLimit(0) rejects the empty reader, class initialization fails with the
            // wrapped exception.
            emptyReader.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void requireNonNull(Object value, String description) {
        if (value == null) {
            InsetsCursorHandler.throwNullPointer(description);
        }
    }

    /**
     * XORs the high 32 bits into the low 32 bits, as Long.hashCode does; for example 2^32 + 1
     * gives 1 XOR 1 in the low half, which hashes to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
