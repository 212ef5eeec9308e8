/*
 * Builds and parses pkt-line framing, where each packet starts with four hex digits giving its
 * total length, header included. encode produces one data packet from a string. decode walks a
 * buffer and returns a list of packet objects: header values 0, 1 and 2 stand for special packets,
 * and 4 or more for data.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class PktLine {

    public static final PktLine INSTANCE = new PktLine();

    /**
     * These match header values 0 and 1, which decode maps to NoOpProvider and DelimPacket.
     */
    public static final byte[] FLUSH_PKT = StringUtils2.toBytes("0000");

    public static final byte[] DELIM_PKT = StringUtils2.toBytes("0001");

    public PktLine() {
    }

    public static byte[] encode(String sideband) {
        byte[] payloadBytes = StringUtils2.toBytes(sideband);
        int totalLength = payloadBytes.length + 4;
        // Example: "hi" gives 2 payload bytes, a total of 6 and header "0006", so the output is
        // "0006hi". Payloads above 65531 bytes are rejected, and null is returned after abort.
        if (totalLength > 65535) {
            DispatchHandler.abort(vkk.i(payloadBytes.length, "pkt-line payload too large: "));
            return null;
        }
        byte[] out = new byte[totalLength];
        CharClassChecks.checkRadix(16);
        String hex = Integer.toString(totalLength, 16);
        hex.getClass();
        String lpad = StringsKt.padStart(hex, 4, '0');
        int i2 = 0;
        while (i2 < 4) {
            out[i2] = (byte)lpad.charAt(i2);
            i2++;
        }
        SetFactory.copyBytes((byte[])payloadBytes, (byte[])out, (int)4, (int)0, (int)0, (int)12);
        return out;
    }

    public static ArrayList decode(byte[] bytes) {
        bytes.getClass();
        ArrayList result = new ArrayList();
        int i = 0;
        // Fewer than four trailing bytes are ignored. Example: "0006hi0000" yields a DataPacket
        // over "hi" and then NoOpProvider.
        while (i + 4 <= bytes.length) {
            // four hex digits give the packet length, header included
            int length = 0;
            int j = 0;
            while (j < 4) {
                int c = (char)bytes[i + j];
                int nibble;
                // Upper- and lower-case hex digits are both accepted; any other byte throws.
                if (48 <= c && c < 58) {
                    nibble = c - 48;
                } else if (97 <= c && c < 103) {
                    nibble = c - 87;
                } else if (65 <= c && c < 71) {
                    nibble = c - 55;
                } else {
                    throw new IllegalArgumentException("invalid pkt-line length char '" + (char)c + "' at offset " + (i + j));
                }
                length = (length << 4) | nibble;
                j++;
            }
            if (length == 0) {
                result.add(NoOpProvider.INSTANCE);
                i += 4;
            } else if (length == 1) {
                result.add(DelimPacket.INSTANCE);
                i += 4;
            } else if (length == 2) {
                result.add(ResponseEndPacket.INSTANCE);
                i += 4;
            } else if (length >= 4) {
                int next = i + length;
                if (next > bytes.length) {
                    DispatchHandler.abort(SingletonSets.joinInts(next, bytes.length, "truncated pkt-line: need ", " have "));
                    return null;
                }
                result.add(new DataPacket(SetFactory.slice(bytes, i + 4, next)));
                i = next;
            } else {
                DispatchHandler.abort(SingletonSets.joinInts(length, i, "invalid pkt-line length ", " at offset "));
                return null;
            }
        }
        return result;
    }
}
