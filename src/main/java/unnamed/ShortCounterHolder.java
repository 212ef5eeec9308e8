/*
 * Owns a fresh ObjectCache. addEntry wraps a float in a CounterEntry with EntryDefaults.DEFAULT,
 * stores it under the int key and returns it.
 */
package unnamed;

public final class ShortCounterHolder {
    public short counter = 300;

    public final ObjectCache cache;

    public ShortCounterHolder() {
        ObjectCache defaultCache = FactoryHolder.DEFAULT;
        cache = new ObjectCache();
    }

    public final CounterEntry addEntry(Float flt, int clearDamageCounter) {
        CounterEntry entry = new CounterEntry(flt, EntryDefaults.DEFAULT);
        cache.put(clearDamageCounter, entry);

        return entry;
    }
}
