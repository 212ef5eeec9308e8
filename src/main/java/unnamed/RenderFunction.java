/*
 * qm9 function that sets a draw scope's content to a FocusCallbacks built from the stored renderer
 * and flag, a blurred shape and a color filter.
 */
package unnamed;

public final class RenderFunction implements qm9 {
   public final long id;
   public final ResourceProvider3 renderer;
   public final boolean enabled;

   public RenderFunction(long id, ResourceProvider3 renderer, boolean enabled) {
      this.id = id;
      this.renderer = renderer;
      this.enabled = enabled;
   }

   @Override
   public final Object b(Object input) {
      // intBitsToFloat reinterprets the high 32 bits rather than converting them numerically; if
      // they encode 200.0f, the shape receives 100.0f.
      DensityProviderDelegate scope = (DensityProviderDelegate)input;
      // Half the width, read from the high 32 bits of the packed size.
      ShapePath shape = ComposeUtils7.drawBlurredBitmap(scope, Float.intBitsToFloat((int)(scope.densityHolder.packedSize() >> 32)) / 2.0F);
      BlendModeColorFilter2 colorFilter = new BlendModeColorFilter2(this.id, 5);
      return scope.setContent(new FocusCallbacks(this.renderer, this.enabled, shape, colorFilter, (byte)0));
   }
}
