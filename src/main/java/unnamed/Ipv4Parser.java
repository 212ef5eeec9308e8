package unnamed;

/**
 * Dotted-quad IPv4 literals ("192.168.0.1") as their four address bytes: four decimal parts of
 * 0-255 without leading zeros, nothing else in the range. Anything else gives null.
 */
public final class Ipv4Parser {
    private Ipv4Parser() {
    }

    public static byte[] parse(int start, String input, int limit) {
        byte[] address = new byte[4];
        return parseInto(start, input, limit, address, 0) ? address : null;
    }

    /** Writes the four bytes of input[start, limit) into out at offset; false when it is no IPv4 literal. */
    public static boolean parseInto(int start, String input, int limit, byte[] out, int offset) {
        int b = offset;
        int i = start;
        while (i < limit) {
            if (b == offset + 4) {
                return false;
            }
            if (b != offset) {
                if (input.charAt(i) != '.') {
                    return false;
                }
                i++;
            }
            int value = 0;
            int groupStart = i;
            while (i < limit) {
                char c = input.charAt(i);
                if (c < '0' || c > '9') {
                    break;
                }
                if (value == 0 && groupStart != i) {
                    return false; // leading zero
                }
                value = value * 10 + c - '0';
                if (value > 255) {
                    return false;
                }
                i++;
            }
            if (i == groupStart) {
                return false;
            }
            out[b++] = (byte) value;
        }
        return b == offset + 4;
    }
}
