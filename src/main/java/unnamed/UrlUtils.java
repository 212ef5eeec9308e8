/*
 * extractFirstUrl takes entry 0 of UrlParser2's parse result and interns its URL. extractValidUrl
 * wraps that call in a catch and a scheme filter.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class UrlUtils {
    public static String extractFirstUrl(String str) {
        str.getClass();
        return ((UrlComponents) new UrlParser2(str).parse().get(0)).getUrl().intern();
    }

    // Returns the first URL only when it uses http or https; parse failures yield null.
    public static String extractValidUrl(String str) {
        Object result;
        str.getClass();
        try {
            result = extractFirstUrl(str);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        String str2 = (String) result;
        if (str2 != null) {
            if (!StringsKt.startsWith(str2, "https://", false) && !StringsKt.startsWith(str2, "http://", false)) {
                str2 = null;
            }
            if (str2 != null) {
                return str2;
            }
        }
        return null;
    }
}
