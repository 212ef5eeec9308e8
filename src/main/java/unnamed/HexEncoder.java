package unnamed;

/**
 * Hex text of byte arrays, lower case: encode, decode and the checks that a text is hex.
 */
public final class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /** The value of each hex digit by its char code, -1 for a char that is no hex digit. */
    public static final int[] hexTable = new int[256];

    static {
        for (int c = 0; c < hexTable.length; c++) {
            hexTable[c] = digit((char) c);
        }
    }

    private HexEncoder() {
    }

    public static final String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }

    public static final String toHex(byte[] bytes) {
        return encode(bytes);
    }

    private static int digit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    /** Throws IllegalArgumentException on an odd length or a character that is not a hex digit. */
    public static final byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd hex length: " + hex.length());
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = digit(hex.charAt(i * 2));
            int low = digit(hex.charAt(i * 2 + 1));
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not hex: " + hex);
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }

    /** True for a non-empty text of an even number of hex digits. */
    public static final boolean isHex(String text) {
        return text != null && !text.isEmpty() && text.length() % 2 == 0 && isHex(0, text, text.length());
    }

    /** True when the characters from start (inclusive) to end (exclusive) are all hex digits. */
    public static final boolean isHex(int start, String text, int end) {
        for (int i = start; i < end; i++) {
            if (digit(text.charAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isValidHex(String text) {
        return isHex(text);
    }

    /** The 16 hex digits from offset read as one 64-bit value. */
    public static final long hexToLong(int offset, String hex) {
        return Long.parseUnsignedLong(hex.substring(offset, offset + 16), 16);
    }

    public static final long readHexLong(int offset, String hex) {
        return hexToLong(offset, hex);
    }
}
