package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Bech32 and Bech32m text (BIP-173, BIP-350) as the Java files call it: the checksum generator
 * under the names GENERATORS, GENERATOR, TABLE and table, the data-character set, and encoding of
 * bytes or hex under a human-readable prefix, and decoding to (prefix, data, variant) as Triple2.
 */
public final class Bech32 {
    private static final String CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l";

    public static final int[] GENERATORS = {0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3};
    public static final int[] GENERATOR = GENERATORS;
    public static final int[] TABLE = GENERATORS;
    public static final int[] table = GENERATORS;

    /** True for the 32 data characters, in lower or upper case (a text is all one case). */
    public static final boolean[] VALID_CHARS = new boolean[128];

    static {
        for (int i = 0; i < CHARSET.length(); i++) {
            char c = CHARSET.charAt(i);
            VALID_CHARS[c] = true;
            VALID_CHARS[Character.toUpperCase(c)] = true;
        }
    }

    private Bech32() {
    }

    private static int polymod(byte[] values) {
        int chk = 1;
        for (byte v : values) {
            int top = chk >>> 25;
            chk = ((chk & 0x1ffffff) << 5) ^ v;
            for (int i = 0; i < 5; i++) {
                if (((top >>> i) & 1) != 0) {
                    chk ^= GENERATORS[i];
                }
            }
        }
        return chk;
    }

    private static byte[] toFiveBit(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int acc = 0;
        int bits = 0;
        for (byte b : data) {
            acc = (acc << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                bits -= 5;
                out.write((acc >>> bits) & 31);
            }
        }
        if (bits > 0) {
            out.write((acc << (5 - bits)) & 31);
        }
        return out.toByteArray();
    }

    public static String encode(String hrp, byte[] data, Bech32Variant variant) {
        byte[] values = toFiveBit(data);
        int n = hrp.length();
        byte[] check = new byte[n * 2 + 1 + values.length + 6];
        for (int i = 0; i < n; i++) {
            check[i] = (byte) (hrp.charAt(i) >> 5);
            check[n + 1 + i] = (byte) (hrp.charAt(i) & 31);
        }
        System.arraycopy(values, 0, check, n * 2 + 1, values.length);
        StringBuilder sb = new StringBuilder(hrp).append('1');
        for (byte v : values) {
            sb.append(CHARSET.charAt(v));
        }
        if (variant.getConstant() != 0) {
            int mod = polymod(check) ^ variant.getConstant();
            for (int i = 0; i < 6; i++) {
                sb.append(CHARSET.charAt((mod >>> (5 * (5 - i))) & 31));
            }
        }
        return sb.toString();
    }

