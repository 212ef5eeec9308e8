/*
 * A two-argument composable callback that shows one of five confirmation-style components, chosen
 * by $type. Each component receives the stored details text, the cancelable flag and both resource
 * providers. The first argument is used as the Composer. The second is only null-checked, and each
 * branch passes its own fixed packed value in its place.
 */
package unnamed;

public final class PairActionDispatcher implements BiCallback {
   public final ResourceProvider3 $onConfirmationEvent;
   public final ResourceProvider3 $message;
   public final String $details;
   public final boolean $cancelable;
   public final byte $type;

   /**
    * The first two constructors take the same values in different orders and accept any type,
    * while the third always sets type 1.
    */
   public PairActionDispatcher(String details, ResourceProvider3 onConfirmationEvent, ResourceProvider3 message, boolean cancelable, int flags, byte type) {
      this.$type = type;
      this.$details = details;
      this.$onConfirmationEvent = onConfirmationEvent;
      this.$message = message;
      this.$cancelable = cancelable;
   }

   public PairActionDispatcher(String details, boolean cancelable, ResourceProvider3 onConfirmationEvent, ResourceProvider3 message, int flags, byte type) {
      this.$type = type;
      this.$details = details;
      this.$cancelable = cancelable;
      this.$onConfirmationEvent = onConfirmationEvent;
      this.$message = message;
   }

   public PairActionDispatcher(int flags, ResourceProvider3 onConfirmationEvent, ResourceProvider3 message, String details, boolean cancelable) {
      this.$type = (byte)1;
      this.$cancelable = cancelable;
      this.$details = details;
      this.$onConfirmationEvent = onConfirmationEvent;
      this.$message = message;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      // Type 0 shows the dialog with packed value 385 and type 1 shows the sheet with 1. Types 2
      // and 3 and the default branch pass 49, and any type above 3 reaches the titled-content
      // component.
      switch(this.$type) {
         case 0: {
            Composer context = (Composer)composer;
            ((Integer)changed).getClass();
            ConfirmationDialog.show(ComposeUtils14.packBits(385), this.$onConfirmationEvent, this.$message, context, this.$details, this.$cancelable);
            return unit;
         }
         case 1: {
            Composer context = (Composer)composer;
            ((Integer)changed).getClass();
            ConfirmationSheet.show(ComposeUtils14.packBits(1), this.$onConfirmationEvent, this.$message, context, this.$details, this.$cancelable);
            return unit;
         }
         case 2: {
            Composer context = (Composer)composer;
            ((Integer)changed).getClass();
            ComposeHelpers8.showLabeledItem(ComposeUtils14.packBits(49), this.$onConfirmationEvent, this.$message, context, this.$details, this.$cancelable);
            return unit;
         }
         case 3: {
            Composer context = (Composer)composer;
            ((Integer)changed).getClass();
            ConfirmationBanner.show(ComposeUtils14.packBits(49), this.$onConfirmationEvent, this.$message, context, this.$details, this.$cancelable);
            return unit;
         }
         default: {
            Composer context = (Composer)composer;
            ((Integer)changed).getClass();
            ComposableComponents.showTitledContent(ComposeUtils14.packBits(49), this.$onConfirmationEvent, this.$message, context, this.$details, this.$cancelable);
            return unit;
         }
      }
   }
}
