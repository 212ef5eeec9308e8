/*
 * Supplies a density-dependent value selected by opName. Kind 0 converts 125 through
 * density.toPixels; any other kind returns a PackedOffset built from the sheet height.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class SizeProvider implements ResourceProvider3 {
   public final byte $opName;
   public final Density $density;

   public SizeProvider(Density density, byte opName) {
      this.$opName = opName;
      this.$density = density;
   }

   @Override
   public final Object invoke() {
      byte opName = this.$opName;
      Density density = this.$density;
      switch (opName) {
         case 0:
            return density.toPixels(125.0F);
         default:
            {
               // For example, if the sheet height rounds to 800 px and 56 rounds to 140 px, (800 -
               // 140) / 2 = 330.0. The float bits of 330.0 fill the upper half of the long, and
               // the lower 32 bits stay zero.
               int height = density.roundToPixels(SheetDimensions.height);
               int offset = SheetOffsets.offset;
               // Half of the remaining space, packed into the upper 32 bits.
               long packed = (long) Float.floatToRawIntBits((height - density.roundToPixels(56.0F)) / 2.0F) << 32;
               return new PackedOffset(packed);
            }
      }
   }
}
