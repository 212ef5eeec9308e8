package unnamed;

/** Lowercase hex digits, indexed by nibble value. Moved unchanged from ImageUtils (R8-merged), whose callers and EncodedKey use it. */
public abstract class HexChars {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
