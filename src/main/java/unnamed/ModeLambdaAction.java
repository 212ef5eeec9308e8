/*
 * Composable callback holding three strings; its mode picks the composable that shows them. Modes
 * 0, 1, 2, 3 and 5 always run and pass the strings to TripleTextRow, TripleTextCard,
 * TextSections.tripleSection (modes 2 and 3 both) or TripleTextColumn, with updateChangedFlags(1).
 * Mode 4 formats the strings into one text through a string resource. Any other mode shows
 * LeadingText of first and then the card. Mode 4 and the default branch check the composer's skip
 * condition first.
 */
package unnamed;

public final class ModeLambdaAction implements TwoArgFunction {
   /**
    * Values 0 to 5 each have their own case in invoke; any other value takes the default branch.
    */
   public final byte mode;
   public final String first;
   public final String second;
   public final String third;

   public ModeLambdaAction(String first, String second, String third, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte mode = this.mode;
      // This never changes, so in mode 4 the skip argument reduces to whether flags & 3 differs
      // from 2.
      boolean otherwise = false;
      UnitValue unit = UnitValue.INSTANCE;
      String third = this.third;
      String second = this.second;
      String first = this.first;
      switch (mode) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            // The changed flags are computed fresh rather than taken from flagsArg; flagsArg is
            // only dereferenced, so a null throws.
            TripleTextRow.show(first, second, third, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            TripleTextCard.show(first, second, third, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            TextSections.tripleSection(first, second, third, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            TextSections.tripleSection(first, second, third, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            // For example, flags 2 give false as the second argument, while 0, 1 or 3 give true.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
               // The three strings fill the format's arguments in the order first, second, third.
               TextComposables.text(ResourceStrings.formatted((StringResourceId) StringResources.tripleFormat.getValue(), new Object[]{first, second, third}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();
            TripleTextColumn.show(first, second, third, composer, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               LeadingText.show(0, composer, first);
               TripleTextCard.show(first, second, third, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ModeLambdaAction(String first, String second, String third, int defaults, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
