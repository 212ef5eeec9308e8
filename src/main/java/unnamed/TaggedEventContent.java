/*
 * Reads typed values out of a Nostr event's tag arrays; every default method casts this to
 * NostrEvent2, so implementers must be NostrEvent2 instances. Repeatable tags (O, server, R) are
 * collected in tag order and deduplicated with distinct. Single-valued tags (x, title, source)
 * give null when they appear more than once. The hash, title and source values are also checked
 * for shape. isValid, writeTo and describe build on getTitle, getSha256Hash and pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public interface TaggedEventContent extends Describable2 {
    default List getOwnerValues() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            // A tag counts only if its first element is exactly "O" and it has a non-empty second
            // element; shorter tags are skipped.
            String value = tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "O") && tag[1].length() > 0
                    ? tag[1] : null;
            if (value != null)
                list.add(value);
        }
        // distinct keeps the first occurrence of each value, in tag order.
        return CollectionsKt.distinct(list);
    }

    default String getSha256Hash() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        String[] x = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 0 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "x")) {
                // A second "x" tag makes the hash ambiguous, so the method returns null rather
                // than picking one.
                if (x != null)
                    return null;
                x = tag;
            }
        }
        if (x == null || x.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(x[0], "x"))
            return null;
        String firstValue = x[1];
        firstValue.getClass();
        // A SHA-256 digest written in hex is exactly 64 characters.
        if (firstValue.length() != 64)
            return null;
        int length = firstValue.length();
        // Only lowercase hex digits are accepted
        for (int i = 0; i < length; i++) {
            char c = firstValue.charAt(i);
            // ':' follows '9' and 'g' follows 'f', so the accepted ranges are '0'..'9' and
            // 'a'..'f'.
            if (('0' > c || c >= ':') && ('a' > c || c >= 'g'))
                return null;
        }
        // A third element "aggregate" rules the tag out: ["x", h] yields h, while ["x", h,
        // "aggregate"] yields null; any other third value is ignored.
        if (x.length <= 2 || !kotlin.jvm.internal.Intrinsics.areEqual(x[2], "aggregate"))
            return x[1];
        return null;
    }

    default String getTitle() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        String[] title = null;
        for (String[] tag : tags) {
            if (TagArrays.has(tag, 0) && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "title")) {
                // Two title tags give no title at all, not the first one.
                if (title != null) {
                    title = null;
                    break;
                }
                title = tag;
            }
        }
        String value = null;
        if (title != null && title.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(title[0], "title")) {
            String it = title[1];
            // An empty title string is reported as null.
            value = it.length() == 0 ? null : it;
        }
        return value;
    }

    @Override
    default void writeTo(FieldChecker checker) {
        // When checker.add returns false for the title, the pubKey is not added.
        if (!checker.add(getTitle()))
            return;
        String pubKey = ((NostrEvent2) this).pubKey;
        checker.add(pubKey);
    }

    @Override
    default String describe() {
        String[] elements = {getTitle(), ((NostrEvent2) this).pubKey};
        // Joins the elements kept by ba1.z with newlines through c15.X.
        return c15.X
                (ba1.z(elements), "\n", null, null, 0, null, 62);
    }

    default String getSourceUrl() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        String[] sourceTag = null;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 0 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "source")) {
                if (sourceTag != null) {
                    sourceTag = null;
                    break;
                }
                sourceTag = tag;
            }
        }
        if (sourceTag != null) {
            Set set = SourceUrlRules.allowedSchemes;
            // The tag must have exactly two elements; a source tag with extra entries gives null.
            if (sourceTag.length == 2 && kotlin.jvm.internal.Intrinsics.areEqual(sourceTag[0], "source")) {
                String url = sourceTag[1];
                url.getClass();
                if (url.length() != 0) {
                    // Only printable ASCII without spaces is accepted
                    int length = url.length();
                    for (int i = 0; i < length; i++) {
                        char ch = url.charAt(i);
                        if ('!' > ch || ch >= '\u007f')
                            return null;
                    }
                    // Whether "://" occurs decides between the scheme form and the scheme-less
                    // form below.
                    int index = o6m.U(url, "://", 0, false, 6);
                    if (index >= 0) {
                        Set schemes = SourceUrlRules.allowedSchemes;
                        String lower = url.substring(0, index);
                        lower.getClass();
                        // Scheme matching ignores case: the part before "://" is lowercased with
                        // Locale.ROOT before allowedSchemes is checked.
                        String scheme = lower.toLowerCase(Locale.ROOT);
                        scheme.getClass();
                        if (!schemes.contains(scheme))
                            return null;
                        int length2 = index + "://".length();
                        String remaining = url.substring(length2);
                        String hostAndAuth = StringsKt.substringBefore(remaining, '/', remaining);
                        String query = StringsKt.substringBefore(hostAndAuth, '?', hostAndAuth);
                        String full = StringsKt.substringBefore(query, '#', query);
                        int atIndex = o6m.Z(full, '@', 0, 6);
                        if (atIndex >= 0) {
                            String auth = full.substring(0, atIndex);
                            if (!SectionComposables2.isValidName(auth))
                                return null;
                        }
                        // With no '@', atIndex is -1, so substring(0) keeps the whole authority.
                        String afterAt = full.substring(atIndex + 1);
                        String hostPartial;
                        // Bracketed hosts keep their closing bracket; others stop at the port separator
                        if (StringsKt.startsWith(afterAt, "[", false)) {
                            if (afterAt.indexOf(']') < 0)
                                return null;
                            hostPartial = StringsKt.substringBefore(afterAt, ']', afterAt) + "]";
                        } else
                            hostPartial = StringsKt.substringBefore(afterAt, ':', afterAt);
                        // Whatever follows the host becomes the port once one leading ':' is
                        // removed; for [::1]:443 the host is [::1] and the port is 443.
                        String port = afterAt.substring(hostPartial.length());
                        port = StringsKt.removePrefix(port, ":");
                        if (port.length() > 0) {
                            // At most five characters, each in '0'..'9'; an empty port after a
                            // trailing colon is accepted.
                            if (port.length() > 5)
                                return null;
                            int portLength = port.length();
                            for (int i = 0; i < portLength; i++) {
                                char ch = port.charAt(i);
                                if ('0' > ch || ch >= ':')
                                    return null;
                            }
                        }
                        if (!SourceUrlRules.hostPattern.f(hostPartial) && !SourceUrlRules.ipLiteralPattern.f(hostPartial))
                            return null;
                    } else {
                        // Form without a scheme: [user@]host:path
                        int colon = o6m.T(url, ':', 0, false, 6);
                        // The value is rejected when the colon is at position 0 or absent.
                        if (colon <= 0)
                            return null;
                        String scheme = url.substring(0, colon);
                        String rest = url.substring(colon + 1);
                        // Rejects an empty path, a path starting with "//" or "-", and a part
                        // before the colon for which o6m.H(scheme, '/') holds.
                        if (rest.length() == 0 || StringsKt.startsWith(rest, "//", false) ||
                                StringsKt.startsWith(rest, "-", false) || o6m.H(scheme, '/'))
                            return null;
                        int atIndex2 = o6m.Z(scheme, '@', 0, 6);
                        if (atIndex2 >= 0) {
                            String auth = scheme.substring(0, atIndex2);
                            if (!SectionComposables2.isValidName(auth))
                                return null;
                        }
                        String host = scheme.substring(atIndex2 + 1);
                        if (!SourceUrlRules.hostPattern.f(host) || !o6m.H(host, '.'))
                            return null;
                    }
                    // The tag's own string is returned as it stands, not a rebuilt form.
                    return sourceTag[1];
                }
            }
        }
        return null;
    }

    default boolean isValid() {
        // Valid means exactly one usable "x" hash plus a pubKey that passes the StringsKt.isBlank check.
        return getSha256Hash() != null && !StringsKt.isBlank(((NostrEvent2) this).pubKey);
    }

    default List getServers() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            String candidate = tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "server") && tag[1].length() > 0
                    ? tag[1] : null;
            String url = null;
            if (candidate != null) {
                Logger3 validator = ServerUrlRules.pattern;
                // Server values longer than 300 characters are dropped before the pattern check;
                // duplicates are removed at the end.
                if (candidate.length() <= 300 && ServerUrlRules.pattern.f(candidate))
                    url = candidate;
            }
            if (url != null)
                list.add(url);
        }
        return CollectionsKt.distinct(list);
    }

    default List getRelays() {
        String[][] tags = ((NostrEvent2) this).tags;
        tags.getClass();
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            // Same collection rules as getOwnerValues, applied to "R" tags.
            String value = tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "R") && tag[1].length() > 0
                    ? tag[1] : null;
            if (value != null)
                list.add(value);
        }
        return CollectionsKt.distinct(list);
    }
}
