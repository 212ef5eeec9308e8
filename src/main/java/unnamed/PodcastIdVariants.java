/*
 * Builds lists of candidate "prefix:value" identifier strings in the spellings a stored id might
 * have, so one lookup can try every form. buildIdVariants picks its rules by prefix: case changes,
 * hyphen removal, or for sites URL scheme guessing, host lowercasing and trailing-slash toggling.
 * buildCaseVariants gives plain casing forms of a word. Both run their results through distinctOf
 * and toImmutableList, and both return EmptyItems.INSTANCE for a null or empty value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PodcastIdVariants {
    public static final List KNOWN_PREFIXES = CollectionUtils2.listOf(new String[] { "podcast:item:guid", "podcast:publisher", "podcast:guid", "site", "isbn", "geo", "isan", "doi" });
    public static final Logger3 URL_SCHEME_PATTERN;
    /**
     * Splits a URL into three groups: the scheme including "://", the host up to the first slash,
     * and the rest.
     */
    public static final Logger3 URL_PARTS_PATTERN;

    public static List buildIdVariants(String prefix, String value) {
        // An empty value returns the empty list before the switch. A non-empty value with a null
        // prefix throws NullPointerException, because a switch on a null String does.
        if (value != null && value.length() != 0) {
            String[] variants;
            String lower;
            String upper;
            switch (prefix) {
                case "podcast:publisher":
                    // Publisher ids not already starting with "guid:" are also tried with a
                    // "guid:" segment inserted. Value "AbC" yields "podcast:publisher:guid:AbC",
                    // "podcast:publisher:guid:abc", "podcast:publisher:AbC" and
                    // "podcast:publisher:abc".
                    if (!StringUtils2.startsWith(value, "guid:", true)) {
                        variants = new String[4];
                        variants[0] = "podcast:publisher:guid:" + value;
                        lower = value.toLowerCase(Locale.ROOT);
                        variants[1] = "podcast:publisher:guid:" + lower;
                        variants[2] = "podcast:publisher:" + value;
                        lower = value.toLowerCase(Locale.ROOT);
                        variants[3] = "podcast:publisher:" + lower;
                        return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
                    } else {
                        variants = new String[2];
                        variants[0] = "podcast:publisher:" + value;
                        lower = value.toLowerCase(Locale.ROOT);
                        variants[1] = "podcast:publisher:" + lower;
                        return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
                    }
                case "site": {
                    // Keeps only the part before any '#'. A value such as "#top" leaves nothing,
                    // so the result is empty.
                    String cleaned = StringUtils.substringBefore('#', value, value);
                    if (cleaned.length() == 0) {
                        return EmptyItems.INSTANCE;
                    }

                    // Bare hosts are tried with both https and http schemes
                    Iterable inputs = URL_SCHEME_PATTERN.matches(cleaned) ? (Iterable) CollectionUtils2.singletonList(cleaned) : (Iterable) CollectionUtils2.listOf(new String[]{"https://" + cleaned, "http://" + cleaned});
                    ArrayList temp = new ArrayList();
                    for (String input : (Iterable<String>) inputs) {
                        RegexMatchSeq match = Logger3.match(URL_PARTS_PATTERN, input);

                        List parts;
                        if (match == null) {
                            parts = CollectionUtils2.singletonList(input);
                        } else {
                            String scheme = (String) ((PathSegments) match.getMatches()).get(1);
                            String host = (String) ((PathSegments) match.getMatches()).get(2);
                            String rest = (String) ((PathSegments) match.getMatches()).get(3);
                            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            String lowerHost = host.toLowerCase(Locale.ROOT);
                            String normalized = CallHelpers.concatStrings(lowerScheme, lowerHost, rest);
                            parts = CollectionUtils2.listOf(new String[]{normalized, input});
                        }

                        CollectionAppender.addAllTo(temp, parts);
                    }

                    // Each URL is also tried with and without a trailing slash
                    ArrayList expanded = new ArrayList();
                    for (Object item : temp) {
                        String url = (String) item;
                        CollectionAppender.addAllTo(expanded, CollectionUtils2.listOf(new String[]{url, StringUtils2.endsWith(url, "/", false) ? StringUtils.substring(1, url) : url + "/"}));
                    }

                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(expanded));
                }
                case "geo":
                    // Geo ids are tried lowercased and as given; when the value is already
                    // lowercase the two are equal.
                    lower = value.toLowerCase(Locale.ROOT);
                    variants = new String[]{"geo:" + lower, "geo:" + value};
                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
                case "isbn":
                    // ISBNs are tried with hyphens removed and as given: "978-0-306" gives
                    // "isbn:9780306" and "isbn:978-0-306".
                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(new String[]{"isbn:" + StringUtils2.replace(value, "-", ""), "isbn:" + value})));
                case "isan":
                    String isan = value;
                    List hexParts = StringUtils.split(value, new String[]{"-"}, 0, 6);
                    if (hexParts.size() == 8) {
                        isan = CollectionUtils.joinToString(CollectionUtils.getOrNull(hexParts, 5), "-", null, null, 0, null, 62);
                    }

                    variants = new String[4];
                    // Both the derived isan and the raw value are emitted uppercased and as given.
                    upper = isan.toUpperCase(Locale.ROOT);
                    variants[0] = "isan:" + upper;
                    variants[1] = "isan:" + isan;
                    upper = value.toUpperCase(Locale.ROOT);
                    variants[2] = "isan:" + upper;
                    variants[3] = "isan:" + value;
                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
                case "doi":
                    variants = new String[2];
                    lower = value.toLowerCase(Locale.ROOT);
                    variants[0] = "doi:" + lower;
                    variants[1] = "doi:" + value;
                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
                default:
                    variants = new String[2];
                    // Unlisted prefixes get "prefix:value" plus a form built from the lowercased
                    // value.
                    variants[0] = CallHelpers.concatStrings(prefix, ":", value);
                    lower = value.toLowerCase(Locale.ROOT);
                    variants[1] = SingletonSets.format(lower, prefix, ":", lower);
                    return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
            }
        }
        return EmptyItems.INSTANCE;
    }

    public static List buildCaseVariants(String value) {
        if (value == null || value.length() == 0) {
            return EmptyItems.INSTANCE;
        } else {
            // The result holds the value as given, all lowercase, capitalized and all uppercase:
            // "hELLO" gives "hELLO", "hello", "Hello" and "HELLO".
            String lower = value.toLowerCase(Locale.ROOT);
            String capFirst;
            if (lower.length() > 0) {
                String first = String.valueOf(lower.charAt(0));
                String upperFirst = first.toUpperCase(Locale.ROOT);
                capFirst = upperFirst + lower.substring(1);
            } else {
                capFirst = lower;
            }

            String[] variants = new String[4];
            variants[0] = value;
            variants[1] = lower;
            variants[2] = capFirst;
            variants[3] = value.toUpperCase(Locale.ROOT);
            return CollectionUtils.toImmutableList(CollectionUtils.distinctOf(CollectionUtils2.listOf(variants)));
        }
    }

    static {
        URL_SCHEME_PATTERN = new Logger3("^[a-z][a-z0-9+.-]*://", RegexFlag.IGNORE_CASE);
        URL_PARTS_PATTERN = new Logger3("^([a-z][a-z0-9+.-]*://)([^/]*)(.*)$", RegexFlag.IGNORE_CASE);
    }
}
