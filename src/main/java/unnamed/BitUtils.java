/*
 * Packs two ints and two flags into a long and reads them back, builds a nonce from a fixed IV and
 * a counter, and parses a response status line into a Session2. combineFlags writes the layout
 * that isHighBitSet, isBit31Set and upperBits read: the flags sit at bits 63 and 31, the low 31
 * bits of the first int at bits 32 to 62, and the low 31 bits of the second int at bits 0 to 30.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class BitUtils {
    /**
     * Both arrays must have the same length, and it must be at least eight; otherwise
     * FailureThrows is handed the size message. After the IV is copied in, counter 0x0102 XORs the
     * last byte with 0x02 and the byte before it with 0x01, leaving every other byte as the IV.
     */
    public static final void applyNonceMask(
            long counter, byte[] staticIv, byte[] nonceScratch) {
        int ival;

        if (nonceScratch.length == staticIv.length) {
            SetFactory.copyInto(staticIv, nonceScratch, 0, 0, 0, 14);

            ival = nonceScratch.length;

            // XOR the counter, big-endian, into the last eight bytes
            for (int i = 0; i < 8; i++) {
                nonceScratch[ival - 1 - i] ^= (int) (counter >>> (i << 3)) & 0xFF;
            }
            return;
        }
        FailureThrows.throwIllegalArgumentMessage(
                "nonce scratch must match static IV size");
    }

    /**
     * For i = 1, i2 = 5, highFlag true and lowFlag false the result is 0x8000000100000005. The
     * flag always overwrites the sign bit of i, and the mask always drops the sign bit of i2, so
     * neither sign survives a round trip.
     */
    public static final long combineFlags(int i, int i2, boolean highFlag, boolean lowFlag) {
        long low = i2 & 2147483647L;
        long high = (long) i << 32;
        long result;
        if (highFlag) {
            result = high | Long.MIN_VALUE;
        } else {
            result = high & Long.MAX_VALUE;
        }
        if (lowFlag) {
            return result | (low | 2147483648L);
        }
        return result | low;
    }

    /**
     * Accepts "HTTP/1.0 ", "HTTP/1.1 ", "ICY " (read as HTTP 1.0) and "SOURCETABLE " (read as HTTP
     * 1.1), then three characters that parse as a base-10 number, then an optional message after a
     * space. "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK". "HTTP/1.1 404" gives an empty
     * message. "HTTP/1.2 200" throws ProtocolException.
     */
    public static final Session2 parseStatusLine(String string)
            throws ProtocolException {
        int codeStart;
        fyh protocol;
        String substring;
        if (StringUtils2.startsWith(string, "HTTP/1.", false)) {
            codeStart = 9;
            if (string.length() < 9 || string.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(string));
            }
            int minorVersion = string.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(string));
                }
                protocol = fyh.HTTP_1_1;
            } else {
                protocol = fyh.HTTP_1_0;
            }
        } else {
            if (StringUtils2.startsWith(string, "ICY ", false)) {
                protocol = fyh.HTTP_1_0;
                codeStart = 4;
            } else {
                if (!StringUtils2.startsWith(string, "SOURCETABLE ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(string));
                } else {
                    protocol = fyh.HTTP_1_1;
                    codeStart = 0x0C;
                }
            }
        }
        int codeEnd = codeStart + 3;
        if (string.length() < codeEnd) {

            throw new ProtocolException("Unexpected status line: ".concat(string));
        }

        Integer code = StringUtils2.toIntOrNull(
                10, string.substring(codeStart, codeEnd));

        if (code == null) {

            throw new ProtocolException("Unexpected status line: ".concat(string));
        }

        int statusCode = code;
        if (string.length() > codeEnd) {
            if (string.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(string));
            }
            substring = string.substring(codeStart + 4);
        } else {

            substring = "";
        }
        Session2 status2 = new Session2(protocol, statusCode, substring);
        return status2;
    }

    public static final boolean isHighBitSet(long l) {
        return (l & 0x8000000000000000L) != 0L;
    }

    public static final boolean isBit31Set(long l) {
        return (l & 0x80000000L) != 0L;
    }

    /**
     * The mask leaves out bit 63, so the high flag never leaks into the result and the returned
     * int is never negative.
     */
    public static final int upperBits(long l) {
        return (int) ((l & 0x7fffffff00000000L) >>> 32);
    }
}
