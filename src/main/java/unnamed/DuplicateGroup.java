/*
 * A CommitResult value that carries a group id. Equality, hash code and toString all depend on
 * that id alone.
 */
package unnamed;

public final class DuplicateGroup extends CommitResult {

   public final String groupId;


   public DuplicateGroup(String groupId) {
      super();
      // getClass() makes a null groupId fail here with NullPointerException, which is why hashCode
      // can call groupId.hashCode() without a check.
      groupId.getClass();
      this.groupId = groupId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DuplicateGroup)) {
         return false;
      } else {
         DuplicateGroup that = (DuplicateGroup)other;
         return !Strings3.areEqual(this.groupId, that.groupId) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.groupId.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("Duplicate(groupId=", this.groupId, ")");
   }
}
