/*
 * Immutable value holding a Direction3 field, a name and the ints start and end, with equals,
 * hashCode and toString over all four. equals compares field by identity, name with String.equals
 * and the ints directly. hashCode passes the same four values through StringFieldHash and
 * CommonUtils2 with multiplier 31 and adds Integer.hashCode(end), so objects that compare equal
 * hash equally.
 */
package unnamed;

public final class UnresolvedAuthorName {
   public final Direction3 field;
   public final String name;
   public final int start;
   public final int end;

   public UnresolvedAuthorName(Direction3 field, String name, int start, int end) {
      this.field = field;
      this.name = name;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnresolvedAuthorName)) {
         return false;
      } else {
         UnresolvedAuthorName that = (UnresolvedAuthorName)other;
         if (this.field != that.field) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.field.hashCode();
      // The running hash is multiplied by 31 before the name is mixed in.
      result = StringFieldHash.hashString(result * 31, this.name, 31);
      result = CommonUtils2.hashIntInt(this.start, result, 31);
      int endHash = Integer.hashCode(this.end);
      return result + endHash;
   }

   @Override
   public final String toString() {
      Direction3 field = this.field;
      String name = this.name;
      int start = this.start;
      int end = this.end;
      StringBuilder builder = new StringBuilder("UnresolvedAuthorName(field=");
      builder.append(field);
      builder.append(", name=");
      builder.append(name);
      builder.append(", start=");
      builder.append(start);
      builder.append(", end=");
      builder.append(end);
      builder.append(")");
      return builder.toString();
   }
}
