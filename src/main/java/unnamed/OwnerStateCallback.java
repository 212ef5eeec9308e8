/*
 * Builds a back-handling object for a ComponentDialog on demand. Kind 0 creates a BackHandler,
 * adds it through the dialog's getFeature() and returns it. Any other kind returns a
 * BackCallbackRegistry wrapping a CloseTask2 for the dialog.
 */
package unnamed;

public final class OwnerStateCallback implements ResourceProvider3 {
   public final byte kind;
   public final ComponentDialog source;

   public OwnerStateCallback(ComponentDialog dialog, byte kind) {
      this.kind = kind;
      this.source = dialog;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ComponentDialog dialog = this.source;
      switch(kind) {
      case 0:
         BackHandler handler = new BackHandler();
         dialog.getFeature().add(handler);
         return handler;
      default:
         return new BackCallbackRegistry(new CloseTask2(dialog, (byte)20));
      }
   }
}
