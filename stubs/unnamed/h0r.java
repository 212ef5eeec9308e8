// Stand-in: kotlinx.collections.immutable.ExtensionsKt under the name h0r: b = persistentListOf(vararg), e = toImmutableList
// (adapter to the served kotlinx-collections-immutable; the lists come back as oza over the served persistent list).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0r {
    private h0r() {
    }

    public static oza b(Object... elements) {
        return new Served(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements));
    }

    public static oza e(Iterable elements) {
        if (elements instanceof oza) return (oza) elements;
        return new Served(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements));
    }

    /** The served immutable list seen as an oza. */
    private static final class Served extends AbstractList implements oza {
        private final kotlinx.collections.immutable.ImmutableList served;

        Served(kotlinx.collections.immutable.ImmutableList served) {
            this.served = served;
        }

        @Override public Object get(int index) { return served.get(index); }
        @Override public int size() { return served.size(); }
        @Override public oza subList(int from, int to) { return new Served(served.subList(from, to)); }
    }
}
