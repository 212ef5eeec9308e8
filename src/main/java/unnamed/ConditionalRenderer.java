/*
 * Renders one of two content blocks: classId 0 shows PrimaryContent and any other value shows
 * SecondaryContent, each given the negated, inverted and source values and the composer. The third
 * argument is unboxed as int change flags. Bit 0, and whether bits 0x11 differ from 16, go to
 * shouldRender, and skipGroup is called when it declines. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalRenderer implements ThreeArgRenderer {
   public final byte classId;
   public final boolean negated;
   public final boolean inverted;
   public final ResourceProvider3 source;

   public ConditionalRenderer(boolean negated, boolean inverted, ResourceProvider3 source, byte classId) {
      this.classId = classId;
      this.negated = negated;
      this.inverted = inverted;
      this.source = source;
   }

   @Override
   public final Object render(Object scope, Object composer, Object changed) {
      UnitValue result = UnitValue.INSTANCE;
      Composer composerHandle = (Composer) composer;
      int changedFlags = (Integer) changed;
      switch (this.classId) {
         case 0:
            if (composerHandle.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               PrimaryContent.show(this.negated, this.inverted, this.source, composerHandle, 0);
            } else {
               composerHandle.skipGroup();
            }
            return result;
         default:
            if (composerHandle.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               SecondaryContent.show(this.negated, this.inverted, this.source, composerHandle, 0);
            } else {
               composerHandle.skipGroup();
            }
            return result;
      }
   }
}
