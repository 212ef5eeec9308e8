// Stand-in: kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name DefaultQualifiers (same behaviour as the served kotlin-stdlib's EmptySet).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifiers extends AbstractSet<Object> {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
    public static final DefaultQualifiers DEFAULT = INSTANCE;
    public static final DefaultQualifiers a = INSTANCE;

    private DefaultQualifiers() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
