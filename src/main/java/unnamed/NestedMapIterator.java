/*
 * Flattens a multimap into key–value entries by walking its key entries and, for each key, that
 * key's value collection. The value iterator starts as ggb.x. next switches to the following key's
 * values only when the current ones are used up, so hasNext is true while either iterator has
 * items. For example, key k with values [a, b] yields (k, a) and then (k, b).
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class NestedMapIterator extends nmn {
    public final nmn entries;
    public Object currentKey;
    public nmn valueIterator;

    public NestedMapIterator(MultimapView immutableMultimap) {
        super((byte) 0);
        BackingMap backingMap = immutableMultimap.backing;
        EntrySetView entrySet = backingMap.a;
        // Creates the backing map's entry view on first use and caches it in field a for later
        // iterators.
        if (entrySet == null) {
            entrySet = backingMap.c();
            backingMap.a = entrySet;
        }
        this.entries = entrySet.m_2();
        this.currentKey = null;
        this.valueIterator = ggb.x;
    }

    @Override
    public final boolean hasNext() {
        return this.valueIterator.hasNext() || this.entries.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.currentKey = entry.getKey();
            this.valueIterator = ((gza) entry.getValue()).m_2();
        }
        Object obj = this.currentKey;
        // A null key throws NullPointerException here rather than producing an entry.
        Objects.requireNonNull(obj);
        Object value = this.valueIterator.next();
        return new KeyValueEntry(obj, value);
    }
}
