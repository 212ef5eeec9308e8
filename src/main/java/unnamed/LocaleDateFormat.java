/*
 * Holds a Locale, a pattern string and a SimpleDateFormat together as three final fields, stored
 * exactly as the constructor receives them.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LocaleDateFormat {
    public final SimpleDateFormat formatter;
    public final Locale locale;
    public final String pattern;

    public LocaleDateFormat(Locale locale, String str, SimpleDateFormat simpleDateFormat) {
        this.locale = locale;
        this.pattern = str;
        this.formatter = simpleDateFormat;
    }
}
