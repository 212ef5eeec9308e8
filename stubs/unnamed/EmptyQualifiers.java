// Stand-in: kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name EmptyQualifiers (same behaviour as the served kotlin-stdlib's EmptySet, like the stand-in EmptyQualifiers).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyQualifiers extends AbstractSet<Object> {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();

    private EmptyQualifiers() {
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
