/*
 * Describes an integer data type that may limit its values to a fixed set. The nullable flag and
 * the description are passed to DataType, and this class adds only the set. The constructor
 * refuses an empty set. Equality combines the superclass check with a comparison of the sets, and
 * the hash and the text form are built from all three fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class AppFunctionIntTypeMetadata extends DataType {
   public final Set enumValues;

   public AppFunctionIntTypeMetadata(String description, Set enumValues, boolean isNullable) {
      super(isNullable, description);
      this.enumValues = enumValues;
      // A null set means any int is allowed. A non-null but empty set is refused here, so a built
      // instance never holds an empty set.
      if (this.enumValues != null && this.enumValues.isEmpty()) {
         q13.t("If specified, enumValues cannot be empty.");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppFunctionIntTypeMetadata)) {
         return false;
      } else {
         // areEqual compares the two sets by value and treats two nulls as equal.
         return super.equals(other) && kotlin.jvm.internal.Intrinsics.areEqual(this.enumValues, ((AppFunctionIntTypeMetadata)other).enumValues);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{this.isNullable, this.description, this.enumValues});
   }

   @Override
   public final String toString() {
      return "AppFunctionIntTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ", enumValues=" + this.enumValues + ')';
   }
}
