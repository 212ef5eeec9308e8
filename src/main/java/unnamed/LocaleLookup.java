/*
 * Returns the first WeekDay whose code equals the tag lowercased with Locale.ROOT. It returns null
 * when none matches and throws on a null tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleLookup {
    public static WeekDay findByTag(String tag) {
        tag.getClass();
        for (Object day : WeekDay.getEntries()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((WeekDay) day).getCode(), tag.toLowerCase(Locale.ROOT))) {
                return (WeekDay) day;
            }
        }
        return null;
    }
}
