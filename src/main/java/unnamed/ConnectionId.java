package unnamed;

import java.util.Arrays;

/**
 * A QUIC connection ID: its bytes (the packet code reads them as bytes, value or a; all three are the same array).
 * Two IDs are equal when their bytes are.
 */
public final class ConnectionId {
    public final byte[] bytes;
    public final byte[] value;
    public final byte[] a;

    public ConnectionId(byte[] bytes) {
        this.bytes = bytes;
        this.value = bytes;
        this.a = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionId && Arrays.equals(bytes, ((ConnectionId) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
