// Stand-in: kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name EmptyQualifierSet (same behaviour as the served kotlin-stdlib's EmptySet, like the stand-in DefaultQualifiers).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyQualifierSet extends AbstractSet<Object> {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
    public static final EmptyQualifierSet DEFAULT = INSTANCE;

    private EmptyQualifierSet() {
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
