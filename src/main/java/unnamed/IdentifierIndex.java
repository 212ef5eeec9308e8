/*
 * Pairs a name with a list of items and collects each item's key into an insertion-ordered set, so
 * duplicate keys appear once, in order of first occurrence.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashSet;
import java.util.List;

public final class IdentifierIndex {

    public final String name;

    public final List items;

    public final LinkedHashSet keys;

    public IdentifierIndex(String name, List items) {
        this.name = name;
        this.items = items;
        new Preferences.Key(name);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : items) {
            // Every item must be a TaggedValue6, or the cast throws ClassCastException.
            linkedHashSet.add(((TaggedValue6) obj).key);
        }
        this.keys = linkedHashSet;
    }
}
