/*
 * Collects attribute name/value pairs keyed by lower-cased name, in insertion order, keeping the
 * first value for each name. Values containing '&' have character references rewritten through
 * charRefPattern and charRefReplacer before they are stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HtmlAttributeMap {
    public static final CharRefReplacer charRefReplacer = new CharRefReplacer();
    /**
     * Matches '&', an optional '#', a run of word characters and an optional ';', captured in
     * three groups.
     */
    public static final Logger3 charRefPattern = new Logger3("&(#?)(\\w+)(;?)");
    public static final Map basicEntities = MapFactory.mapOf(
            new Pair3("amp", "&"),
            new Pair3("AMP", "&"),
            new Pair3("quot", "\""),
            new Pair3("QUOT", "\""),
            new Pair3("lt", "<"),
            new Pair3("LT", "<"),
            new Pair3("gt", ">"),
            new Pair3("GT", ">"),
            new Pair3("nbsp", " "),
            new Pair3("NBSP", " "),
            new Pair3("middot", "·")
    );
    /**
     * Keys here include numeric and hex forms such as 039 and x27, written without the '&', '#' or
     * ';'.
     */
    public static final Map extendedEntities = MapFactory.mapOf(
            new Pair3("apos", "'"),
            new Pair3("equals", "="),
            new Pair3("grave", "`"),
            new Pair3("DiacriticalGrave", "`"),
            new Pair3("039", "'"),
            new Pair3("8217", "’"),
            new Pair3("8216", "‘"),
            new Pair3("8220", "“"),
            new Pair3("8230", "…"),
            new Pair3("39", "'"),
            new Pair3("ldquo", "“"),
            new Pair3("rdquo", "”"),
            new Pair3("mdash", "—"),
            new Pair3("hellip", "…"),
            new Pair3("x27", "'"),
            new Pair3("nbsp", " "),
            new Pair3("x2d", "-")
    );
    public final LinkedHashMap attributes = new LinkedHashMap();

    public final boolean putAttribute(String str, String str2) {
        // Locale.ROOT keeps lower-casing independent of the device locale, so 'ID' and 'id' map to
        // the same key.
        String strLowercase = str.toLowerCase(Locale.ROOT);
        strLowercase.getClass();
        LinkedHashMap linkedHashMap = this.attributes;
        // Duplicate names are rejected: the earlier value stays and false is returned, even when
        // the new value differs.
        if (linkedHashMap.containsKey(strLowercase)) {
            return false;
        }
        // The regex pass runs only when '&' is present. Each match is handed to replaceCharRefs
        // and replaced by its result.
        if (StringUtils.indexOf(str2, '&', 0, false, 6) >= 0) {
            CharRefReplacer replacer = charRefReplacer;
            Logger3 pattern = charRefPattern;
            str2 = pattern.replace(str2, new DispatchFunction2(1, replacer, CharRefReplacer.class, "replaceCharRefs", "replaceCharRefs(Lkotlin/text/MatchResult;)Ljava/lang/String;", 0, (byte) 14));
        }
        linkedHashMap.put(strLowercase, str2);
        return true;
    }
}
