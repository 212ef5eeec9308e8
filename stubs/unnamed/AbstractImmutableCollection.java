// Stand-in: Guava's ImmutableSet under the name AbstractImmutableCollection (adapter to the served guava, called members
// only): construct(n, elements) is ImmutableSet's first-n-elements factory, of(e1..e6, others) its public of.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class AbstractImmutableCollection<E> extends AbstractSet<E> {
    public final ImmutableSet<E> real;

    private AbstractImmutableCollection(ImmutableSet<E> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <E> AbstractImmutableCollection<E> construct(int n, Object... elements) {
        return new AbstractImmutableCollection<>(ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n)));
    }

    @SafeVarargs
    public static <E> AbstractImmutableCollection<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new AbstractImmutableCollection<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
