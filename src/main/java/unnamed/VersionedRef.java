/*
 * Pairs a ValueBox with an int index in two final fields.
 */
package unnamed;

public final class VersionedRef {
   public final ValueBox value;
   public final int index;

   public VersionedRef(ValueBox value, int index) {
      this.value = value;
      this.index = index;
   }
}
