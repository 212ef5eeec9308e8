/*
 * An immutable three-part key of id, label and kind, with value-based equality and hashing so
 * instances can serve as map or set keys.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey3 {
   public final String id;
   public final String label;
   public final LabelMaps kind;

   public CompositeKey3(String id, String label, LabelMaps kind) {
      this.id = id;
      this.label = label;
      this.kind = kind;
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      LabelMaps kind = this.kind;
      return Objects.hash(new Object[]{this.id, label, kind});
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CompositeKey3)) {
         return false;
      } else {
         CompositeKey3 other = (CompositeKey3) o;
         // Uses equals on each of this object's fields, so these must be non-null here, while
         // hashCode through Objects.hash also accepts nulls.
         return this.id.equals(other.id) && this.label.equals(other.label) && this.kind.equals(other.kind);
      }
   }
}
