/*
 * Callback that, when invoked, passes the two stored labels to the controller's updateSelection
 * and then runs onDone, returning Unit2.INSTANCE; variant picks which label is repeated as the
 * third argument.
 */
package unnamed;

public final class ActionCallback7 implements ResourceProvider3 {
      public final byte variant;

      public final ScreenState controller;

      public final String firstLabel;

      public final String secondLabel;

      public final ResourceProvider3 onDone;

      public ActionCallback7(ScreenState $controller, String $firstLabel, String $secondLabel, ResourceProvider3 $onDone, byte variant) {
         this.variant = variant;
         this.controller = $controller;
         this.firstLabel = $firstLabel;
         this.secondLabel = $secondLabel;
         this.onDone = $onDone;
      }

      @Override
      public final Object invoke() {
         // Variant 0 repeats secondLabel as the third argument and any other variant repeats
         // firstLabel: for labels "a" and "b", variant 0 calls updateSelection("a", "b", "b") and
         // variant 1 calls updateSelection("a", "b", "a").
         switch (this.variant) {
         case 0:
            this.controller.updateSelection(this.firstLabel, this.secondLabel, this.secondLabel);
            this.onDone.invoke();
            return Unit2.INSTANCE;
         default:
            this.controller.updateSelection(this.firstLabel, this.secondLabel, this.firstLabel);
            this.onDone.invoke();
            return Unit2.INSTANCE;
         }
      }
   }
