/*
 * Value node for an unordered list block whose identity is its bullet character alone.
 */
package unnamed;

public final class AstUnorderedList extends AstBlockNode {
   public final char bulletMarker;

   public AstUnorderedList(char bulletMarker) {
      this.bulletMarker = bulletMarker;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof AstUnorderedList) {
         AstUnorderedList that = (AstUnorderedList)other;
         if(this.bulletMarker == that.bulletMarker) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Character.hashCode(this.bulletMarker);
   }

   @Override
   public final String toString() {
      return "AstUnorderedList(bulletMarker=" + this.bulletMarker + ")";
   }
}
