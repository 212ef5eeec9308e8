/*
 * Builds a form screen for Compose from captured state and callbacks. Variant 0 lays out a padded
 * column: a header row with a bold title and a select action, an optional chip row for items, a
 * value text input, a section label, a chip row for entries, a query selector, a submit button,
 * and, when searchState holds true, an extra action button. Any other variant draws a rounded
 * surface whose content is a fresh variant 0 instance that shares every field. Callbacks are
 * stored in composer slots and rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Composable content: variant 0 is the form body, any other variant wraps it in a rounded surface.
public final class ContentLambda19 implements Function2 {
   /**
    * 0 runs the body branch in invoke. Every other value falls to the default branch that wraps
    * the body in a surface.
    */
   public final byte variant;
   public final ImmutableList3 items;
   public final TimedInputState dispatcher;
   public final Entry layoutState;
   public final ResourceProvider3 onClick;
   public final Modifier2 theme;
   public final ThreeArgRenderer onDismiss;
   public final Mapper4 onToggle;
   public final Mapper4 onConfirm;
   /**
    * Shared by the entries chip row, the trailing slot of the query selector, and the submit
    * callback.
    */
   public final MutableValue selectedState;
   public final ResourceProvider3 onSelect;
   public final ArrayList entries;
   /**
    * Read as a Boolean on each composition. True adds the extra action button below the submit
    * button.
    */
   public final MutableValue searchState;
   /**
    * Used only by the LambdaValue created behind the extra action button.
    */
   public final MutableValue expandedState;

   public ContentLambda19(ImmutableList3 items, TimedInputState dispatcher, Entry layoutState, ResourceProvider3 onClick, Modifier2 theme, ThreeArgRenderer onDismiss, Mapper4 onToggle, Mapper4 onConfirm, MutableValue selectedState, ResourceProvider3 onSelect, ArrayList entries, MutableValue searchState, MutableValue expandedState, byte variant) {
      this.variant = variant;
      this.items = items;
      this.dispatcher = dispatcher;
      this.layoutState = layoutState;
      this.onClick = onClick;
      this.theme = theme;
      this.onDismiss = onDismiss;
      this.onToggle = onToggle;
      this.onConfirm = onConfirm;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
      this.entries = entries;
      this.searchState = searchState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object obj, Object changedFlags) {
      switch (this.variant) {
      case 0: {
         Collection items = this.items;
         ValueHolder2 searchState = this.searchState;
         Composer composer = (Composer) obj;
         int flags = (Integer) changedFlags;
         // The sentinel that rememberedValue returns for an empty slot. Each remembered callback
         // below is compared with it by identity to decide whether to build it for the first time.
         EmptyMarker3 empty = MapperHolder.MAPPER;
         // shouldExecute decides from the low two bits of flags whether the body runs. When it
         // returns false, the else branch calls skipToGroupEnd and nothing below is emitted.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = ModifierFactory.composed(composer, DpSize.padding(modifier, 16.0F));
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            // The key hash, local map and resolved modifier are read before startReusableNode
            // because the setters below write them into the node that is then current.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 resolvedColumn = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            ComposeFactory factory = ComposeCore.nodeFactory;
            // Opens the column node. It creates a node on first insertion and reuses the existing
            // one otherwise, and it must be closed by the end(true) at the bottom of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The four setters are applied in this order: measure policy, local map, key hash,
            // modifier. The row node below reuses the same four setters.
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, resolvedColumn);

            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, AlignmentConstants.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer.currentLocalMap();
            Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            // Opens the row node nested inside the column. The end(true) after the select action
            // closes it, before the spacer is added to the column.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, rowLocalMap);
            // For the row, KeyHashUpdater.update takes the place of the updateIfChanged plus
            // finishKeyHash pair used for the column.
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, resolvedRow);
            // The title text is resolved from a registry entry and drawn with the theme's
            // titleStyle and FontWeight.Bold.
            String title = StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.fourthKind7.getValue(), composer, 0);
            CompositionLocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                  1572864, 0, 131006);
            // The non-short-circuit | evaluates both comparisons on every composition. The task is
            // rebuilt when the dispatcher instance or onSelect changed, or when the slot is still
            // empty.
            boolean selectChanged = composer.changedInstance(this.dispatcher) | composer.changed(this.onSelect);
            Object selectTask = composer.rememberedValue();
            if (selectChanged || selectTask == empty) {
               selectTask = new DispatchTask9(this.dispatcher, this.onSelect, (byte) 29);
               composer.updateRememberedValue(selectTask);
            }

            EmptyContent.render((ResourceProvider3) selectTask, null, composer, 0, 2);
            composer.end(true);
            Spacer.draw(DpSize.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            // Both branches open a replace group, each with its own key. The group structure
            // therefore stays matched when items switches between empty and non-empty, and the
            // empty branch emits nothing.
            if (!items.isEmpty()) {
               composer.startReplaceGroup(872622082);
               ButtonRow.layout(DpSize.paddingSides(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                     new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), null, null, 0, 0,
                     ComposableLambdas.rememberLambda(1124723676, new ComposeSlotLambda(items, this.dispatcher, (byte) 10), composer), composer, 1572918, 60);
               composer.end(false);
            } else {
               composer.startReplaceGroup(873363974);
               composer.end(false);
            }

            // The value text is read from dispatcher.valueFlow at composition time and is passed
            // in together with a setter built on the same dispatcher.
            TextFieldValue value = (TextFieldValue) this.dispatcher.valueFlow.getValue();
            Limiter valueOptions = Limiter.create(0, null, 3, 0, 122);
            Modifier3 valueModifier = DpSize.paddingSides(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            boolean valueChanged = composer.changedInstance(this.dispatcher);
            Object onValueChange = composer.rememberedValue();
            if (valueChanged || onValueChange == empty) {
               // Byte 0 builds the setter for the value input, and byte 1 below builds the setter
               // for the query. Both are rebuilt only when the dispatcher instance changes.
               onValueChange = new StateSetterCallback(this.dispatcher, (byte) 0);
               composer.updateRememberedValue(onValueChange);
            }

            ComposeHelpersKt3.showDialog(value, (Mapper4) onValueChange, valueModifier, false, null, FormSlots.valueFieldLabel, FormSlots.valueFieldPlaceholder,
                  null, null, FormSlots.valueFieldSuffix, null, false, null, valueOptions, null, true, 0, 0, null, null, composer, 14156160, 12582960, 0,
                  8222520);
            String sectionTitle = StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.dictTag25.getValue(), composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long labelColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
            ComposeHelpers4.TitledPanel(sectionTitle, DpSize.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, null, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // Unlike the items row, this chip row is always emitted. It is built from entries and
            // selectedState under its own lambda key.
            ButtonRow.layout(DpSize.paddingSides(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                  new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), null, null, 0, 0,
                  ComposableLambdas.rememberLambda(2068079703, new ComposeSlotLambda(this.entries, this.selectedState, (byte) 11), composer), composer,
                  1572918, 60);
            TextFieldValue query = (TextFieldValue) this.dispatcher.queryFlow.getValue();
            Limiter queryOptions = Limiter.create(3, null, 1, 0, 122);
            Modifier3 queryModifier = DpSize.paddingSides(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            boolean queryChanged = composer.changedInstance(this.dispatcher);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
               onQueryChange = new StateSetterCallback(this.dispatcher, (byte) 1);
               composer.updateRememberedValue(onQueryChange);
            }

            SelectorField.render(query, (Mapper4) onQueryChange, queryModifier, false, null,
                  ComposableLambdas.rememberLambda(-1040012223, new SelectedValueLambda(this.selectedState, (byte) 20), composer),
                  FormSlots.queryFieldLabel, queryOptions, true, 0, 0, null, null, composer, 14156160, 24576, 503608);
            boolean canSubmit;
            // Submitting needs both a non-null long from the dispatcher and a layoutState.current
            // that is not a DraftEventSource. For example, a null long gives false whatever the
            // layout state is.
            if (this.dispatcher.getValueAsLong() != null && !(this.layoutState.current instanceof DraftEventSource)) {
               canSubmit = true;
            } else {
               canSubmit = false;
            }

            Modifier3 submitModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // The submit callback captures nine inputs. The dispatcher is compared by instance and
            // the others with changed, and all comparisons run because | does not short-circuit.
            boolean submitChanged = composer.changed(this.onClick) | composer.changed(this.theme) | composer.changed(this.layoutState)
                  | composer.changedInstance(this.dispatcher) | composer.changed(this.onDismiss) | composer.changed(this.onToggle)
                  | composer.changed(this.onConfirm) | composer.changed(this.selectedState) | composer.changed(this.onSelect);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
               onSubmit = new SubmitCallback(this.onClick, this.theme, this.layoutState, this.dispatcher, this.onDismiss, this.onToggle, this.onConfirm,
                     this.onSelect, this.selectedState);
               composer.updateRememberedValue(onSubmit);
            }

            // canSubmit is passed as the last argument, so the submit button follows the condition
            // computed above.
            ComposableComponents.showIconButton(48, (ResourceProvider3) onSubmit, composer, submitModifier, canSubmit);
            // The extra action uses the same condition as canSubmit, computed again here inside
            // its own replace group.
            if ((Boolean) searchState.getValue()) {
               composer.startReplaceGroup(878624798);
               boolean canAct = this.dispatcher.getValueAsLong() != null && !(this.layoutState.current instanceof DraftEventSource);
               Modifier3 actionModifier = DpSize.paddingSides(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
               // Unlike the other callbacks, this one is created only when the slot is empty, with
               // no comparison of its inputs.
               Object onAction = composer.rememberedValue();
               if (onAction == empty) {
                  onAction = new LambdaValue(this.expandedState, (byte) 24);
                  composer.updateRememberedValue(onAction);
               }

               ActionButtons.primary((ResourceProvider3) onAction, actionModifier, canAct, null, null, null, FormSlots.actionButtonContent, composer,
                     805306422, 504);
               composer.end(false);
            } else {
               composer.startReplaceGroup(879080870);
               composer.end(false);
            }

            // Closes the column node opened at the top of this branch.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) obj;
         int flags = (Integer) changedFlags;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The surface gets corners sized 16, and its modifier is padded symmetrically with 16
            // and 0 on the two axes.
            CornerShape shape = BrushDefaults.sizedCorners(16.0F);
            DrawOverlayKt.drawSurface(DpSize.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), shape, 0L, 0L, 0.0F, 0.0F, null,
                  ComposableLambdas.rememberLambda(-1344773486,
                        new ContentLambda19(this.items, this.dispatcher, this.layoutState, this.onClick, this.theme, this.onDismiss, this.onToggle,
                              this.onConfirm, this.selectedState, this.onSelect, this.entries, this.searchState, this.expandedState, (byte) 0),
                        composer),
                  composer, 12582918, 124);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
