/*
 * Read-only Map over one array that stores keys and values alternately, each key at an even index
 * with its value right after it, plus an optional open-addressing table of key indexes for lookup.
 * Every mutator throws UnsupportedOperationException. The entry, key and value views are built on
 * first use and cached in transient fields, and equals, hashCode and toString all go through the
 * entry set. The constructor keeps only whether size was nonzero, so size, isEmpty and every view
 * see a count of 0 or 1.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableKeyValueMap implements Map, Serializable {
   public final transient boolean isSingleton;
   public final transient Object hashTable;
   public final transient Object[] alternatingKeysAndValues;
   public transient ImmutableEntrySet entrySetView;
   public transient MapBackedKeySet keySetView;
   public transient PairArrayView valuesView;

   public ImmutableKeyValueMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
      super();
      this.hashTable = hashTable;
      this.alternatingKeysAndValues = alternatingKeysAndValues;
      // Any nonzero size, not only 1, sets this flag.
      this.isSingleton = size != 0;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean containsKey(Object key) {
      // get returns null for absent keys, so a key whose lookup yields null counts as missing.
      return this.get(key) != null;
   }

   @Override
   public final boolean containsValue(Object value) {
      PairArrayView view = this.valuesView;
      if (view == null) {
         // Offset 1 selects the value slots of the alternating array and offset 0 (used in keySet)
         // the keys; the last argument is the pair count.
         view = new PairArrayView(this.alternatingKeysAndValues, 1, this.isSingleton ? 1 : 0);
         this.valuesView = view;
      }

      return view.contains(value);
   }

   @Override
   public final Set entrySet() {
      ImmutableEntrySet view = this.entrySetView;
      if (view == null) {
         view = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.isSingleton ? 1 : 0);
         this.entrySetView = view;
      }

      return view;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      } else {
         Map map = (Map) other;
         // Equality is entry-set equality, so this map can equal any Map implementation holding
         // the same entries.
         return this.entrySet().equals(map.entrySet());
      }
   }

   @Override
   public final Object get(Object key) {
      Object value;
      found:
      {
         notFound:
         {
            // A null key is never found and yields null.
            if (key != null) {
               boolean singleton = this.isSingleton;
               Object[] keysAndValues = this.alternatingKeysAndValues;
               // With the flag set, only the first pair is compared; the probe table is consulted
               // only when the flag is clear.
               if (singleton) {
                  Object onlyKey = keysAndValues[0];
                  Objects.requireNonNull(onlyKey);
                  if (onlyKey.equals(key)) {
                     value = keysAndValues[1];
                     Objects.requireNonNull(value);
                     break found;
                  }
               } else {
                  Object table = this.hashTable;
                  if (table != null) {
                     // linear probing; each slot holds the index of a key in keysAndValues
                     if (table instanceof byte[]) {
                        byte[] byteTable = (byte[]) table;
                        // Masking with length - 1 relies on the table length being a power of two,
                        // and slot++ followed by the mask makes linear probing wrap past the end.
                        int mask = byteTable.length - 1;
                        int slot = TransactionUi.mixHash(key.hashCode());

                        while (true) {
                           slot &= mask;
                           // The byte is read unsigned; 255 marks an empty slot and ends the
                           // search.
                           int index = byteTable[slot] & 0xff;
                           if (index == 255) {
                              break notFound;
                           }

                           if (key.equals(keysAndValues[index])) {
                              // XOR with 1 turns a key's even index into its value's index, for
                              // example 4 into 5.
                              value = keysAndValues[index ^ 1];
                              break found;
                           }

                           slot++;
                        }
                     }

                     if (table instanceof short[]) {
                        short[] shortTable = (short[]) table;
                        int mask = shortTable.length - 1;
                        int slot = TransactionUi.mixHash(key.hashCode());

                        while (true) {
                           slot &= mask;
                           // Reading the short as a char makes it unsigned, so 0xFFFF marks an
                           // empty slot.
                           char index = (char) shortTable[slot];
                           if (index == '\uffff') {
                              break notFound;
                           }

                           if (key.equals(keysAndValues[index])) {
                              value = keysAndValues[index ^ 1];
                              break found;
                           }

                           slot++;
                        }
                     }

                     // A table that is neither byte[] nor short[] is treated as int[], where -1
                     // marks an empty slot.
                     int[] intTable = (int[]) table;
                     int mask = intTable.length - 1;
                     int slot = TransactionUi.mixHash(key.hashCode());

                     while (true) {
                        slot &= mask;
                        int index = intTable[slot];
                        if (index == -1) {
                           break;
                        }

                        if (key.equals(keysAndValues[index])) {
                           value = keysAndValues[index ^ 1];
                           break found;
                        }

                        slot++;
                     }
                  }
               }
            }
         }

         value = null;
      }

      if (value == null) {
         return null;
      }

      return value;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      if (value != null) {
         // The default is returned only when get yields null.
         defaultValue = value;
      }

      return defaultValue;
   }

   @Override
   public final int hashCode() {
      ImmutableEntrySet view = this.entrySetView;
      if (view == null) {
         view = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.isSingleton ? 1 : 0);
         this.entrySetView = view;
      }

      Iterator iterator = view.iterator();
      int result = 0;
      while (iterator.hasNext()) {
         Object o = iterator.next();
         // Summing the entry hashes gives the same result as any Map with the same entries, which
         // the Map contract needs for the equals above.
         result += ((o != null) ? o.hashCode() : 0);
      }
      return result;
   }

   @Override
   public final boolean isEmpty() {
      return !this.isSingleton;
   }

   @Override
   public final Set keySet() {
      MapBackedKeySet view = this.keySetView;
      if (view == null) {
         PairArrayView keys = new PairArrayView(this.alternatingKeysAndValues, 0, this.isSingleton ? 1 : 0);
         view = new MapBackedKeySet(this, keys);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int size() {
      boolean singleton = this.isSingleton;
      int size = 0;
      if (singleton) {
         size = 1;
      }
      return size;
   }

   @Override
   public final String toString() {
      int size = this.isSingleton ? 1 : 0;
      if (size >= 0) {
         // The builder starts with room for eight characters per entry, capped at 2^30.
         StringBuilder builder = new StringBuilder((int) Math.min((long) size << 3, 1073741824L));
         builder.append('{');
         boolean first = true;

         for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (first) {
               first = false;
            } else {
               builder.append(", ");
            }

            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
         }

         builder.append('}');
         return builder.toString();
      } else {
         FailureThrows.throwIllegalArgumentMessage(StringFormat.concatIntMessage(size, "size cannot be negative but was: "));
         return null;
      }
   }

   @Override
   public final Collection values() {
      PairArrayView view = this.valuesView;
      if (view == null) {
         view = new PairArrayView(this.alternatingKeysAndValues, 1, this.isSingleton ? 1 : 0);
         this.valuesView = view;
      }

      return view;
   }
}
