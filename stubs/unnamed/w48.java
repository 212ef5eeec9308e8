// Stand-in: kotlin.collections.EmptySet under the name w48, its INSTANCE named a (adapter to the served kotlin-stdlib's kotlin.collections.SetsKt.emptySet()).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w48 extends AbstractSet implements java.io.Serializable {
    public static final w48 a = new w48();

    private final Set<Object> served = kotlin.collections.SetsKt.emptySet();

    private w48() {
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }

    @Override
    public int size() {
        return served.size();
    }
}
