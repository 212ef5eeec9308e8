package unnamed;

import java.math.BigDecimal;

/**
 * QPACK prefixed-integer codec. An integer with an N-bit prefix is stored in the low N bits of the first byte
 * when it is smaller than {@code 2^N - 1}; otherwise those bits are all ones and {@code I - (2^N - 1)} follows in
 * base-128 groups, least significant group first, with the high bit of each byte marking continuation.
 *
 * Also holds the reward tag parser and a shared composable lambda.
 */
public abstract class QpackIntegerCodec {
    public static final ComposableLambda4 sharedCodec;

    static {
        // Built once when the class loads; every user shares the same instance.
        ContentLambda content = new ContentLambda((byte) 28);
        sharedCodec = new ComposableLambda4(1070650764, false, content);
    }

    /**
     * Returns the value of the first "reward" tag whose value parses as a decimal, or null if there is none.
     */
    public static final BigDecimal parseReward(NostrEvent2 nostrEvent2) {
        // A null event or a null tag array fails here with NullPointerException.
        nostrEvent2.getClass();
        String[][] tags = nostrEvent2.tags;
        tags.getClass();
        int length = tags.length;
        int index = 0;
        BigDecimal reward;
        // The first tag that matches and parses wins; a reward tag with an unparsable value is
        // skipped and the scan goes on.
        while (true) {
            reward = null;
            Object parsed = null;
            if (index >= length) {
                return reward;
            }
            String[] tag = tags[index];
            tag.getClass();
            // A tag counts only with at least two entries, "reward" first and a non-empty second
            // entry.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "reward") && tag[1].length() > 0) {
                Object result;
                // Any Throwable from the BigDecimal constructor becomes a Failure, which reads as
                // no match.
                try {
                    result = new BigDecimal(tag[1]);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    parsed = result;
                }
                reward = (BigDecimal) parsed;
                parsed = reward;
            }
            if (parsed != null) {
                break;
            }
            index++;
        }
        return reward;
    }

    /**
     * Decodes a QPACK prefixed integer beginning at {@code offset} in {@code bytes}, with the integer occupying the
     * low {@code prefixBits} bits of the first byte. Returns the value and the number of bytes consumed (the first
     * byte plus any continuation bytes).
     */
    public static DecodeResult decodeInteger(byte[] bytes, int offset, int prefixBits) {
        // The prefix sits inside one byte, so prefixBits must be 1 to 8; any other value fails the
        // requirement.
        if (1 <= prefixBits && prefixBits < 9) {
            if (offset < bytes.length) {
                // With prefixBits 5 the mask is 31, and a first byte whose low five bits are all
                // ones starts a continuation.
                int prefixMask = (1 << prefixBits) - 1;
                long result = (bytes[offset] & 0xff) & prefixMask;
                // A prefix value below the mask is the whole integer and uses one byte.
                if (result < prefixMask) {
                    return new DecodeResult(result, 1);
                }
                int i = offset + 1;
                int shift = 0;
                // Example with prefixBits 5 on 0x1F 0x9A 0x0A: 31 + 26 + (10 << 7) = 1337, with 3
                // bytes consumed.
                while (i < bytes.length) {
                    int next = i + 1;
                    byte current = bytes[i];
                    // At shift 63 only a zero group fits; any set bit would land past bit 63.
                    if (shift >= 63 && (current & 0x7f) > 0) {
                        ProtocolErrors.fail("QPACK integer too large", null);
                        return null;
                    }
                    result += (long) (current & 0x7f) << shift;
                    // The add can carry into the sign bit, so a negative sum means the value went
                    // past Long.MAX_VALUE.
                    if (result < 0L) {
                        ProtocolErrors.fail("QPACK integer overflowed Long", null);
                        return null;
                    }
                    if ((current & 0x80) == 0) {
                        return new DecodeResult(result, next - offset);
                    }
                    shift += 7;
                    // More groups than a long can hold are rejected before the next byte is read.
                    if (shift > 63) {
                        ProtocolErrors.fail("QPACK integer too large", null);
                        return null;
                    }
                    i = next;
                }
                // Input ended while the continuation bit was still set.
                ProtocolErrors.fail("truncated QPACK integer continuation", null);
                return null;
            }
            ProtocolErrors.fail("truncated QPACK integer", null);
            return null;
        }
        FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Encodes {@code value} with a {@code prefixBits}-bit prefix into {@code buf}. Only the bits of
     * {@code firstByteHighBits} above the prefix are kept in the first byte.
     */
    public static void encodeInteger(int prefixBits, int firstByteHighBits, long value, QuicBuffer buf) {
        // prefixBits must be 1 to 8, the same range decodeInteger accepts.
        if (1 <= prefixBits && prefixBits < 9) {
            long prefixMax = (1L << prefixBits) - 1L;
            // Keeps only the bits above the prefix, so caller flags can never spill into the value
            // bits.
            int firstByte = firstByteHighBits & (255 << prefixBits);
            if (value < prefixMax) {
                buf.writeRawByte(firstByte | (int) value);
                return;
            }
            // Example with prefixBits 5 and value 1337: 0x1F is written, then rest 1306 gives 0x9A
            // and 0x0A, matching decodeInteger.
            buf.writeRawByte(firstByte | (int) prefixMax);
            long rest;
            // Seven bits are written at a time, low group first, with 0x80 set on every byte
            // except the last.
            for (rest = value - prefixMax; rest >= 128L; rest >>>= 7) {
                buf.writeRawByte((int) (rest & 0x7fL | 0x80L));
            }
            buf.writeRawByte((int) rest);
            return;
        }
        FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
    }
}
