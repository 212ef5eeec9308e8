// Stand-in: kotlin.jvm.internal.CollectionToArray under the name dif (adapter to the served kotlin-stdlib): g is its
// toArray(collection, array), the collection's elements in the given array's type.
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
