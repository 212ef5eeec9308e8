package unnamed;

import java.util.Locale;

/** The key text of the login form as it goes to the sign-in (moved out of the R8-merged Nip19Utils). */
public abstract class Nip19Keys {
    /**
     * Matched in order against the lowercased key by normalizeNip19Key.
     */
    public static final String[] NIP19_PREFIXES = {"nsec1", "npub1", "ncryptsec1", "nprofile1"};

    // Drops whitespace and dashes; the lowercase form is returned only when it starts with a known prefix.
    public static String normalizeNip19Key(String str) {
        str = CommonUtils.trimValue(str, str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (!CharUtil.isWhitespaceOrSpace(ch) && ch != '-') {
                sb.append(ch);
            }
        }
        String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        for (String prefix : NIP19_PREFIXES) {
            if (StringUtils2.startsWith(lowerCase, prefix, false)) {
                return lowerCase;
            }
        }
        // Without a known prefix, the trimmed input comes back with its original case, inner
        // whitespace and dashes.
        return str;
    }
}
