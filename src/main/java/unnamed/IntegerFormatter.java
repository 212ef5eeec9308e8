/*
 * Formats an int with grouping turned off and at least one or two digits. NumberFormat instances
 * are cached per digit count and language tag in a shared WeakHashMap.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int value, Locale locale, int flags) {
        Object instance;
        // Bit 1 of flags allows a single digit, and otherwise at least two digits are required.
        // Bit 8 forces the default locale. For example, with flags 0 the value 5 formats as "05"
        // in a locale that uses ASCII digits.
        int minDigits = ((flags & 1) != 0 ? 1 : 2);
        if ((flags & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The key combines the minimum digit count with the locale's language tag, so each
        // combination gets its own formatter.
        String string = LangUtils.concat(minDigits, ".40.false.", locale.toLanguageTag());
        WeakHashMap weakHashMap = formatCache;
        instance = weakHashMap.get(string);
        if (instance == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            instance = integerInstance;
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            weakHashMap.put(string, instance);
        }
        // The value is boxed because the cached formatter is looked up as a plain Object and used
        // through the NumberFormat format(Object) method.
        return ((NumberFormat) instance).format(Integer.valueOf(value));
    }
}
