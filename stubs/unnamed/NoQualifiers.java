// Stand-in: kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name NoQualifiers (same behaviour as the served kotlin-stdlib's EmptySet, like the stand-in DefaultQualifiers).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class NoQualifiers extends AbstractSet<Object> {
    public static final NoQualifiers INSTANCE = new NoQualifiers();

    private NoQualifiers() {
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
