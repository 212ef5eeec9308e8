/*
 * Two composable bodies share this class, and the variant byte chosen by the constructor picks
 * which one runs. Variant 0 shows an app scaffold over a remembered NavigatorState and nests a
 * content lambda that receives the dimmed flag and the count. Variant 1 shows a titled panel whose
 * title includes a formatted item count when the count is positive, or a default title otherwise,
 * in bold unless dimmed.
 */
package unnamed;

public final class ComposableTitleLambda implements BinaryFunction {
   /**
    * Set only by the constructors: 0 by the (state, dimmed, count) form and 1 by the (count,
    * dimmed, state) form, so the argument order selects the behaviour.
    */
   public final byte variant;
   public final Integer count;
   public final boolean dimmed;
   public final MutableValue state;

   public ComposableTitleLambda(MutableValue state, boolean dimmed, Integer count) {
      this.variant = 0;
      this.state = state;
      this.dimmed = dimmed;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      MutableValue state = this.state;
      boolean dimmed = this.dimmed;
      Integer count = this.count;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When the low two bits of changed equal 2 and the composer allows it, the body is
            // skipped and skipToGroupEnd keeps the composer's position in step.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // The NavigatorState is created only on first composition and stored, so later
               // recompositions reuse the same object instead of rebuilding it.
               if (remembered == ComposerEmpty.VALUE) {
                  remembered = new NavigatorState(state, (byte) 25);
                  composer.updateRememberedValue(remembered);
               }

               AppScaffolds.AppScaffold((ResourceProvider3) remembered, null, false, null, null,
                     LambdaFactory.composableLambda(1630444377, new ComposableContentLambda4(dimmed, count, (byte) 11), composer),
                     composer, 1572870, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title;
               // A null, zero or negative count takes the default-title branch; a count of 3
               // formats the plural item-count string with 3 as its argument.
               if (count != null && count.intValue() > 0) {
                  // Each branch uses its own group key, so the composer can tell which title
                  // branch was emitted when the count switches between positive and not.
                  composer.startReplaceableGroup(-220570656);
                  String countText = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.ITEM_COUNT.getValue(), count, new Object[]{count}, composer, 0);
                  title = TitleLabels.withCount(count, composer, state, countText);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-220305017);
                  title = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.DEFAULT_TITLE.getValue(), composer, 0);
                  composer.endReplaceableGroup(false);
               }

               // Passing null for the weight when dimmed leaves the panel's default weight.
               ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, !dimmed ? TextWeight.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ComposableTitleLambda(Integer count, boolean dimmed, MutableValue state) {
      this.variant = 1;
      this.count = count;
      this.dimmed = dimmed;
      this.state = state;
   }
}
