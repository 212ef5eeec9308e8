/*
 * Renders one of many small pieces of UI content, picked by a byte fixed when the object is built.
 * render gets a receiver scope, a Composer and a boxed int of flags. Each branch casts the first
 * two arguments to the types its variant expects and, in most branches, checks the receiver for
 * null and tests the flags through composer.V, then either draws text (sometimes with an icon or a
 * layout node) or calls composer.Y. Each branch returns Unit2.INSTANCE, so the call matters only
 * for what it draws. Variants 27, 28 and any value with no case of its own share the same output.
 */
package unnamed;

public final class SwitchLambda3 implements ThreeArgRenderer {
   /**
    * Chooses the branch in render; being final, one instance always draws the same piece. As a
    * byte it can be negative, and any value outside 0 to 28 falls to the default branch.
    */
   public final byte variant;

   public SwitchLambda3(byte switchingField) {
      this.variant = switchingField;
   }

   @Override
   public final Object render(Object obj, Object obj2, Object obj3) {
      byte index = this.variant;
      // Read once per call: the companion is the base for the padding modifiers in cases 5, 7, 10
      // and 12, and the Unit2 value is the one result every branch returns.
      ModifierCompanion factoryCompanion = ModifierCompanion.INSTANCE;
      Unit2 defaultReturn = Unit2.INSTANCE;
      // Read only in case 18, as the false arm of a conditional, which leaves that case testing
      // the same condition as the others.
      boolean fallback = false;

      // Each variant renders a different piece of slot content.
      switch (index) {
         case 0: {
            // The caller must pass the scope type this variant expects; another type gives a
            // ClassCastException here, and getClass() below throws NullPointerException for a null
            // scope.
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            // composer.V gets flags & 1 and whether flags & 17 differs from 16: flags 16 gives 16
            // == 16, so false, while flags 0, 1 or 17 give true. Later cases repeat this exact
            // test.
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Draws the feed heading through TitledPanel with every optional argument null,
               // zero or false; the plain text cases below reuse this call shape with other
               // strings.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FeedStrings.heading.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // When V returns false nothing is drawn and only composer.Y runs; the branch still
               // returns the shared result.
               composer.Y();
            }

            return defaultReturn;
         }
         case 1: {
            // Unlike the other variants, this one takes LabelParams, never reads its flags and has
            // no composer.V test, so it draws on every call.
            LabelParams labels = (LabelParams) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            labels.getClass();
            String label = labels.label;
            // The c0 call gets a fixed integer and the label joined to its suffix; the suffix goes
            // only into that value, never into the text drawn below.
            composer.c0(937923319, CommonUtils.concat(label, labels.suffix));
            String override = labels.overrideLabel;
            // A non-null override replaces the label unless StringUtils.isBlank reports it blank.
            // With label "Name", an override of "  " is set to null and "Name" is shown, while an
            // override of "Alias" is shown instead of "Name".
            if (override != null) {
               if (StringUtils.isBlank(override)) {
                  override = null;
               }

               if (override != null) {
                  label = override;
               }
            }

            ConsentUiKt.TextBlock(label, null, composer, 0, 2);
            // Runs on every call after the text, just as the c0 call above does, since this case
            // has no skip path.
            composer.r(false);
            return defaultReturn;
         }
         case 2: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the toolbar title.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 3: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the toolbar subtitle.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarSubtitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 4: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the toolbar action text.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarAction.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 5: {
            // Builds a padded layout node by hand and places a bold headline and a body paragraph
            // in it.
            LayoutScope scope = (LayoutScope) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            scope.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // 16 units of padding go around the node; the ImageStyle built next goes with the
               // default alignment into RememberFactory.remember, and the policy it returns is the
               // first value set on the node.
               Modifier3 modifier = DpSize.padding(factoryCompanion, 16.0F);
               ImageStyle radialCenterStyle = new ImageStyle(8.0F, true, new SerializationErrors((byte)19));
               ColumnMeasurePolicy policy = RememberFactory.remember(radialCenterStyle, AlignmentConstants.defaultAlignment, composer, 6);
               // The key is Long.hashCode of composer.T. Together with composer.m() and the
               // modifier merged through FetchUtils, it makes up the values written into the node
               // below.
               int compositeKey = Long.hashCode(composer.T);
               PersistentHashMap currentLocals = composer.m();
               Modifier3 mergedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               // composer.S picks the path: when true, ComposeCore.nodeConstructor is passed to
               // composer.l, otherwise composer.q0 is called; either way the same setters follow.
               if (composer.S) {
                  composer.l(ComposeCore.nodeConstructor);
               } else {
                  composer.q0();
               }

               // The values go in this order: policy, locals, key, then emitEmptyContent, then the
               // merged modifier; all of it comes before either text.
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, policy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, currentLocals);
               Integer boxedKey = compositeKey;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, boxedKey);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, mergedModifier);
               // Both texts take typography from the theme read under
               // ProgressIndicatorKt.DefaultLocalProvider: the title uses headlineStyle with
               // FontWeight.Bold, the summary uses bodyStyle at default weight.
               String title = StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarLabel.getValue(), composer, 0);
               LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
               TextStyle3 headingStyle = ((ThemeHolder) composer.k(localKey)).typography.headlineStyle;
               ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
               String subtitle = StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarSummary.getValue(), composer, 0);
               TextStyle3 bodyStyle = ((ThemeHolder) composer.k(localKey)).typography.bodyStyle;
               ComposeHelpers4.TitledPanel(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
               // Called only after both texts, and only on the drawing path; when V returns false,
               // none of the node setup or this call runs.
               composer.r(true);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 6: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the toolbar description.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.toolbarDescription.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 7: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Settings row, drawn in call order: the settings icon, a spacer node with 8 units
               // of start padding, then the settings label.
               IconComposable.TextLabel(GeocacheUi.settingsIcon, null, null, 0L, false, composer, 48, 28);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(factoryCompanion, 8.0F));
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SettingsStrings.settingsLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 8: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // The subtitle uses bodyStyle and the theme's colors.surfaceColor, with a modifier
               // that paddingEdges builds from 0, 8, 0, 0; the modifier and color are the only
               // non-default values TitledPanel receives besides the style.
               String subtitle = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.labelSubtitle.getValue(), composer, 0);
               LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
               TextStyle3 bodyStyle = ((ThemeHolder) composer.k(localKey)).typography.bodyStyle;
               long onSurface = ((ThemeHolder) composer.k(localKey)).colors.surfaceColor;
               Modifier3 itemModifier = DpSize.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               ComposeHelpers4.TitledPanel(subtitle, itemModifier, onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 9: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Primary label in FontWeight.SemiBold2; every other optional argument is left at
               // its default.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.labelPrimary.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 10: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Board header: the board title icon inside 20 units of padding, an 8-unit start
               // spacer, then the board title in bold labelStyle.
               Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(factoryCompanion, 20.0F);
               IconComposable.TextLabel(GeocacheUi.boardTitleIcon, null, iconModifier, 0L, false, composer, 432, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(factoryCompanion, 8.0F));
               String title = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardTitle.getValue(), composer, 0);
               TextStyle3 labelStyle = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.labelStyle;
               ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 11: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Descriptor text drawn in the theme's captionStyle and nothing else.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.captionStyle, composer, 0, 0, 131070);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 12: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same layout as case 10, but the hint icon has 18 units of padding and the board
               // hint is drawn in default style.
               Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(factoryCompanion, 18.0F);
               IconComposable.TextLabel(GeocacheUi.boardHintIcon, null, iconModifier, 0L, false, composer, 432, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(factoryCompanion, 8.0F));
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardHint.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 13: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the secondary label.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.labelSecondary.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 14: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the tertiary label.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.labelTertiary.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 15: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the item label from ConstantTable.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTable.itemLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 16: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Both profile strings are resolved first and handed together to
               // AvatarPalette.LabeledText with 4.0 as its third argument.
               String primary = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.primaryLabel.getValue(), composer, 0);
               String secondary = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.secondaryLabel.getValue(), composer, 0);
               AvatarPalette.LabeledText(primary, secondary, 4.0F, null, composer, 384, 8);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 17: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Hint text drawn with the fixed DesignTokens4.hintModifier and otherwise default
               // arguments.
               String hint = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.hintText.getValue(), composer, 0);
               Modifier3 hintModifier = DesignTokens4.hintModifier;
               ComposeHelpers4.TitledPanel(hint, hintModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 18: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            // The conditional gives true or fallback, which is false, so the test matches the
            // other cases; when it holds, only a spacer node with DesignTokens4.spacerModifier is
            // emitted.
            if (composer.V(flags & 1, (flags & 17) != 16 ? true : fallback)) {
               NappletComposables.applyNodeContent(composer, DesignTokens4.spacerModifier);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 19: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 0, drawing the DispatchersThree label.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.label.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 20: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Cases 20 to 26 each pass a pair of entries, a label and a description read
               // through getValue, to ComposeUtils.LabeledText; only this case uses labelModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) MenuStrings.menuLabel.getValue(), (LabeledSetEntry) MenuStrings.menuDescription.getValue(), DesignTokens4.labelModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 21: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Contact pair, laid out with the contentModifier shared by cases 21 to 26.
               ComposeUtils.LabeledText((LabeledSetEntry) ContactStrings.contactLabel.getValue(), (LabeledSetEntry) ContactStrings.contactDescription.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 22: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Left and right label pair from DesignTokens, with contentModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) DesignTokens.leftLabel.getValue(), (LabeledSetEntry) DesignTokens.rightLabel.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 23: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Account label and description, with contentModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) AccountStrings.accountLabel.getValue(), (LabeledSetEntry) AccountStrings.accountDescription.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 24: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Codec label and description, with contentModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) CodecTypes.codecLabel.getValue(), (LabeledSetEntry) CodecTypes.codecDescription.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 25: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Server label and description, with contentModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) ServerStrings.serverLabel.getValue(), (LabeledSetEntry) ServerStrings.serverDescription.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 26: {
            PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            modifiers.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Main and sub title pair, with contentModifier.
               ComposeUtils.LabeledText((LabeledSetEntry) TitleStringKey.titleMain.getValue(), (LabeledSetEntry) TitleStringKey.titleSub.getValue(), DesignTokens4.contentModifier, composer, 0);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 27: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               // Cases 27, 28 and default draw the same channel label the same way, so changing
               // one without the others makes them differ.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         case 28: {
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return defaultReturn;
         }
         default: {
            // Reached for any variant with no case above, for example 29 or -1, and draws the
            // channel label exactly as cases 27 and 28 do.
            RowState row = (RowState) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Integer) obj3).intValue();
            row.getClass();
            if (composer.V(flags & 1, (flags & 17) != 16)) {
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            // Like every branch, returns the shared Unit2 value whether or not anything was drawn.
            return defaultReturn;
         }
      }
   }
}
