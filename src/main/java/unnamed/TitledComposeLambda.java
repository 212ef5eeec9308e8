/*
 * Binds a text, a ScreenState3 and an EventSink into one Function2 that a Composer can call,
 * dispatching on the kind byte to one of sixteen composable bodies. Most kinds just forward the
 * three values to another composable with packBits(1). Kinds 3, 4, 11, 12 and the default first
 * check shouldExecute and skip the group otherwise. Kind 3 nests a kind 4 instance inside a themed
 * wrapper, and kind 12 emits a row node directly. Two constructors are generic, and the others fix
 * kinds 2, 3 and 11.
 */
package unnamed;

public final class TitledComposeLambda implements Function2 {
   public final EventSink sink;
   public final byte kind;
   public final ScreenState3 state;
   public final String text;

   /**
    * flags is accepted but not stored; this constructor always builds kind 2.
    */
   public TitledComposeLambda(int flags, ScreenState3 state, EventSink sink, String text) {
      this.kind = 2;
      this.state = state;
      this.sink = sink;
      this.text = text;
   }

   public TitledComposeLambda(EventSink sink, String text, ScreenState3 state) {
      this.kind = 3;
      this.sink = sink;
      this.text = text;
      this.state = state;
   }

   public TitledComposeLambda(String text, ScreenState3 state, EventSink sink, byte kind) {
      this.kind = kind;
      this.text = text;
      this.state = state;
      this.sink = sink;
   }

   /**
    * Behaves like the four-argument generic constructor; flags is dropped.
    */
   public TitledComposeLambda(String text, ScreenState3 state, EventSink sink, int flags, byte kind) {
      this.kind = kind;
      this.text = text;
      this.state = state;
      this.sink = sink;
   }

   public TitledComposeLambda(String text, EventSink sink, ScreenState3 state) {
      this.kind = 11;
      this.text = text;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changed;
      // In forwarding cases the changed argument is only unboxed, so a non-Integer fails with
      // ClassCastException, but its value is ignored.
      switch (this.kind) {
         case 0:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Kinds 0, 1, 2, 5 to 10, 13 and 14 forward with packBits(1) as the first argument and
            // the text last.
            PanelComposables.renderPanel(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 1:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            GroupScreens.renderNotice(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 2:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ChatScreenComposables.renderPage(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 3:
            composer = (Composer)composerObject;
            changed = (Integer)changedObject;
            // Runs the body only when shouldExecute allows it, given bit 0 of changed and whether
            // the low two bits differ from 2, e.g. changed 2 passes (0, false) and changed 3
            // passes (1, true); otherwise skipToGroupEnd is called instead.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Wraps the same three values as a kind 4 lambda, so the themed wrapper renders
               // ValidationResult2 as its content under key 441843271.
               TitledComposeLambda content = new TitledComposeLambda(this.text, this.state, this.sink, (byte)4);
               LatticeUtils.RenderWithTheme(this.sink, ComposableLambdas.composableLambda(441843271, content, composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            composer = (Composer)composerObject;
            changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ValidationResult2.render(0, this.state, composer, this.sink, this.text);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 5:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            CallControlsKt.SelectedItemDetails(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 6:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ComposeHelpers.renderSection(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 7:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ClickModifiers.renderClickable(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 8:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            Uploads.renderUpload(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 9:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            EventMatcher.renderMatches(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 10:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            EventMatcher.renderDetails(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 11:
            composer = (Composer)composerObject;
            changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WebApp2 webApp = new WebApp2(this.text);
               EventSink currentSink = this.sink;
               // The ActionSink is remembered across recompositions and rebuilt only when the sink
               // changed or the slot still holds MapperHolder.MAPPER. ContentPanel therefore keeps
               // getting the same onAction while the sink stays the same.
               boolean sinkChanged = composer.changed(currentSink);
               Object remembered = composer.rememberedValue();
               if (sinkChanged || remembered == MapperHolder.MAPPER) {
                  remembered = new ActionSink(currentSink, (byte)6);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onAction = (Function1)remembered;
               ComposableBridge.ContentPanel(webApp, currentSink, this.state, onAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 12:
            composer = (Composer)composerObject;
            changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier3 paddedModifier = DpSize.padding(modifierCompanion, 12.0F, 7.0F);
               Alignment3 alignment = AlignmentConstants.CENTER_VERTICALLY;
               RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext localMap = composer.currentCompositionLocalMap();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
               Colors2.DEFAULT.getClass();
               // Kind 12 emits a layout node by hand: startReusableNode must be matched by the
               // end(true) at the close, and a node is created only while inserting; otherwise the
               // existing one is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // Node properties are set before any child is composed: measure policy, composition
               // locals and key hash, then the empty content and finally the resolved modifier.
               ComposerSetter.set(ZapPaymentHelper.kind17, composer, measurePolicy);
               ComposerSetter.set(ZapPaymentHelper.kind16, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerSetter.set(ZapPaymentHelper.kind18, composer, keyHashValue);
               EmptyContents.emitEmptyContent(composer);
               ComposerSetter.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
               LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
               // The icon tint is read from the theme provided under DefaultLocalProvider, so it
               // follows the current colors.primary.
               long iconTint = ((AppTheme)composer.consume(themeKey)).colors.primary;
               Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0F);
               IconComposable.TextLabel(GeocacheUi.iconSlot192, null, iconModifier, iconTint, false, composer, 432, 16);
               String value = this.text;
               // Present and absent text use replace groups with distinct keys, so switching
               // between them replaces the header subtree rather than reusing its slots; each
               // group is closed by end(false).
               if (value != null) {
                  composer.startReplaceGroup(697155556);
                  // The header shows the valueLabel text beside the value and is wired to the same
                  // state and sink.
                  WorkflowComponents.showHeader(StringFormatting.resolveText((StringResource)BoardStrings.valueLabel.getValue(), composer, 0), value, this.state, this.sink, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(697280176);
                  // A null text shows the empty-label text in body typography instead of a header.
                  ComposeHelpers4.TitledPanel(StringFormatting.resolveText((StringResource)BoardStrings.emptyLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 13:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            WorkflowComponents.showTag(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         case 14:
            composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ComposableComponents.showAlertDialog(ComposeUtils14.packBits(1), this.state, composer, this.sink, this.text);
            break;
         // Kinds 15 and above draw a caption of the text at DesignTokens4.captionSize; the early
         // return yields the same Unit2.INSTANCE as the break paths.
         default:
            composer = (Composer)composerObject;
            changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float size = DesignTokens4.captionSize;
               ComposeSections9.caption(this.text, size, ModifierCompanion.INSTANCE, this.state, this.sink, composer, 384, 0);
               return Unit2.INSTANCE;
            }

            composer.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
