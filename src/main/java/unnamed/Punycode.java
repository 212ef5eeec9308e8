/*
 * Integer helpers for Punycode-style encoding, together with the encoded ACE prefix constant.
 */
package unnamed;

public abstract class Punycode {
    public static final HandshakeCallback ACE_PREFIX;

    static {
        HandshakeCallback empty = HandshakeCallback.EMPTY;
        ACE_PREFIX = Merging.encode("xn--");
    }

    /**
     * E.g. adaptBias(1000, 2, false): 1000/2 is 500, plus 500/2 gives 750; one division by 35
     * gives 21 and adds 36, so the result is 36 + 756/59 = 48.
     */
    public static int adaptBias(int i, int i2, boolean z) {
        int i3 = z ? i / 700 : i / 2;
        int i4 = i3 / i2;
        int i5 = i3 + i4;
        int i6 = 0;
        while (i5 > 455) {
            i5 /= 35;
            i6 += 36;
        }
        return i6 + ((36 * i5) / (i5 + 38));
    }

    /**
     * Maps 0-25 to the codes of 'a'-'z' and 26-35 to the codes of '0'-'9'.
     */
    public static int encodeDigit(int i) {
        if (i < 26) {
            return 97 + i;
        }
        if (i < 36) {
            return 22 + i;
        }
        Errors.throwIllegalStateWithIntValue(i, "unexpected digit: ");
        return 0;
    }
}
