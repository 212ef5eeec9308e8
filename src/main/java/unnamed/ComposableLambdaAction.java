/*
 * Composable adapter that replays a call to AttachmentsKt.attachmentRow. It uses the icon, label,
 * tint and click callback captured at construction.
 */
package unnamed;

public final class ComposableLambdaAction implements Function2 {
   public final SymbolGlyph $cameraPlus;
   public final String $label;
   public final long $iconTint;
   public final ResourceProvider3 $onClick;
   public final short $$default;
   public final byte $$default2Msb;

   /**
    * changed is kept as a short and defaults as a byte, so only their low 16 and low 8 bits
    * survive. For example, defaults of 256 is stored as 0.
    */
   public ComposableLambdaAction(SymbolGlyph cameraPlus, String label, long iconTint, ResourceProvider3 onClick, int changed, int defaults) {
      this.$cameraPlus = cameraPlus;
      this.$label = label;
      this.$iconTint = iconTint;
      this.$onClick = onClick;
      this.$$default = (short)changed;
      this.$$default2Msb = (byte)defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Sets bit 0 of the saved changed value before packing; the caller's own changed argument is
      // only null-checked.
      int flags = Bits.packBits(this.$$default | 1);
      AttachmentsKt.attachmentRow(this.$cameraPlus, this.$label, this.$iconTint, this.$onClick, composer, flags, this.$$default2Msb);
      return Unit2.INSTANCE;
   }
}
