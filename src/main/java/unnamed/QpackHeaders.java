/*
 * Wraps a byte payload with equality, hash and text based on its contents rather than the array
 * reference.
 */
package unnamed;

import java.util.Arrays;

public final class QpackHeaders extends SheetComposables {
    public final byte[] payload;

    public QpackHeaders(byte[] payloadVal) {
        this.payload = payloadVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QpackHeaders)) {
            return false;
        }
        // payload arrays are compared by contents
        return Arrays.equals(this.payload, ((QpackHeaders) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Hashes the contents, matching equals, so two wrappers with equal bytes hash alike.
        return Arrays.hashCode(this.payload);
    }

    @Override
    public final String toString() {
        // A null payload prints as "null".
        return StringConcat.concat("Headers(qpackPayload=", Arrays.toString(this.payload), ")");
    }
}
