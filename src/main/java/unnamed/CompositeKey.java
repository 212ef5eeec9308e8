/*
 * A value key made of a kind byte, an offset, a length and a byte array. Keys built from two
 * distinct arrays with the same content compare equal, and hashCode mixes the same four fields
 * that equals checks, so equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {

    public final byte kind;
    public final byte[] payload;
    public final int offset;
    public final int length;

    
    public CompositeKey(int kind, int offset, int length, byte[] dictKey) {
        // The int is narrowed to a byte, so kinds 1 and 257 are stored, compared and hashed the
        // same.
        this.kind = (byte)kind;
        this.payload = dictKey;
        this.offset = offset;
        this.length = length;
    }

    
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null && this.getClass() == o.getClass()) {
                CompositeKey other = (CompositeKey)o;
                    if (this.kind != other.kind || other.offset != this.offset || this.length != other.length || !Arrays.equals(this.payload, other.payload))
                        return false;
            } else {
                return false;
            }
        }

        return true;
    }

    
    public int hashCode() {
        // Starts from kind times 31, folds the payload in through HashUtils.combine, then adds the
        // offset and folds in the length with multiplier 31.
        int result = this.kind * 31;
        
        result = HashUtils.combine(this.payload, result, 31) + this.offset;
        result = 31 * result + this.length;
        return result;
    }
}
