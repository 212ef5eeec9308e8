package unnamed;

import java.util.Iterator;

public final class MapBackedKeySet extends dap {
   public final transient sbp map;
   public final transient obp elements;

   public MapBackedKeySet(sbp map, obp elements) {
      super((byte)2);
      this.map = map;
      this.elements = elements;
   }

   public final boolean contains(Object value) {
      boolean present;
      // Membership is a map lookup, so a value mapped to null counts as absent.
      if (this.map.get(value) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final Iterator iterator() {
      return this.elements.listIterator(0);
   }

   public final int o(Object[] array) {
      return this.elements.o(array);
   }

   public final int size() {
      // Size is 1 when map.y is set and 0 otherwise, whatever elements holds.
      return this.map.y ? 1 : 0;
   }
}
