/*
 * Holds three immutable booleans with value equality and a hash that packs them into three bits.
 */
package unnamed;

public final class Flags {
   /**
    * Built once from a fresh Builder, so its values are whatever a new Builder starts with.
    */
   public static final Flags DEFAULT = (new Builder()).build();
   public final boolean enabled;
   public final boolean pinned;
   public final boolean visible;

   public Flags(Builder builder) {
      this.enabled = builder.enabled;
      this.visible = builder.visible;
      this.pinned = builder.pinned;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && Flags.class == other.getClass()) {
         Flags flags = (Flags)other;
         if(this.enabled != flags.enabled || this.visible != flags.visible || this.pinned != flags.pinned) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int enabledBit;
      if(this.enabled) {
         enabledBit = 1;
      } else {
         enabledBit = 0;
      }

      byte visibleBit;
      if(this.visible) {
         visibleBit = 1;
      } else {
         visibleBit = 0;
      }

      int pinnedBit;
      if(this.pinned) {
         pinnedBit = 1;
      } else {
         pinnedBit = 0;
      }

      // Each flag gets its own bit, giving 0 to 7 with no collisions. With enabled and pinned set
      // and visible clear, the result is 4 + 0 + 1 = 5.
      return (enabledBit << 2) + (visibleBit << 1) + pinnedBit;
   }
}
