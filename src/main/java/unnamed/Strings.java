package unnamed;

import java.util.Locale;

public final class Strings {
    public static String toLower(String str) {
        str.getClass();
        String strToLowerCase = str.toLowerCase(Locale.ROOT);
        strToLowerCase.getClass();
        return "".concat(strToLowerCase);
    }

    // Outlined string concatenation: the parts in order, as String.valueOf gives them.
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
