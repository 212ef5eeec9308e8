/*
 * Static helpers collected in one holder. They cover a panel drawn through a restart group that
 * shows content while a boolean state is true, a letter-frequency score for text, and a status
 * lookup that returns the repository status only when a filter accepts it.
 */
package unnamed;

public abstract class LetterFrequency {
   // English letter frequencies in percent, indexed a..z.
   public static final double[] ENGLISH_FREQUENCIES = {8.17, 1.49, 2.78, 4.25, 12.7, 2.23, 2.02, 6.09, 6.97, 0.15, 0.77, 4.03, 2.41,
           6.75, 7.51, 1.93, 0.1, 5.99, 6.33, 9.06, 2.76, 0.98, 2.36, 0.15, 1.97, 0.07};

   public LetterFrequency() {
   }

   /**
    * Each parameter gets a change field in dirty: 4 when the composer reports a change, 2 when it
    * does not, unless the caller's flag already fills that field. The modifier field is always set
    * to 0x30.
    */
   public static final void AnimatedPanel(TertiaryOption2 val, Modifier3 modifier, NodeFactory factory, UiComposer composer, int flag) {
      val.getClass();
      factory.getClass();
      composer.startRestartGroup(-1625533351);
      int dirty = ((flag & 6) == 0 ? (composer.changed(val) ? 4 : 2) | flag : flag) | 0x30;
      if ((flag & 0x180) == 0) {
         dirty |= composer.changedInstance(factory) ? 256 : 128;
      }

      // The second argument is false only when the fields for val, modifier and factory read 2, 16
      // and 128 and bit 0 is clear. That is the case in which the composer may skip the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         boolean visible = (Boolean) val.getValue();
         // The enter and exit values are created on the first pass, when the remembered slot holds
         // the empty marker. Later passes reuse them, read back in the same order.
         Object enter = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (enter == empty) {
            enter = Defaults.insets(null, 3);
            composer.updateRememberedValue(enter);
         }

         Insets2 enterInsets = (Insets2) enter;
         Object exit = composer.rememberedValue();
         if (exit == empty) {
            exit = Defaults.scrollState(null, 3);
            composer.updateRememberedValue(exit);
         }

         ScrollState3 exitState = (ScrollState3) exit;
         EmptyModifier base = EmptyModifier.INSTANCE;
         AnimatedContainer.show(visible, base, enterInsets, exitState, null,
                 ComposableLambdas.composableLambda(-1992569215, new SpotlightButton(factory, base, (byte) 16), composer), composer,
                 dirty & 0x70 | 0x30d80, 16);
         // The restart block below captures this modifier, so after the body has run, later
         // restarts receive the empty modifier instead of the caller's.
         modifier = base;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.update = new RecomposeBlock((byte) 10, flag, val, modifier, factory);
      }

   }

   // Average natural log of the letter frequencies of the ASCII letters in the text; 0 when there are none.
   public static double capitalizedLanguage(String capitalized) {
      int letters = 0;
      double total = 0.0;
      for (int index = 0; index < capitalized.length(); index++) {
         int letter = Character.toLowerCase(capitalized.charAt(index));
         // Only a to z count after lowering the case, so digits, spaces and accented letters
         // change neither the total nor the count. For "Ab" the result is (ln 8.17 + ln 1.49) / 2,
         // about 1.25.
         if (97 <= letter && letter < 123) {
            letters++;
            letter -= 97;
            total += Math.log(ENGLISH_FREQUENCIES[letter]);
         }
      }

      if (letters == 0) {
         return 0.0;
      }
      return total / letters;
   }

   /**
    * Reads the controller's repository status once. A null controller raises NullPointerException,
    * and a status the filter rejects gives null.
    */
   public static final SystemStatus filterSimple(StatusFilter filter, PayRequestController controller) {
      controller.getClass();
      SystemStatus status = controller.repository.status();
      if (filter.accepts(status)) {
         return status;
      }
      return null;
   }
}
