// Stand-in: kotlin's string template concatenation (R8-outlined) under the name LangUtils (adapter to java.lang.String, called members only).
package unnamed;

public final class LangUtils {
    private LangUtils() {
    }

    public static String concat(int value, String middle, String last) {
        return value + middle + last;
    }
}
