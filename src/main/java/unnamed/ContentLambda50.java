/*
 * Composable content for the held model. While the model is a LoadingModel it shows a progress
 * indicator with 14 padding; otherwise it shows a titled panel whose text is resolved from
 * TypeConstants2.ltlCode14, in the theme palette's primary text colour. Variant 0 and every other
 * variant draw the same content and differ only in their group keys. The model is fixed when the
 * lambda is built, so the branch changes only when a new instance is built.
 */
package unnamed;

public final class ContentLambda50 implements ThreeArgRenderer {
   public final byte variant;
   public final ModelHolder content;

   public ContentLambda50(ModelHolder content, byte variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object render(Object target, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      BaseModifier modifier = BaseModifier.INSTANCE;
      ModelHolder content = this.content;
      switch (variant) {
         case 0:
            {
               ModifierCompanion scope = (ModifierCompanion) target;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // The second argument is false only when changed & 17 is 16 (for example changed 16
               // or 18), which lets the composer skip and keep what it drew before.
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  // Spinner while loading, otherwise a text panel
                  if (content instanceof LoadingModel) {
                     // The spinner and the panel have separate group keys, so their slots stay
                     // apart when the model moves from loading to loaded.
                     composer.startReplaceableGroup(818464590);
                     ProgressIndicator.render(LayoutModifiers.paddingAllRequired(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(818623279);
                     ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.ltlCode14.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.defaultLocalProvider)).palette.primaryText,
                        composer,
                        0,
                        0,
                        131070
                     );
                     composer.endReplaceableGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               ModifierCompanion scope = (ModifierCompanion) target;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // Same skip check and branches as variant 0, but under its own group keys.
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  if (content instanceof LoadingModel) {
                     composer.startReplaceableGroup(-1560623016);
                     ProgressIndicator.render(LayoutModifiers.paddingAllRequired(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1560472635);
                     ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.ltlCode14.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.defaultLocalProvider)).palette.primaryText,
                        composer,
                        0,
                        0,
                        131070
                     );
                     composer.endReplaceableGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
