// Stand-in: kotlin.collections.setOf(element) under the name SingleItemSets (the kotlin-stdlib's one-element set, which is the JDK's singleton set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingleItemSets {
    private SingleItemSets() {}

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
