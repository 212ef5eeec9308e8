/*
 * Draws one styled text using the stored values, options and modifier. Variant 0 takes a plain
 * String for StyledText.text; any other variant takes an ImmutableList3 for
 * StyledText.annotatedText. Both paths use the same change-bit check and skip to the group end
 * when shouldExecute returns false.
 */
package unnamed;

public final class TextRenderLambda implements ThreeArgRenderer {
   public final byte variant;
   public final long primaryValue;
   public final long secondaryValue;
   public final int firstOption;
   public final int secondOption;
   public final UiModifier modifier;

   public TextRenderLambda(long primaryValue, long secondaryValue, int firstOption, int secondOption, UiModifier modifier, byte variant) {
      this.variant = variant;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.modifier = modifier;
   }

   @Override
   public final Object render(Object arg0, Object arg1, Object arg2) {
      switch (this.variant) {
         case 0: {
            String text = (String)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            // getClass() makes a null argument throw NullPointerException before drawing.
            text.getClass();
            // When bits 1 and 2 say nothing about the text, asks the composer and adds 4 if it
            // changed or 2 if not. Example: changed = 16 with text unchanged becomes 18, and 18 &
            // 19 = 18, so the second argument is false; text changed gives 20 and true.
            if ((changed & 6) == 0) {
               changed |= composer.changed(text) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Only bits 1 to 3 (changed & 14) are passed on; e.g. 20 & 14 = 4.
               StyledText.text(text, this.primaryValue, null, null, this.secondaryValue, this.firstOption, this.secondOption, this.modifier, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
         default: {
            ImmutableList3 content = (ImmutableList3)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            // Same null check and change-bit steps as the String case, applied to the annotated
            // content.
            content.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(content) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               StyledText.annotatedText(content, this.primaryValue, null, null, this.secondaryValue, this.firstOption, this.secondOption, this.modifier, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
      }
   }
}
