/*
 * A LinkedHashMap that can be locked read-only and compares byte-array values by content. Each
 * mutator calls checkMutable before touching the map, so a locked map stays unchanged. put and
 * putAll also reject null keys and values. equals and hashCode both treat byte arrays by their
 * contents, so two maps holding equal bytes in separate arrays are equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap2 extends LinkedHashMap {
   public static final FrozenMap2 EMPTY = new FrozenMap2();
   /**
    * Gates every mutator. The no-argument constructor sets it true; the copying constructor leaves
    * it at the default false, so a copied map starts read-only.
    */
   public boolean mutable;

   // The shared empty instance is read-only
   static {
      EMPTY.mutable = false;
   }

   public FrozenMap2() {
      this.mutable = true;
   }

   public FrozenMap2(Map map) {
      super(map);
   }

   /**
    * Byte arrays hash by content: start from the length, then hash*31+byte for each byte. For
    * {1,2}: 2, then 63, then 1955.
    */
   public static int byteAwareHash(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Charset charset = TextEncoding.CHARSET;
         int length = bytes.length;
         int hash = length;

         for(int index = 0; index < length; ++index) {
            hash = hash * 31 + bytes[index];
         }

         // A content hash of zero becomes 1. Other values use their own hashCode, and a null value
         // throws NullPointerException there.
         if (hash == 0) {
            return 1;
         } else {
            return hash;
         }
      } else if (!(value instanceof ProtoEnum)) {
         return value.hashCode();
      } else {
         // Proto enum values have no supported hash here and go to throwUnsupported.
         UnsupportedOperations.throwUnsupported();
         return 0;
      }
   }

   public final void checkMutable() {
      if (!this.mutable) {
         UnsupportedOperations.throwUnsupported();
      }

   }

   @Override
   public final void clear() {
      // Runs before super.clear so a read-only map keeps its entries.
      this.checkMutable();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      // An empty map hands back the shared immutable empty set instead of a live view of its
      // entries.
      return this.isEmpty() ? Collections.EMPTY_SET : super.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map) {
         Map otherMap = (Map)other;
         if (this != otherMap) {
            // A size mismatch ends the check early; after that, each of this map's entries only
            // has to be found in the other map.
            if (this.size() != otherMap.size()) {
               return false;
            }

            Iterator iterator = this.entrySet().iterator();

            do {
               if (!iterator.hasNext()) {
                  return true;
               }

               Map.Entry entry = (Map.Entry)iterator.next();
               if (!otherMap.containsKey(entry.getKey())) {
                  return false;
               }

               Object value = entry.getValue();
               Object otherValue = otherMap.get(entry.getKey());
               // Byte arrays compare with Arrays.equals, matching byteAwareHash; other values use
               // equals on this map's value.
               if (value instanceof byte[] && otherValue instanceof byte[]) {
                  if (!Arrays.equals((byte[])value, (byte[])otherValue)) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            } while(true);
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.entrySet().iterator();
      int hash = 0;

      Map.Entry entry;
      // Adds key hash XOR value hash per entry, so iteration order does not change the result.
      for(; iterator.hasNext(); hash += byteAwareHash(entry.getKey()) ^ byteAwareHash(entry.getValue())) {
         entry = (Map.Entry)iterator.next();
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset charset = TextEncoding.CHARSET;
      // getClass throws NullPointerException on a null key or value before anything is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.checkMutable();
      // Checks every key and value for null before super.putAll, so one null leaves the map
      // untouched.
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset charset = TextEncoding.CHARSET;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
