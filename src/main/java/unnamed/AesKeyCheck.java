package unnamed;

/** The AES key-size check that AesGcm and the media ciphers call, moved unchanged out of the R8-merged class of status and paging helpers. */
public abstract class AesKeyCheck {
    public static final void checkAesKeyLength(byte[] key) {
        // These are the three AES key sizes: 128, 192 and 256 bits.
        if (key.length != 16 && key.length != 24 && key.length != 32) {
            Checks.fail(StringFormat.format(key.length, "AES key must be 16, 24 or 32 bytes, was "));
        }
    }
}
