/*
 * Runs one of nine FindOverlay view-model actions, picked by the variant byte fixed at
 * construction, and always returns UnitValue.INSTANCE. The effects go through the view model's
 * dismiss call, its observable values, its item list or its actions channel.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ClearActionHandler implements ResourceProvider3 {
   public final byte variant;
   public final FindOverlay viewModel;

   public ClearActionHandler(FindOverlay viewModel, byte variant) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object run() {
      byte variant = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      FindOverlay viewModel = this.viewModel;
      // Values 0 to 7 pick a case. Any other value, including a negative one, falls to the
      // default, which hides the menu and calls onClose.
      switch (variant) {
         case 0 -> viewModel.dismiss(false);
         case 1 -> {
            WeakHashMap cache = TextLookup.cache;
            // The text is read before dismiss runs, and a TextEvent is sent only when that text is
            // non-null.
            String text = TextLookup.readText(viewModel.source);
            viewModel.dismiss(false);
            if (text != null) {
               viewModel.actions.send(new TextEvent(text));
            }
         }
         case 2 -> viewModel.pendingItem.setValue(null);
         case 3 -> viewModel.dialogVisible.setValue(Boolean.FALSE);
         case 4 -> viewModel.pendingItem.setValue(null);
         case 5 -> {
            viewModel.dialogVisible.setValue(Boolean.FALSE);
            viewModel.actions.onAccept();
         }
         case 6 -> {
            viewModel.dialogVisible.setValue(Boolean.FALSE);
            viewModel.actions.onReject();
         }
         case 7 -> viewModel.items.clear();
         default -> {
            viewModel.menuVisible.setValue(Boolean.FALSE);
            viewModel.actions.onClose();
         }
      }

      return result;
   }
}
