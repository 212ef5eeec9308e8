/*
 * Immutable holder of a bounds value, a render position and an index; the constructor's extra long
 * argument is accepted but not kept.
 */
package unnamed;

public final class Anchor2 {
   public final Bounds bounds;
   public final RenderConfig position;
   public final int index;

   public Anchor2(Bounds bounds, RenderConfig position, int index, long extra) {
      this.bounds = bounds;
      this.position = position;
      this.index = index;
   }
}
