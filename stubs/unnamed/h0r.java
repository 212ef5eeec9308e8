// Stand-in: kotlinx.collections.immutable.ExtensionsKt under the name h0r: b = persistentListOf(vararg), e = toImmutableList
// (adapter to the served kotlinx-collections-immutable; the lists come back as ImmutableList3 (an oza) over the served persistent list,
// also RangeSpec, the files' name for the persistent vector).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0r {
    private h0r() {
    }

    public static ImmutableList3 b(Object... elements) {
        return new Served(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements));
    }

    public static ImmutableList3 e(Iterable elements) {
        if (elements instanceof ImmutableList3 l) return l;
        return new Served(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements));
    }

    /** The served immutable list seen as an ImmutableList3 (and so an oza). */
    private static final class Served extends AbstractList implements ImmutableList3, RangeSpec {
        private final kotlinx.collections.immutable.ImmutableList served;

        Served(kotlinx.collections.immutable.ImmutableList served) {
            this.served = served;
        }

        @Override public Object get(int index) { return served.get(index); }
        @Override public int size() { return served.size(); }
        @Override public ImmutableList3 subList(int from, int to) { return new Served(served.subList(from, to)); }
    }
}
