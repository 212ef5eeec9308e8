/*
 * Label with a display name, a raw value, optional per-level labels and a lookup key.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocalizedLabel {
    public final String name;
    public final String rawValue;
    public final List labels;
    public final String key;

    public LocalizedLabel(String name, String rawValue, List labels) {
        this.name = name;
        this.rawValue = rawValue;
        this.labels = labels;
        // Locale.ROOT keeps the lowercased key independent of the default locale's casing rules.
        Locale locale = Locale.ROOT;
        String strToLowerCase = rawValue.toLowerCase(locale);
        this.key = strToLowerCase;
    }

    public final String labelFor(ShadeLevel shadeLevel) {
        List list;
        // NONE or absent labels fall back to name; otherwise the list is read at ordinal minus
        // one, so ordinal 1 reads index 0.
        if (shadeLevel != ShadeLevel.NONE && (list = this.labels) != null) {
            return (String) list.get(shadeLevel.ordinal() - 1);
        }
        return this.name;
    }
}
