/*
 * A single shared instance, also reachable as EMPTY, whose a and b return that same instance for
 * any argument and whose iterator is always the shared o48.a object.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements iuk, lm7 {

    public static final EmptyIterable INSTANCE = new EmptyIterable();
    public static final EmptyIterable EMPTY = INSTANCE;

    @Override
    public final iuk a(int i) {
        return INSTANCE;
    }

    @Override
    public final iuk b(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return o48.a;
    }
}
