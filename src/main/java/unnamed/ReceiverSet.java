/*
 * Holds two KeyedCollectionEntry objects over one CacheStore, each given a provider tied to this
 * set's allKeys, and can switch both off together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReceiverSet extends ReceiverHolder
{
    public final List receivers;
    
    public ReceiverSet(final CacheStore store) {
        super((byte) 4);
        final KeyedItemCollection[] array = { null, null };
        final byte b = 1;
        final boolean b2 = false;
        array[0] = new KeyedCollectionEntry(store, new ValueProvider10(0, this, ReceiverSet.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)7), b2, b);
        // The second entry differs from the first in its provider byte (8 instead of 7), its flag
        // (true instead of false) and its last byte (2 instead of 1).
        array[1] = new KeyedCollectionEntry(store, new ValueProvider10(0, this, ReceiverSet.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)8), true, (byte)2);
        this.receivers = CollectionUtils2.listOf(array);
    }
    
    @Override
    public final void disableAll() {
        // Calls setActive(false) on each entry in list order.
        final Iterator iterator = this.receivers.iterator();
        while (iterator.hasNext()) {
            ((KeyedItemCollection)iterator.next()).setActive(false);
        }
    }
}
