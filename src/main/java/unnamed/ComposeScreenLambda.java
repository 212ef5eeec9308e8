/*
 * Picks one of many small composable bodies inside a single class, using the kind byte fixed at
 * construction. The caller passes render three untyped arguments: a receiver, a Composer and an
 * Integer of change flags. Each case casts them and tests the flags. It then either emits UI
 * through Composer-taking helpers or calls composer.skipToGroupEnd. Most cases resolve one string
 * key and hand the text to WeighedSet.TitledPanel, some after adding an icon, padding or a theme
 * color. Cases 1 and 2 instead invoke the receiver itself as content, and every path returns
 * Unit2.INSTANCE.
 */
package unnamed;

/**
 * One instance keeps one kind for its whole life, so the same instance always produces the same
 * body; different bodies need different instances.
 */
public final class ComposeScreenLambda implements ThreeArgRenderer {
   /**
    * Chooses the switch case in render. Values 0 to 28 each have their own case; every other byte
    * value, negatives included, falls to the default case.
    */
   public final byte kind;

   public ComposeScreenLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * The casts are unchecked. A receiver of the wrong type for the kind or a non-Composer second
    * argument throws ClassCastException, and a null third argument throws NullPointerException
    * when unboxed, before anything is emitted.
    */
   @Override
   public final Object render(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Cases 1 and 2 OR this into the flags when the composer reports the content lambda
      // unchanged; 4 is used instead when it changed.
      int unchangedFlag = 2;
      // Base for the padding modifiers built in cases 7, 8 and 17; case 13 reads
      // ModifierCompanion.INSTANCE directly.
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Returned after both the emit branch and the skip branch of every case, so a skipped group
      // still yields Unit2.INSTANCE.
      Unit2 unit = Unit2.INSTANCE;
      // Always false. It is the fallback operand where a skip test is written as a ternary, so
      // those tests reduce to the plain comparison.
      boolean skippable = false;
      switch (kind) {
         // Pattern shared by most cases: cast the arguments, null-check the receiver, pass the
         // flag test to shouldExecute, then emit or skip.
         case 0: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass on a null receiver throws NullPointerException, so a null receiver fails
            // here even though this case never uses it otherwise.
            tweener.getClass();
            // The second argument is false only when bit 4 is set and bit 0 is clear. For changed
            // = 16, 16 & 17 = 16 gives false. For changed = 17 it gives 17, and for changed = 0 it
            // gives 0, so both are true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The string is resolved inside the branch, so a skipped group does no lookup.
               // Every other slot stays at null, 0 or false, and 262142 is the trailing value
               // shared by all plain-text cases.
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.titleKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               // Taken whenever shouldExecute returns false; nothing inside the if block runs for
               // that call.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Here the receiver is the content itself, a Function2 called with the composer and a
         // masked copy of the flags.
         case 1: {
            Function2 content = (Function2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Mark the slot as changed (4) or unchanged when the caller left it undetermined
            if ((changed & 6) == 0) {
               changed |= composer.changed(content) ? 4 : unchangedFlag;
            }
            // Bits 0, 1 and 4 decide. With changed = 16 and unchanged content the flags become 18,
            // and 18 & 19 = 18 makes the test false. If the content changed they become 20, giving
            // 16 and true. Starting from 0 with unchanged content gives 2, also true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : skippable)) {
               // Only bits 1 to 3 are forwarded (mask 14), so bits 0 and 4 never reach the
               // content. For example, changed = 22 forwards 6.
               content.invoke(composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same steps as case 1, so kinds 1 and 2 behave identically for the same receiver.
         case 2: {
            Function2 content = (Function2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= composer.changed(content) ? 4 : unchangedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : skippable)) {
               content.invoke(composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Follows case 0 with TypeRegistry2.thirdKind27 as the text key; case 4 repeats it
         // exactly.
         case 3: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.thirdKind27.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.thirdKind27.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Cases 5, 6, 9, 10, 11, 14, 15, 22, 23, 26 and 28 all follow case 0 with a ShapeTweener
         // receiver and differ only in the string key. Cases 9, 11 and 23 share
         // FieldDescriptors.descriptorKey, so they emit the same text.
         case 5: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) FeedStrings.feedTitleKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ReportColors.titleKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Emits three pieces in call order: an icon padded through paddingAllRequired with 18.0F,
         // then node content padded with 8.0F, then the text from StatusStrings.primaryKey.
         case 7: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier iconModifier = LayoutModifiers.paddingAllRequired(companion, 18.0F);
               // This icon call passes a modifier with the flag values 432 and 24. The icon calls
               // in cases 19 and 20 pass no modifier and use 48 and 28.
               IconComposable.TextLabel(GeocacheUi.iconSlot052, null, iconModifier, 0L, false, composer, 432, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(companion, 8.0F));
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) StatusStrings.primaryKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same three-piece layout as case 7, with ServerStrings.nameKey as the text.
         case 8: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier iconModifier = LayoutModifiers.paddingAllRequired(companion, 18.0F);
               IconComposable.TextLabel(GeocacheUi.iconSlot052, null, iconModifier, 0L, false, composer, 432, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(companion, 8.0F));
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ServerStrings.nameKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) StatusStrings.secondaryKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The receiver here is a PlaceholderModifiers, used only for the null check. The text is
         // drawn with the theme's typography style and divider color, so the trailing value
         // changes from 262142 to 131066.
         case 12: {
            PlaceholderModifiers placeholders = (PlaceholderModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            placeholders.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = StringFormatting.resolveText((LabeledSetEntry) ServerStrings.unavailableKey.getValue(), composer, 0);
               // The theme holder is consumed twice through this same key, once for typography and
               // once for colors.
               LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
               TextStyle3 style = ((ThemeHolder) composer.consume(themeKey)).typography.textStyle;
               WeighedSet.TitledPanel(
                  text, null, ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Like case 12 with the retry text, plus a modifier from DpSize.paddingEdges with 8.0F in
         // its second position. Passing that modifier comes with 48 and 131064 in place of 0 and
         // 131066.
         case 13: {
            PlaceholderModifiers placeholders = (PlaceholderModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            placeholders.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = StringFormatting.resolveText((LabeledSetEntry) ServerStrings.retryKey.getValue(), composer, 0);
               LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
               TextStyle3 style = ((ThemeHolder) composer.consume(themeKey)).typography.textStyle;
               long color = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(themeKey)).colors);
               WeighedSet.TitledPanel(
                  text, DpSize.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ServerStrings.offlineKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) StatusStrings.detailKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // This case does not use TitledPanel. LabeledText receives the two keys themselves, not
         // resolved strings, together with DesignTokens4.defaultModifier.
         case 16: {
            PlaceholderModifiers placeholders = (PlaceholderModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            placeholders.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComposeUtils.LabeledText(
                  (LabeledSetEntry) StatusStrings.tertiaryKey.getValue(), (LabeledSetEntry) StatusStrings.captionKey.getValue(), DesignTokens4.defaultModifier, composer, 0
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Plain text with a modifier from paddingSymmetric using 16.0F in its second position;
         // the modifier comes with 48 and 262140.
         case 17: {
            PlaceholderModifiers placeholders = (PlaceholderModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            placeholders.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.hintKey.getValue(), composer, 0), DpSize.paddingSymmetric(companion, 0.0F, 16.0F, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The text color is fixed to Color2.White rather than read from the theme. That color
         // argument is paired with 384 and 262138.
         case 18: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.subtitleKey.getValue(), composer, 0), null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Draws the icon GeocacheUi.iconSlot143 without a modifier, then the text. Case 20 has
         // the same shape with ComposeScreens4.iconD and StatusStrings.noteKey.
         case 19: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconComposable.TextLabel(GeocacheUi.iconSlot143, null, null, 0L, false, composer, 48, 28);
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) StatusStrings.summaryKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconComposable.TextLabel(ComposeScreens4.iconD, null, null, 0L, false, composer, 48, 28);
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) StatusStrings.noteKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The receiver is a ComposableTransformer, only null-checked, and the body is
         // IconsKt.AlertText with 0 flags. Cases 24 and 25 are identical to this one.
         case 21: {
            ComposableTransformer transformer = (ComposableTransformer) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            transformer.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconsKt.AlertText(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.labelKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            ComposableTransformer transformer = (ComposableTransformer) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            transformer.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconsKt.AlertText(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            ComposableTransformer transformer = (ComposableTransformer) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            transformer.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconsKt.AlertText(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.groupKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The text color comes from the theme's colors.lightCaption and is paired with 262138, as
         // in case 18.
         case 27: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.groupDescKey.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.lightCaption, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               WeighedSet.TitledPanel(
                  StringFormatting.resolveText((LabeledSetEntry) ConstantTables.entryKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for every kind outside 0 to 28. It draws only the icon GeocacheUi.iconDefault,
         // tinted with the theme's lightTint, and no text.
         default: {
            ShapeTweener tweener = (ShapeTweener) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : skippable)) {
               long tint = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.lightTint;
               IconComposable.TextLabel(GeocacheUi.iconDefault, null, null, tint, false, composer, 48, 20);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
