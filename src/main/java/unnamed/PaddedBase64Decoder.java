package unnamed;

public final class PaddedBase64Decoder
extends qbp {
    public PaddedBase64Decoder(String string2, String string3) {
        // '=' is passed as the padding character to the base type, along with an alphabet built
        // from the two strings.
        super(new yap(string2, string3.toCharArray()), Character.valueOf('='));
        // Construction fails unless the alphabet has exactly 64 symbols.
        if (this.a.b.length != 64) {
            bak.d();
            throw null;
        }
    }

    /**
     * Decodes text into target and returns the number of bytes written. target must be large
     * enough; nothing checks its size.
     */
    public final int decode(byte[] target, CharSequence charSequence) throws kbp {
        CharSequence trimmed = this.a(charSequence);
        int length = trimmed.length();
        yap alphabet = this.a;
        int chunkSize = alphabet.d;
        // The alphabet's g table decides which remainders of length by chunk size are allowed, and
        // any other length throws kbp.
        if (!alphabet.g[length % chunkSize]) {
            throw new kbp(StringFormat.concat(trimmed.length(), "Invalid input length "));
        }
        int index = 0;
        int written = 0;
        // each group of four characters yields up to three bytes
        while (index < trimmed.length()) {
            // Each symbol is worth 6 bits. Two symbols yield 1 byte, three yield 2, and four yield
            // 3, so 6 symbols give 3 + 1 = 4 bytes.
            int chunk = alphabet.a(trimmed.charAt(index)) << 18 | alphabet.a(trimmed.charAt(index + 1)) << 12;
            target[written++] = (byte)(chunk >>> 16);
            if (index + 2 < trimmed.length()) {
                chunk |= alphabet.a(trimmed.charAt(index + 2)) << 6;
                target[written++] = (byte)(chunk >>> 8 & 0xff);
                if (index + 3 < trimmed.length()) {
                    chunk |= alphabet.a(trimmed.charAt(index + 3));
                    target[written++] = (byte)(chunk & 0xff);
                    index += 4;
                    continue;
                }
                index += 3;
                continue;
            }
            index += 2;
        }
        return written;
    }
}
