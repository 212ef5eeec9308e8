package unnamed;

public abstract class HexPublicKeys {
    public static final Logger3 HEX_KEY_PATTERN = new Logger3("^[0-9a-fA-F]{64}$");

    public static boolean isWhitespace(char c) {
        return ('\t' <= c && c < '\u000e') || c == ' ' || c == 160 || c == 5760 || ('\u2000' <= c && c < 8203) || c == 8232 || c == 8233 || c == 8239 || c == 8287 || c == 12288 || c == 65279;
    }

    public static void requireHexPublicKey(String pubkey, String context) {
        if (HEX_KEY_PATTERN.matches(pubkey)) {
            return;
        }
        FailureThrows.throwIllegalArgumentObject(CallHelpers.concatStrings(context, " is not a 64-character hex public key: ", pubkey));
    }

    public static String trim(String string) {
        int i;
        Intrinsics.checkNotNullParameter(string, "<this>");
        int length = string.length() - 1;
        int i2 = 0;
        boolean z = false;
        while (true) {
            if (i2 <= length) {
                if (z) {
                    i = length;
                } else {
                    i = i2;
                }
                if (isWhitespace(string.charAt(i))) {
                    if (!z) {
                        i2++;
                    } else {
                        length--;
                    }
                } else if (!z) {
                    z = true;
                } else {
                    return string.subSequence(i2, length + 1).toString();
                }
            } else {
                return string.subSequence(i2, length + 1).toString();
            }
        }
    }
}
