/*
 * Reads density and font scale from densityHolder on every call, so swapping the holder changes
 * both at once; setContent wraps the given block in a new holder, stores it as content and returns
 * it.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class DensityProviderDelegate implements Density {
   public MultiTypeHolder content;
   public DensityContext densityHolder = DensityDefaults.INSTANCE;

   @Override
   public final float getDensity() {
      return this.densityHolder.getDensity().getDensity();
   }

   public final MultiTypeHolder setContent(Mapper4 block) {
      MultiTypeHolder holder = new MultiTypeHolder((byte)20, false);
      holder.target = block;
      this.content = holder;
      return holder;
   }

   @Override
   public final float getFontScale() {
      return this.densityHolder.getDensity().getFontScale();
   }
}