    /**
     * 5-bit groups from index from on, as bytes. As in BIP-173, leftover bits must be fewer than 5
     * and all zero; otherwise this throws.
     */
    public static byte[] convertFromFiveBit(Byte[] data, int from) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int acc = 0;
        int bits = 0;
        for (int i = from; i < data.length; i++) {
            acc = (acc << 5) | (data[i].byteValue() & 31);
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.write((acc >>> bits) & 0xff);
            }
        }
        if (bits >= 5 || ((acc << (8 - bits)) & 0xff) != 0) {
            throw new IllegalArgumentException("Invalid padding in Bech32 data");
        }
        return out.toByteArray();
    }

    /**
     * Splits s into its prefix and 5-bit data and checks the checksum, which tells the variant.
     * Without checksum (BOLT12 texts) all characters after the last '1' are data. Throws on mixed
     * case, a bad character or a wrong checksum.
     */
    private static Triple2 split(String s, boolean noChecksum) {
        String lower = s.toLowerCase(java.util.Locale.ROOT);
        if (!lower.equals(s) && !s.toUpperCase(java.util.Locale.ROOT).equals(s)) {
            throw new IllegalArgumentException("Mixed case in Bech32 text");
        }
        int pos = lower.lastIndexOf('1');
        if (pos < 1) {
            throw new IllegalArgumentException("No Bech32 prefix in " + s);
        }
        String hrp = lower.substring(0, pos);
        int n = lower.length() - pos - 1;
        byte[] values = new byte[n];
        for (int i = 0; i < n; i++) {
            int v = CHARSET.indexOf(lower.charAt(pos + 1 + i));
            if (v < 0) {
                throw new IllegalArgumentException("Invalid Bech32 character at " + (pos + 1 + i));
            }
            values[i] = (byte) v;
        }
        Bech32Variant variant;
        int dataLength;
        if (noChecksum) {
            variant = Bech32Variant.Beck32WithoutChecksum;
            dataLength = n;
        } else {
            if (n < 6) {
                throw new IllegalArgumentException("Bech32 text too short");
            }
            int h = hrp.length();
            byte[] check = new byte[h * 2 + 1 + n];
            for (int i = 0; i < h; i++) {
                check[i] = (byte) (hrp.charAt(i) >> 5);
                check[h + 1 + i] = (byte) (hrp.charAt(i) & 31);
            }
            System.arraycopy(values, 0, check, h * 2 + 1, n);
            int mod = polymod(check);
            if (mod == Bech32Variant.Bech32.getConstant()) {
                variant = Bech32Variant.Bech32;
            } else if (mod == Bech32Variant.Bech32m.getConstant()) {
                variant = Bech32Variant.Bech32m;
            } else {
                throw new IllegalArgumentException("Bech32 checksum mismatch");
            }
            dataLength = n - 6;
        }
        Byte[] data = new Byte[dataLength];
        for (int i = 0; i < dataLength; i++) {
            data[i] = Byte.valueOf(values[i]);
        }
        return new Triple2(hrp, data, variant);
    }

    /** (prefix, 5-bit data as Byte[], variant). */
    public static Triple2 decode(String s) {
        return split(s, false);
    }

    /** (prefix, data bytes, variant); noChecksum reads texts that carry none (BOLT12). */
    public static Triple2 decodeWithChecksumMode(String s, boolean noChecksum) {
        Triple2 parts = split(s, noChecksum);
        return new Triple2(parts.first, convertFromFiveBit((Byte[]) parts.second, 0), parts.third);
    }

    public static Triple2 decodeChecksum(String s, boolean noChecksum) {
        return decodeWithChecksumMode(s, noChecksum);
    }

    /** The data bytes of s.substring(start, end), or null when its prefix is not hrp. */
    public static byte[] decodeWithHrp(int start, int end, String s, String hrp) {
        Triple2 parts = decodeWithChecksumMode(s.substring(start, end), false);
        return hrp.equals(parts.first) ? (byte[]) parts.second : null;
    }

    /** encode with prefix (e.g. "nostr:") put before the Bech32 text. */
    public static String encodeWithPrefix(String hrp, byte[] data, Bech32Variant variant, String prefix) {
        return prefix.concat(encode(hrp, data, variant));
    }

    /** The hex value of the character at index of s; throws on a character that is not hex. */
    public static int hexDigitAt(int index, String s) {
        int d = Character.digit(s.charAt(index), 16);
        if (d < 0) {
            throw new IllegalArgumentException("Not hex at " + index + ": " + s);
        }
        return d;
    }

    private static byte[] hexToBytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) ((hexDigitAt(i * 2, hex) << 4) | hexDigitAt(i * 2 + 1, hex));
        }
        return out;
    }

    /** A hex string (a key or an event id) as Bech32 under hrp, e.g. npub1... */
    public static String encodeHexString(String hrp, String hex) {
        return encode(hrp, hexToBytes(hex), Bech32Variant.Bech32);
    }

    public static String encodeHex(String hrp, String hex) {
        return encodeHexString(hrp, hex);
    }

    public static String encode(String hrp, String hex) {
        return encodeHexString(hrp, hex);
    }

    /**
     * Decodes a Bech32 string. When an expected prefix is given and differs from the decoded one,
     * it is reported and null is returned; a null expected prefix accepts any prefix. A null input
     * throws.
     */
    public static final byte[] getBytesChecked(final String s, final String s2) {
        s.getClass();
        int[] table = Bech32.TABLE;
        Triple2 decoded = Bech32.decodeChecksum(s, false);
        Object prefix = decoded.first;
        if (s2 != null && !s2.equals(prefix)) {
            Logger2.report("Expected ", s2, " but obtained ", prefix);
            return null;
        }
        return (byte[]) decoded.second;
    }
}
