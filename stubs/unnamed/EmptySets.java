// Stand-in: kotlin.collections.EmptySet (the empty read-only set, here the empty qualifier set of a default resource item) under the name EmptySets (same behaviour as the served kotlin-stdlib's EmptySet, like the stand-in DefaultQualifiers).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySets extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySets INSTANCE = new EmptySets();
    public static final EmptySets EMPTY = INSTANCE;
    public static final EmptySets instance = INSTANCE;

    private EmptySets() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
