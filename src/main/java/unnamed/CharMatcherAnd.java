/*
 * Matches a char only when both wrapped matchers accept it; the right matcher is consulted only
 * after the left one matches.
 */
package unnamed;

public final class CharMatcherAnd extends CharMatcher {
   public final CharMatcher left;
   public final CharMatcher right;

   public CharMatcherAnd(CharMatcher left, CharMatcher right) {
      this.left = left;
      // getClass() serves as a null check, so a null right matcher throws NullPointerException
      // here, while left is stored unchecked.
      right.getClass();
      this.right = right;
   }

   @Override
   public final boolean matches(char c) {
      boolean result;
      if (this.left.matches(c) && this.right.matches(c)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CharMatcher.and(");
      builder.append(this.left);
      builder.append(", ");
      builder.append(this.right);
      builder.append(")");
      return builder.toString();
   }
}
