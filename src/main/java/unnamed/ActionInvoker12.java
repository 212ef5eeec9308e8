/*
 * Composable callback that picks one of two screen renderers by actionKind and hands them its
 * stored view model and modifier, plus the composer it is invoked with, then returns the Unit2
 * singleton.
 */
package unnamed;

public final class ActionInvoker12 implements Function2 {
   public final byte actionKind;
   public final ComposeViewModel viewModel;
   public final Modifier2 modifier;

   public ActionInvoker12(ComposeViewModel viewModel, Modifier2 modifier, int value, byte actionKind) {
      this.actionKind = actionKind;
      this.viewModel = viewModel;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.actionKind;
      Unit2 unit = Unit2.INSTANCE;
      Modifier2 modifier = this.modifier;
      ComposeViewModel viewModel = this.viewModel;

      Composer composer = (Composer) composerArg;
      ((Integer)changed).getClass();

      switch(kind) {
      case 0:
         ActionScreens.content(viewModel, modifier, composer, Bits.changedFlags(385));
         return unit;
      default:
         Shadow.render(viewModel, modifier, composer, Bits.changedFlags(1));
         return unit;
      }
   }
}
