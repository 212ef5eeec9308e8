package unnamed;

import java.util.Locale;

// Moved unchanged from Nip17Utils (R8 had merged them there).
public abstract class CharClassChecks {
    /**
     * Accepts 2 through 36 inclusive, so 36 passes and 37 throws.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new NumberRange(2, 36, 1));
        }
    }

    /**
     * Returns 0 to 15, or null for non-digits, so 'f' gives 15 and 'g' gives null. Character.digit
     * also accepts non-ASCII digits.
     */
    public static Integer hexDigitValue(char c) {
        checkRadix(16);
        int digit = Character.digit((int) c, 16);
        if (digit < 0) {
            return null;
        }
        return Integer.valueOf(digit);
    }

    /**
     * With z true, case is ignored. The upper-then-lower check also matches chars whose case
     * mappings differ only one way.
     */
    public static boolean charsEqual(char c, char c2, boolean z) {
        if (c != c2) {
            if (!z) {
                return false;
            }
            char upperCase = Character.toUpperCase(c);
            char upperCase2 = Character.toUpperCase(c2);
            return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    /**
     * isSpaceChar adds no-break spaces, which isWhitespace excludes.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Full uppercase that expands to several chars is cut back to its first char, so "ß" becomes
     * "Ss".
     */
    public static String titlecaseChar(char c, Locale locale) {
        locale.getClass();
        String valueOf = String.valueOf(c);
        valueOf.getClass();
        String upperCase = valueOf.toUpperCase(locale);
        upperCase.getClass();
        if (upperCase.length() > 1) {
            // This letter keeps its full multi-char uppercase form.
            if (c != '\u0149') {
                char charAt = upperCase.charAt(0);
                String lowerCase = upperCase.substring(1).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return charAt + lowerCase;
            }
        } else {
            String valueOf2 = String.valueOf(c);
            valueOf2.getClass();
            String rootUpperCase = valueOf2.toUpperCase(Locale.ROOT);
            rootUpperCase.getClass();
            if (upperCase.equals(rootUpperCase)) {
                return String.valueOf(Character.toTitleCase(c));
            }
        }
        return upperCase;
    }
}
