/*
 * Keeps the given hashtags and, beside them, an insertion-ordered set of the same tags lowercased
 * under the root locale and prefixed with '#'. Tags that differ only in case collapse into one
 * entry: "Bitcoin" and "bitcoin" both give "#bitcoin". A null tag throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class HashtagFilter implements ContentSpec {
    public final Set hashtags;
    public final LinkedHashSet normalizedTags;

    public HashtagFilter(Set set) {
        set.getClass();
        this.hashtags = set;
        Iterable iterable = (Iterable) set;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            str.getClass();
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            linkedHashSet.add("#".concat(lowerCase));
        }
        this.normalizedTags = linkedHashSet;
    }
}
