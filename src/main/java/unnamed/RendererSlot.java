/*
 * A ComposableSlot, also a BooleanElement, that only holds a final ThreeArgRenderer.
 */
package unnamed;

public final class RendererSlot extends ComposableSlot implements BooleanElement {
   public final ThreeArgRenderer renderer;

   public RendererSlot(ThreeArgRenderer renderer) {
      this.renderer = renderer;
   }
}
