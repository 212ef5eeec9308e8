/*
 * Composable callback that renders one item through AbstractHandlerJoin.render; the constructor
 * chooses the mode. The one-argument constructor sets mode 0, which checks the composer's skip
 * condition and passes flags 0. The two-argument constructor sets mode 1, which always renders
 * with updateChangedFlags(1).
 */
package unnamed;

public final class SingleArgLambda implements TwoArgFunction {
   public final byte mode;
   public final Identifiable item;

   public SingleArgLambda(Identifiable item) {
      this.mode = 0;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Identifiable item = this.item;
      UiComposer composer = (UiComposer) composerArg;
      Integer flags = (Integer) flagsArg;
      switch (mode) {
         case 0: {
            int intValue = flags;
            // For example, flags 2 give false as the second argument, while 0, 1 and 3 give true.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AbstractHandlerJoin.render(item, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            flags.getClass();
            AbstractHandlerJoin.render(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   public SingleArgLambda(Identifiable item, int defaults) {
      this.mode = 1;
      this.item = item;
   }
}
