/*
 * Snapshots a ShortCounterHolder's KeyTable into an ImmutableIntMap. It walks the table's control
 * words eight slots at a time. For each occupied slot it records the key and pairs the looked-up
 * entry with the stored value. Key 0 and the holder's counter are added to the key list when the
 * table does not have them set. The keys are then sorted before the map is built.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableIntMapBuilder implements IntMapFactory {
    public final ShortCounterHolder source;

    public ImmutableIntMapBuilder(ShortCounterHolder persistentOrderedIntMap) {
        this.source = persistentOrderedIntMap;
    }

    @Override
    public final ImmutableIntMap create(ShaderPair pair) {
        IntList keysBuilder = new IntList(this.source.cache.capacity + 2);
        ObjectCache valuesBuilder = new ObjectCache(this.source.cache.capacity);
        ShortCounterHolder shortCounterHolder = this.source;
        KeyTable table = shortCounterHolder.cache;
        int[] keys = table.hashes;
        Object[] value = table.slots;
        long[] _meta = table.controls;
        int last = _meta.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long meta = _meta[i];
                // The mask test is true only when no slot in the eight-slot group is occupied, so
                // such groups are passed over without scanning each lane.
                if ((((~meta) << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                    // Each group scans 8 lanes except the last one: with i == last, ~(0) >>> 31 is
                    // 1, giving 7; for any earlier i, i - last is negative, its complement is
                    // non-negative, and the shift gives 0, giving 8.
                    int bitCount = 8 - ((~(i - last)) >>> 31);
                    for (int i2 = 0; i2 < bitCount; i2++) {
                        // A low control byte below 128 marks an occupied slot; the slot index is
                        // group * 8 + lane, for example group 2, lane 3 gives slot 19.
                        if (((255 & meta) < 128 ? 1 : 0) != 0) {
                            int index = (i << 3) + i2;
                            int key = keys[index];
                            Object entry = value[index];
                            keysBuilder.add(key);
                            valuesBuilder.put(key, new EntryPair((MappedValue) pair.first.lookup(((LookupEntry) entry).key), ((LookupEntry) entry).value));
                        }
                        meta >>= 8;
                    }
                    // Only the last group scans fewer than 8 lanes, so a short group ends the
                    // walk.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        if (!this.source.cache.isSet(0)) {
            // Insert key 0 at the front, shifting the existing keys right by one.
            int size = keysBuilder.size;
            if (size < 0) {
                IndexChecks.fail("Index must be between 0 and size");
                return null;
            }
            keysBuilder.ensureCapacity(size + 1);
            int[] content = keysBuilder.content;
            int currentSize = keysBuilder.size;
            if (currentSize != 0) {
                SetFactory.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            keysBuilder.size++;
        }
        // The counter key is appended at the end and lands in its place only through the sort
        // below.
        if (!this.source.cache.isSet(this.source.counter)) {
            keysBuilder.add(this.source.counter);
        }
        int size = keysBuilder.size;
        if (size != 0) {
            int[] content = keysBuilder.content;
            // Keys are collected in slot order, not key order, so this sort is what gives the map
            // its ascending key list.
            Arrays.sort(content, 0, size);
        }
        return new ImmutableIntMap(keysBuilder, valuesBuilder, this.source.counter, IntMapDefaults.DEFAULT);
    }
}
