/*
 * A KeyedSet subtype that adds nothing and forwards the name and the value set.
 */
package unnamed;

import java.util.Set;

public final class TaggedSetEntry extends KeyedSet {
    public TaggedSetEntry(String name, Set values) {
        super(name, values);
    }
}
