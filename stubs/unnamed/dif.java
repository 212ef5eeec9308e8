// Stand-in: kotlin.jvm.internal.CollectionToArray under the name dif, its toArray named g (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class dif {
    private dif() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] g(Collection<?> collection, T[] array) {
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
