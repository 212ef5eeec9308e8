/*
 * One three-argument composable body whose caseIdx picks one of four layouts. Case 0 draws a feed
 * item row with an optional delivery preview, case 1 a padded surface holding chat content, case 2
 * an action bar of one or two buttons, and any other value labeled rows with a tag list. The three
 * captured objects and two flags mean different things per case, and each constructor fixes the
 * types its case casts them to. Every case passes the change bits to composer.shouldExecute and
 * skips to the group end when it returns false.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda7 implements ThreeArgRenderer {
   /**
    * 0, 1 and 2 have their own branches in render; any other value takes the default branch.
    */
   public final byte caseIdx;
   public final Object primary;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Case 1 form: primary is the node, secondary the modifier, tertiary the view model.
    */
   public ComposeBlockLambda7(ScopedNode primary, ViewModelState tertiary, Modifier2 secondary, boolean firstFlag, boolean secondFlag) {
      this.caseIdx = 1;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   /**
    * General form for any caseIdx; the objects must have the types that case casts to, or render
    * throws ClassCastException.
    */
   public ComposeBlockLambda7(Object primary, boolean firstFlag, boolean secondFlag, Object secondary, Object tertiary, byte caseIdx) {
      this.caseIdx = caseIdx;
      this.primary = primary;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Case 2 form: the three providers are the click actions for the primary, secondary and
    * tertiary buttons.
    */
   public ComposeBlockLambda7(boolean firstFlag, ResourceProvider3 primary, boolean secondFlag, ResourceProvider3 secondary, ResourceProvider3 tertiary) {
      this.caseIdx = 2;
      this.firstFlag = firstFlag;
      this.primary = primary;
      this.secondFlag = secondFlag;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object render(Object arg0, Object arg1, Object arg2) {
      byte caseIdx = this.caseIdx;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      boolean secondFlag = this.secondFlag;
      boolean firstFlag = this.firstFlag;
      Unit2 unit = Unit2.INSTANCE;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (caseIdx) {
         case 0: {
            FeedItem item = (FeedItem)primary;
            Modifier2 modifier = (Modifier2)secondary;
            ValueHolder2 deliveryState = (MutableValue)tertiary;
            ComposableTransformer scope = (ComposableTransformer)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            // getClass() makes a null scope throw NullPointerException before anything is drawn.
            scope.getClass();
            // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false; changed =
            // 17 gives 17, so it is true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               VerticalAlign alignment = AlignmentConstants.centerVertically;
               UiModifier padded = PaddingModifiers.paddingSymmetric(companion, 0.0F, 2.0F, 1);
               RowPolicy policy = BoxFactory.create(Alignments.start, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = FetchUtils.materialize(composer, padded);
               DefaultsHolder4.DEFAULT.getClass();
               // Opens the row node, creating a new one from NODE_FACTORY while inserting and
               // reusing the existing one otherwise. The setters that follow write the policy,
               // locals, key hash and modifier into it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeCore.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, policy);
               ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, boxedHash);
               ComposerSetter.applyCompositeKey(composer);
               ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materialized);
               Sizing.content(item, composer, 0);
               // Preview needs firstFlag plus either a delivery value or secondFlag; e.g.
               // firstFlag true, delivery null, secondFlag false takes the empty branch.
               if (firstFlag && ((ChatDelivery)deliveryState.getValue() != null || secondFlag)) {
                  // Each branch opens a replace group with its own key and closes it with
                  // end(false), so the composer can tell which branch ran; the empty group keeps
                  // both paths shaped alike.
                  composer.startReplaceGroup(2057056585);
                  Spacers.spacer(composer, DesignTokens4.spacing);
                  ChatDelivery delivery = (ChatDelivery)deliveryState.getValue();
                  // Non-short-circuit | makes both changed() calls run every time.
                  boolean invalid = composer.changed(modifier) | composer.changed(item);
                  Object action = composer.rememberedValue();
                  // The handler is rebuilt when modifier or item changed or the remembered slot
                  // holds MapperHolder.MAPPER; otherwise the stored one is reused.
                  if (invalid || action == MapperHolder.MAPPER) {
                     action = new ActionHandler3(modifier, item, (byte)0);
                     composer.updateRememberedValue(action);
                  }

                  PreviewRenderer.render(delivery, secondFlag, (ResourceProvider3)action, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2057327587);
                  composer.end(false);
               }

               // Closes the reusable row node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ScopedNode node = (ScopedNode)primary;
            ViewModelState viewModel = (ViewModelState)tertiary;
            Modifier2 modifier = (Modifier2)secondary;
            InnerPadding padding = (InnerPadding)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            padding.getClass();
            // When bits 1 and 2 of changed say nothing about padding, asks the composer and adds 4
            // if padding changed or 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Example: changed = 16 with padding unchanged becomes 18, and 18 & 19 = 18, so the
            // second argument is false. With padding changed it becomes 20, and 20 & 19 = 16, so
            // it is true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The surface content is a ChatContentLambda holding this object's flags,
               // remembered under a fixed key.
               SurfaceHost.surface(LayoutHelpers.applyPadding(companion, padding, padding, composer), null, 0L, 0L, 0.0F, 0.0F, null,
                     LambdaFactory.remember(1345882440, new ChatContentLambda(node, viewModel, modifier, this.firstFlag, this.secondFlag), composer), composer, 12582912, 126);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ResourceProvider3 primaryAction = (ResourceProvider3)primary;
            ResourceProvider3 secondaryAction = (ResourceProvider3)secondary;
            ResourceProvider3 tertiaryAction = (ResourceProvider3)tertiary;
            ScopeHolder scope = (ScopeHolder)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            PaddingValues2 padding = ActionBarDefaults.contentPadding;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // firstFlag draws only the primary button. Otherwise the secondary button appears
               // when secondFlag is set and the tertiary tinted button is always drawn.
               if (firstFlag) {
                  composer.startReplaceGroup(-1097715808);
                  SurfaceComponents.button(primaryAction, ActionBarDefaults.buttonModifier, false, null, null, null, padding, SurfaceComposables.primarySpec, composer, 817889328, 380);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1097215034);
                  if (secondFlag) {
                     composer.startReplaceGroup(-1097202944);
                     SurfaceComponents.button(secondaryAction, ActionBarDefaults.buttonModifier, false, null, null, null, padding, SurfaceComposables.secondarySpec, composer, 817889328, 380);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1096711873);
                     composer.end(false);
                  }

                  PaddingValues2 defaultPadding = ComposeDefaults.defaultPadding;
                  // Tertiary button colors come from the secondary color of the theme read from
                  // LOCAL_THEME.
                  ColorSet4 colors = ComposeDefaults.colorsFor(((AppTheme)composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondary, composer);
                  SurfaceComponents.tintedButton(tertiaryAction, ActionBarDefaults.buttonModifier, false, null, colors, null, padding, SurfaceComposables.tertiarySpec, composer, 817889328, 364);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Entry entry = (Entry)primary;
            Entry otherEntry = (Entry)secondary;
            List tags = (List)tertiary;
            ScopeHolder scope = (ScopeHolder)arg0;
            UiComposer composer = (UiComposer)arg1;
            int changed = (Integer)arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // A null entry still opens and closes an empty group, so the group structure
               // matches either way.
               if (entry == null) {
                  composer.startReplaceGroup(-278327022);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-278327021);
                  String label = EntryFormat.format(entry);
                  // Numeric entries are wrapped in numericFormat only when firstFlag is set. The
                  // inner group opened in either branch is closed by the end(false) that follows.
                  if (firstFlag && entry.isNumeric()) {
                     composer.startReplaceGroup(121026697);
                     label = StringFormatting.formatText((LabeledSetEntry)ProfileHintStrings.numericFormat.getValue(), new Object[]{label}, composer);
                  } else {
                     composer.startReplaceGroup(121028320);
                  }

                  composer.end(false);
                  InfoRows.labeledValue(label, StringFormatting.resolveText((LabeledSetEntry)ProfileHintStrings.primaryLabel.getValue(), composer, 0), true, false, composer, 384, 8);
                  composer.end(false);
               }

               // The second row appears only when firstFlag is set and secondFlag is clear.
               if (firstFlag && !secondFlag) {
                  composer.startReplaceGroup(-277818125);
                  if (otherEntry != null) {
                     composer.startReplaceGroup(-277783684);
                     String label = EntryFormat.format(otherEntry);
                     StringSetHolder plural = (StringSetHolder)PluralStrings.countFormat.getValue();
                     // Parses the value in base 10; a null result selects the plural form for 0.
                     Integer count = StringUtils2.parseIntOrNull(10, otherEntry.value);
                     InfoRows.labeledValue(label, StringFormatting.resolveString(plural, count != null ? count.intValue() : 0, composer), false, false, composer, 0, 12);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-277622639);
                     // With no second entry, an em dash is shown as the value under the secondary
                     // label.
                     InfoRows.labeledValue("\u2014", StringFormatting.resolveText((LabeledSetEntry)ProfileHintStrings.secondaryLabel.getValue(), composer, 0), false, false, composer, 6, 12);
                     composer.end(false);
                  }

                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-277503878);
                  composer.end(false);
               }

               // The tag list is drawn whenever the body runs, even when both entries are null.
               InfoRows.tagList(tags, 12, ArrangementSpacing.DEFAULT, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
