package unnamed;

import java.util.Locale;

public final class Strings {
    public static String toLower(String str) {
        str.getClass();
        String strToLowerCase = str.toLowerCase(Locale.ROOT);
        strToLowerCase.getClass();
        return "".concat(strToLowerCase);
    }
}
