/*
 * Value pair of a required type string and an optional detail string. The constructor rejects a
 * null type with a NullPointerException. Detail may be null: hashCode counts a null detail as 0,
 * and equals compares both fields through StringUtils3.areEqual.
 */
package unnamed;

public final class ViewSource {
   public final String type;
   public final String detail;

   public ViewSource(String type, String detail) {
      type.getClass();
      this.type = type;
      this.detail = detail;
   }

   @Override
   public final String toString() {
      return "ViewSource(type=" + this.type + ", detail=" + this.detail + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.type.hashCode() * 31;
      String detail = this.detail;
      return result + (detail != null ? detail.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ViewSource) {
            ViewSource source = (ViewSource) other;
            if (StringUtils3.areEqual(this.type, source.type) && StringUtils3.areEqual(this.detail, source.detail)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
