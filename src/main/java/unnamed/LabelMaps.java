/*
 * Value object pairing a name with three ImmutableMap2 values built from the given hash maps.
 * Equality and hash codes use all four fields, so instances built from equal names and maps with
 * equal contents compare equal.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class LabelMaps {
   public final String name;
   public final ImmutableMap2 firstMap;
   public final ImmutableMap2 secondMap;
   public final ImmutableMap2 thirdMap;

   public LabelMaps(String name, HashMap firstMap, HashMap secondMap, HashMap thirdMap) {
      this.name = name;
      this.firstMap = ImmutableMap2.copyOf(firstMap);
      this.secondMap = ImmutableMap2.copyOf(secondMap);
      this.thirdMap = ImmutableMap2.copyOf(thirdMap);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LabelMaps)) return false;
      LabelMaps that = (LabelMaps) other;
      // Objects.equals lets a null name match another null name. The maps are compared by their
      // own equals.
      return Objects.equals(this.name, that.name) && this.firstMap.equals(that.firstMap) && this.secondMap.equals(that.secondMap) && this.thirdMap.equals(that.thirdMap);
   }

   @Override
   public int hashCode() {
      // Hashes the same four fields equals compares, keeping equal instances in the same hash
      // bucket.
      return Objects.hash(new Object[]{this.name, this.firstMap, this.secondMap, this.thirdMap});
   }
}
