/*
 * Immutable holder of an enabled flag and minimum and maximum ints, stored without checking them
 * against each other.
 */
package unnamed;

public final class SizeSpec {
   public final boolean enabled;
   public final int minimum;
   public final int maximum;

   public SizeSpec(boolean enabled, int minimum, int maximum) {
      this.enabled = enabled;
      this.minimum = minimum;
      this.maximum = maximum;
   }
}
