// Stand-in: Guava's com.google.common.collect.UnmodifiableIterator under the name AbstractIterable (adapter to the served guava; remove() throws there). The byte each subclass passes is R8's id of the merged subclass; nothing reads it.
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class AbstractIterable extends UnmodifiableIterator {
    public AbstractIterable(byte kind) {
    }
}
