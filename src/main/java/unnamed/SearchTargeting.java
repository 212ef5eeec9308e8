/*
 * Stores four optional filter sets and derives prefixed lower-case key sets from the geo targets
 * and hashtags; a null input leaves the matching derived set null.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class SearchTargeting implements ContentSpec {
    public final LinkedHashSet geoKeys;
    public final LinkedHashSet hashKeys;
    public final Set hashtags;
    public final Set languages;
    public final Set names;
    public final Set geoTargets;

    public SearchTargeting(Set names, Set hashtags, Set geoTargets, Set languages) {
        this.names = names;
        this.hashtags = hashtags;
        this.geoTargets = geoTargets;
        this.languages = languages;
        // Each target becomes "geo:" plus its lower-case form, so "Paris" gives "geo:paris";
        // "PARIS" and "paris" merge into one entry, and LinkedHashSet keeps first-seen order.
        Set set = this.geoTargets;
        LinkedHashSet linkedHashSet = null;
        if (set != null) {
            Iterable iterable = (Iterable) set;
            LinkedHashSet collection = new LinkedHashSet();
            for (Object obj3 : iterable) {
                ((String) obj3).getClass();
                // Locale.ROOT keeps the lower-casing the same on every device locale; a null
                // element throws NullPointerException at the getClass() above.
                String lowerCase = ((String) obj3).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                collection.add("geo:".concat(lowerCase));
            }
            geoKeys = collection;
        } else {
            geoKeys = null;
        }
        // Hashtags get "#" the same way, so "Kotlin" gives "#kotlin".
        Set set2 = this.hashtags;
        if (set2 != null) {
            Iterable iterable2 = (Iterable) set2;
            LinkedHashSet collection2 = new LinkedHashSet();
            for (Object obj2 : iterable2) {
                ((String) obj2).getClass();
                String lowerCase2 = ((String) obj2).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                collection2.add("#".concat(lowerCase2));
            }

            linkedHashSet = collection2;
        }
        hashKeys = linkedHashSet;
    }

}
