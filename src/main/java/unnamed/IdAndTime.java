/*
 * Value pair of a creation time and a non-null id; two instances are equal when both fields match,
 * and the hash mixes both.
 */
package unnamed;

public final class IdAndTime {
   public final long createdAt;
   public final String id;

   public IdAndTime(long createdAt, String id) {
      super();
      // A null id throws NullPointerException here, so hashCode never meets a null id.
      id.getClass();
      this.createdAt = createdAt;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndTime)) {
         return false;
      } else {
         IdAndTime that = (IdAndTime)other;
         if (this.createdAt != that.createdAt) {
            return false;
         } else {
            return Strings3.areEqual(this.id, that.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, createdAt 2 with an id hash of h gives h + 62, since Long.hashCode(2) is 2.
      return this.id.hashCode() + (Long.hashCode(this.createdAt) * 31);
   }

   @Override
   public final String toString() {
      return StringFormat.create(this.createdAt, "IdAndTime(createdAt=", ", id=", this.id).append(")").toString();
   }
}
