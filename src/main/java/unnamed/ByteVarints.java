/*
 * Encodes ints as base-128 varints with the most significant seven-bit group first, and returns
 * shared arrays for 0, 1, 2 and 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ByteVarints {
    public static final byte[] ZERO_BYTES = new byte[]{0};
    public static final byte[] ONE_BYTES = encodeVarint(1);
    public static final byte[] TWO_BYTES = encodeVarint(2);
    public static final byte[] THIRTY_TWO_BYTES = encodeVarint(32);

    // Lookup table for common values
    public static final byte[] varintBytes(int v) {
        // Every caller gets the same cached array, so callers must not modify it; zero needs its
        // own case because encodeVarint(0) returns an empty array.
        if (v == 0) return ZERO_BYTES;
        if (v == 1) return ONE_BYTES;
        if (v == 2) return TWO_BYTES;
        if (v == 32) return THIRTY_TWO_BYTES;
        return encodeVarint(v);
    }

    public static final byte[] encodeVarint(int value) {
        List<Integer> bytes = new ArrayList<>();
        int v = value;
        while (v != 0) {
            bytes.add(v & 0x7F);
            v = v >>> 7;
        }
        byte[] result = new byte[bytes.size()];
        for (int i = 0; i < result.length; i++) {
            // Groups are collected low first and written in reverse, with 0x80 set on all but the
            // last byte: 300 gives groups 44, 2 and output 0x82, 0x2C.
            result[i] = (byte) (i == bytes.size() - 1 ? bytes.get(bytes.size() - 1 - i) : bytes.get(bytes.size() - 1 - i) | 0x80);
        }
        return result;
    }
}
