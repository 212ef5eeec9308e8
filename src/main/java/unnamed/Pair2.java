/*
 * Holds two untyped values set once. With no equals or hashCode override, two instances compare by
 * identity.
 */
package unnamed;

public final class Pair2 {
   public final Object first;
   public final Object second;

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
