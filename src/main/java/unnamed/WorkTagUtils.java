/*
 * Builds three ComposableLambda4 singletons when the class loads, and a fourth that is constructed
 * without being stored. It also offers two helpers: one turns text into a lowercase hyphenated
 * slug, and one reads the "zapraiser" tag of an event as a Long.
 */
package unnamed;

import java.util.Locale;

public abstract class WorkTagUtils {
    public static final ComposableLambda4 primaryCache;
    public static final ComposableLambda4 secondaryCache;
    public static final ComposableLambda4 tertiaryCache;

    static {
        primaryCache = new ComposableLambda4(-882205448, false, new ContentLambda25((byte) 25));
        new ComposableLambda4(1212846147, false, new ContentLambda26((byte) 24));
        secondaryCache = new ComposableLambda4(-1741484881, false, new ContentLambda26((byte) 25));
        tertiaryCache = new ComposableLambda4(-1045982754, false, new ContentLambda26((byte) 26));
    }

    /**
     * Lowercases the trimValue result with Locale.ROOT, so the case mapping does not depend on the
     * default locale, then turns spaces and underscores into hyphens. For example "My_Tag Name"
     * becomes "my-tag-name".
     */
    public static String toSlug(String str) {
        String lowerCase = CommonUtils.trimValue(str, str).toLowerCase(Locale.ROOT);
        String strReplace = lowerCase.replace(' ', '-');
        String strReplace2 = strReplace.replace('_', '-');
        return strReplace2;
    }

    /**
     * Returns the "zapraiser" tag of the event's tag table as a Long, using
     * TagTableLookups.findLongValue.
     */
    public static final Long getZapraiserId(NostrEvent2 nostrEvent2) {
        String[][] strArr = nostrEvent2.tags;
        return TagTableLookups.findLongValue(strArr, "zapraiser");
    }
}
