/*
 * Composable lambda class whose kind byte picks which part of a repository screen it draws: the
 * item or summary block, a name input, a relay URL input, or the full column that stacks these
 * with a loading bar and labeled sections. Every branch reads the shared screen state and route.
 * The input branches remember their change callback in the composer, so recomposition reuses it
 * until the screen object changes. Every branch returns Unit.
 */
package unnamed;

public final class BannerLambda implements Function2 {
   public final byte kind;
   public final RepoScreenState screen;
   public final String route;

   public BannerLambda(RepoScreenState screen, String route, byte kind) {
      this.kind = kind;
      this.screen = screen;
      this.route = route;
   }

   /**
    * The int argument is not stored; the result matches the three-argument constructor.
    */
   public BannerLambda(RepoScreenState screen, String route, int marker, byte kind) {
      this.kind = kind;
      this.screen = screen;
      this.route = route;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Sentinel that the composer's rememberedValue is compared against to detect that nothing
      // has been stored yet for the current slot.
      EmptyMarker3 empty = MapperHolder.MAPPER;
      Unit2 unit = Unit2.INSTANCE;
      String route = this.route;
      RepoScreenState screen = this.screen;
      Composer composer;
      int changed;
      boolean screenChanged;
      Object onValueChange;
      switch (kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The incoming changed value is unboxed but ignored; the child receives the flags
            // produced by packBits(1) instead.
            changed = ComposeUtils14.packBits(1);
            RepoViewsKt.renderRepoItem(screen, route, composer, changed);
            return unit;
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // The low bit, and whether the low two bits equal 2, decide together with the composer
            // whether the body runs; otherwise the whole group is skipped and the previous output
            // is kept.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String nameInput = screen.getNameInput();
               screenChanged = composer.changed(screen);
               onValueChange = composer.rememberedValue();
               // A new kind-2 input callback is created and remembered only when the screen
               // instance changed or nothing was stored yet, so an unchanged screen keeps the same
               // callback across recompositions.
               if (screenChanged || onValueChange == empty) {
                  onValueChange = new RepoInputLambda(screen, (byte)2);
                  composer.updateRememberedValue(onValueChange);
               }

               // The route followed by a slash is passed as the label's prefix argument; for
               // example, route "repo" becomes "repo/".
               String prefix = CommonUtils.concat(route, "/");
               ThemeHolder theme = (ThemeHolder)composer.consume(ThemeLocals.DefaultLocalProvider);
               // The text style is the theme's body style merged with the view's default style,
               // and the screen decides whether the name can be edited.
               ExerciseComponents.ExerciseLabel(nameInput, (Mapper4)onValueChange, null, null, null, null, prefix, theme.typography.bodyStyle.merge(RepoViewsKt.DefaultTextStyle), screen.isNameEditable(), false, 0, new Limiter(0, 5, 6, 114), null, composer, 0, 48, 5692);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            changed = ComposeUtils14.packBits(1);
            RepoViewsKt.renderSummary(screen, route, composer, changed);
            break;
         case 3:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The current relay URL text is read from the screen state; edits go through a
               // remembered kind-7 callback, which is rebuilt under the same rule as the name
               // field.
               String relayUrl = (String)screen.relayUrlInput.getValue();
               screenChanged = composer.changed(screen);
               onValueChange = composer.rememberedValue();
               if (screenChanged || onValueChange == empty) {
                  onValueChange = new RepoInputLambda(screen, (byte)7);
                  composer.updateRememberedValue(onValueChange);
               }

               boolean hasRoute = route != null;
               ExerciseComponents.ExerciseLabel(relayUrl, (Mapper4)onValueChange, null, "wss://", null, null, null, null, hasRoute, false, 0, new Limiter(0, 5, 0, 123), null, composer, 805309440, 48, 5364);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Outer modifier: a fill with weight 1, wrapped by the bubble modifier using a
               // remembered list state, then padding of 16 by 12.
               Modifier3 outerModifier = DpSize.padding(ComposeHelpers.bubbleModifierWithDefaults(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0F), ComposeHelpers.rememberListState(composer), false, 14), 16.0F, 12.0F);
               ImageStyle outerArrangement = new ImageStyle(28.0F, true, new SerializationErrors((byte)19));
               HorizontalAlign alignment = AlignmentConstants.START;
               // The outer column takes an arrangement built from 28 and aligns its children to
               // the start.
               ColumnMeasurePolicy outerPolicy = RememberFactory.columnMeasurePolicy(outerArrangement, alignment, composer, 6);
               int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap outerLocals = composer.currentCompositionLocalMap();
               Modifier3 outerResolved = FetchUtils.resolveModifierWithKey(composer, outerModifier);
               DefaultsHolder4.DEFAULT.getClass();
               // Opens the outer node. A new node is created while inserting; otherwise the
               // existing one is reused, and the updates below write only values that changed.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeCore.nodeFactory);
               } else {
                  composer.useNode();
               }

               // The policy, composition locals, key hash and resolved modifier are applied to the
               // node in this order; the inner node repeats the same sequence.
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, outerPolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, outerLocals);
               Integer outerKeyHashValue = outerKeyHash;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, outerKeyHashValue);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, outerResolved);
               // The inner column uses the same kind of arrangement, built from 8 instead of 28.
               ColumnMeasurePolicy innerPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), alignment, composer, 6);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap innerLocals = composer.currentCompositionLocalMap();
               Modifier3 innerResolved = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeCore.nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, innerPolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, innerLocals);
               BuilderFactory.applyCompositeKeyHash(innerKeyHash, composer, ZapPaymentHelper.kind18, composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, innerResolved);
               RepoViewsKt.renderRepoItem(screen, route, composer, 0);
               // The loading bar and its absence sit in replace groups with distinct keys, so the
               // composer can tell the two shapes apart when loading toggles.
               if ((Boolean)screen.isLoading.getValue()) {
                  composer.startReplaceGroup(-713025835);
                  ProgressIndicator.linear(SessionHelpers.withModifier(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), RepoViewsKt.SmallIconSize), 0L, 0L, 0, 0.0F, composer, 6, 30);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-712917242);
                  composer.end(false);
               }

               // Closes the inner column node; the labeled sections and details that follow belong
               // to the outer column.
               composer.end(true);
               // The first section's content is another BannerLambda of kind 5, which falls into
               // the default branch and renders the summary.
               RepoViewsKt.renderLabeledSection((LabeledSetEntry)CodecTable2.codecCxl24.getValue(), null, ComposableLambdas.composableLambda(374877310, new BannerLambda(screen, route, (byte)5), composer), composer, 384, 2);
               RepoViewsKt.renderLabeledSection((LabeledSetEntry)CodecTable2.codecCxl27.getValue(), (LabeledSetEntry)CodecTable2.subtitleEntry.getValue(), ComposableLambdas.composableLambda(582068455, new TopicActionLambda(screen, (byte)8), composer), composer, 384, 0);
               RepoViewsKt.renderDetails(screen, composer, 0);
               // Closes the outer column node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kind 5, used by the outer column's first section, draws the summary with zero
               // flags.
               RepoViewsKt.renderSummary(screen, route, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return unit;
   }
}
