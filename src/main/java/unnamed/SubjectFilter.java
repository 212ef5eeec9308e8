/*
 * Holds the raw tags, tags, keywords and excluded terms of a subject filter, and derives a set of
 * lowercased hashtag keys at construction. The sets passed in are stored by reference.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class SubjectFilter {
    public final Set<String> keywords;
    public final LinkedHashSet<String> rawTags;
    public final LinkedHashSet<String> tagKeys;
    public final Set<String> tags;
    public final LinkedHashSet<String> excludes;

    public SubjectFilter(LinkedHashSet<String> rawTags, Set<String> tags, Set<String> keywords, LinkedHashSet<String> excludes) {
        this.rawTags = rawTags;
        this.tags = tags;
        this.keywords = keywords;
        this.excludes = excludes;
        // Lowercased keyword keys; built but not kept
        Collection<String> keywordKeys = new LinkedHashSet<>();
        for (String keyword : keywords) {
            String lowerCase = keyword.toLowerCase(Locale.ROOT);
            keywordKeys.add("".concat(lowerCase));
        }
        LinkedHashSet<String> tagKeySet = new LinkedHashSet<>();
        // Each tag becomes # followed by its Locale.ROOT lowercase form, so Bitcoin gives
        // #bitcoin. LinkedHashSet keeps first-seen order and merges tags that differ only in case.
        for (String tag : this.tags) {
            String lowerCase2 = tag.toLowerCase(Locale.ROOT);
            tagKeySet.add("#".concat(lowerCase2));
        }
        this.tagKeys = tagKeySet;
    }
}
