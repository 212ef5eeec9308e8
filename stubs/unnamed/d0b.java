// Stand-in: Guava's ImmutableSet under the name d0b (p = copyOf), handed on to the served Guava.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class d0b extends AbstractSet {
    private final ImmutableSet set;

    private d0b(ImmutableSet set) {
        this.set = set;
    }

    public static d0b p(Collection elements) {
        return new d0b(ImmutableSet.copyOf(elements));
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
