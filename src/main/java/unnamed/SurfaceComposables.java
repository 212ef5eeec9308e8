/*
 * Composable functions driven by a Composer that build a surface screen and a view-backed media
 * surface. Each one opens a restart group, builds a $dirty mask from $changed and from composer
 * comparisons, and runs its body only when shouldSkip allows. It then registers a block that
 * captures its arguments so the call can be repeated. ContentSurface makes saveable drawer state,
 * a remembered controller and effects, then draws a themed surface. SurfaceByType picks remembered
 * binders by type and hands off to SurfaceHost, which binds a frame to a created View through
 * effects. Remembered values are read by position, so the order of rememberedValue calls within a
 * group must stay fixed.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public abstract class SurfaceComposables {
   public static final ComposableLambda4 primarySpec = new ComposableLambda4(-902909104, false, new PrimarySpecDescriptor((byte) 29));
   public static final ComposableLambda4 secondarySpec = new ComposableLambda4(-1036594956, false, new SpecDescriptor((byte) 0));
   public static final ComposableLambda4 tertiarySpec = new ComposableLambda4(-435626055, false, new SpecDescriptor((byte) 1));

   public static final void ContentSurface(
           boolean showAppBar,
           ComposableLambda4 rightAppBarContent,
           Function2 contentPadding,
           Function2 bottomBar,
           ResourceProvider3 fabSpec,
           ResourceProvider3 onFabClick,
           boolean showSecondaryContent,
           ComposableLambda4 appBarIcon,
           Composer $composer,
           int $changed
   ) {
      $composer.startRestartGroup(-197098738);
      int $dirty;
      // After bit 0, $changed has three bits per parameter, so slot i is the mask 6 << 3i. When
      // the caller leaves a slot zero, the composer is asked and 4 << 3i (changed) or 2 << 3i
      // (unchanged) is stored; for example, rightAppBarContent gets 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(showAppBar) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(rightAppBarContent) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(contentPadding) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(bottomBar) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(fabSpec) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onFabClick) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(showSecondaryContent) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(appBarIcon) ? 8388608 : 4194304;
      }

      // A true result from shouldSkip runs the body. 0x492493 keeps bit 0 and the low bit of each
      // of the eight slots. It equals 4793490 (0x492492) only when bit 0 is clear and every slot's
      // low bit is set, as when all eight were found unchanged (2, 16, 128, ...).
      if ($composer.shouldSkip($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         Object[] inputs = new Object[0];
         ModelMappers saver = ItemModel.SAVER;
         // On first composition rememberedValue returns the EMPTY marker, which is the cue to
         // create the saver factory and store it; later compositions reuse the stored one.
         Object rememberedFactory = $composer.rememberedValue();
         EmptyMarker3 empty = StateLambda2.INSTANCE;
         if (rememberedFactory == empty) {
            rememberedFactory = new StateLambda((byte) 7);
            $composer.updateRememberedValue(rememberedFactory);
         }

         ItemModel drawerState = (ItemModel) SaveableUtils.rememberSaveableWithSaver(inputs, saver, (ResourceProvider3) rememberedFactory, $composer, 384);
         BottomAppBarScrollBehavior nestedScrollConnection;
         // Each branch opens its own keyed group, so the two branches keep separate slot
         // sequences. With the app bar shown there is no scroll behavior, and null is passed on.
         if (showAppBar) {
            $composer.startGroup(-547544369);
            $composer.endGroup(false);
            nestedScrollConnection = null;
         } else {
            $composer.startGroup(-547533673);
            Object rememberedBehavior = $composer.rememberedValue();
            if (rememberedBehavior == empty) {
               rememberedBehavior = new BottomAppBarScrollBehavior(new ScrollStateLambda((byte) 4));
               $composer.updateRememberedValue(rememberedBehavior);
            }

            nestedScrollConnection = (BottomAppBarScrollBehavior) rememberedBehavior;
            $composer.endGroup(false);
         }

         // The controller below is keyed only on drawerState and showAppBar; onFabClick,
         // showSecondaryContent and fabSpec reach it through these three holders rather than as
         // keys.
         MutableState host = StateFactory.remember(onFabClick, $composer);
         MutableState container = StateFactory.remember(showSecondaryContent, $composer);
         MutableState fabRenderer = StateFactory.remember(fabSpec, $composer);
         // ($dirty & 0xe) == 4 means the showAppBar slot was marked changed.
         boolean controllerChanged = $composer.changed(drawerState) | ($dirty & 0xe) == 4;
         Object rememberedController = $composer.rememberedValue();
         if (controllerChanged || rememberedController == empty) {
            rememberedController = new BottomAppBarControllerImpl(drawerState, new ValueHolder2(container, host, fabRenderer, (byte) 2), showAppBar);
            $composer.updateRememberedValue(rememberedController);
         }

         BottomAppBarControllerImpl drawerController = (BottomAppBarControllerImpl) rememberedController;
         // BindViewContent and ApplyWindowStyle run only while secondary content is shown; the
         // empty group in the else branch keeps the group structure parallel.
         if (showSecondaryContent) {
            $composer.startGroup(-546447836);
            BindViewContent(drawerState, $composer, 0);
            WindowStyleComposables.ApplyWindowStyle(drawerState, $composer, 0);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-546370956);
            $composer.endGroup(false);
         }

         Boolean secondaryKey = showSecondaryContent;
         // 0x380000 isolates the seventh slot, showSecondaryContent, and 1048576 is its changed
         // value. The effect lambda is rebuilt when that flag or drawerState changes, and
         // runEffect is keyed on the same two.
         boolean effectChanged = ($dirty & 0x380000) == 1048576 | $composer.changed(drawerState);
         Object rememberedEffect = $composer.rememberedValue();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new SwitchCallback3(showSecondaryContent, drawerState, null, (byte) 2);
            $composer.updateRememberedValue(rememberedEffect);
         }

         EffectRunner.runEffect(secondaryKey, drawerState, (Function2) rememberedEffect, $composer);
         CombinedCache saveableStateHolder = SourceFactory.rememberSource($composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier modifier;
         // The input handler bound to the drawer controller is attached only when secondary
         // content is shown; both variants start from the saveable state holder callback.
         if (showSecondaryContent) {
            modifier = InputHandlerModifiers.applyInputHandler(HlsPlaylistUtils.withCallback(companion, saveableStateHolder), drawerController, null);
         } else {
            modifier = HlsPlaylistUtils.withCallback(companion, saveableStateHolder);
         }

         // This outer group, and whichever inner group is opened next, are closed by the two
         // endGroup calls below.
         $composer.startGroup(-433218883);
         // Without right app bar content, the modifier gets SidedWindowInsets built from the
         // remembered view's styleSlot.
         if (rightAppBarContent == null) {
            $composer.startGroup(-1990553470);
            WeakHashMap insetsHolders = InsetsHolders.VIEW_MAP;
            InsetsSource insets = MarkdownComposables.rememberView($composer).styleSlot;
            modifier = HlsPlaylistUtils.withCallback(modifier, new SidedWindowInsets(insets, 16));
         } else {
            $composer.startGroup(-1990551044);
         }

         $composer.endGroup(false);
         $composer.endGroup(false);
         // A null contentPadding makes the surface modifier itself take the bottom edge treatment.
         Modifier bottomAppBarModifier = contentPadding == null ? LayoutModifiersKt.withBottomEdge(modifier) : modifier;
         LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
         // Surface and onSurface colors come from the theme read through the same local provider.
         // The content lambda gets the drawer state, slots, scroll behavior and state holder built
         // above.
         DrawOverlayKt.drawSurface(bottomAppBarModifier, null, ((AppTheme) $composer.consume(themeKey)).theme.surface, ((AppTheme) $composer.consume(themeKey)).theme.onSurface, 0.0F, 0.0F, null,
                 ComposableLambdas.composableLambda(1700201875, new SurfaceContentLambda(drawerState, rightAppBarContent, contentPadding, bottomBar, nestedScrollConnection, saveableStateHolder, appBarIcon), $composer),
                 $composer, 12582912, 114);
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null scope gets a block that holds the same arguments and $changed, so this call can
      // be repeated.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CommitInfoContent(showAppBar, rightAppBarContent, contentPadding, bottomBar, fabSpec, onFabClick, showSecondaryContent, appBarIcon, $changed);
      }
   }

   public static final void ViewHostContent(ItemModel model, ComposableLambda4 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1657563124);
      // Only model is compared here; the slot for content comes solely from the caller's $changed.
      int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;

      // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) means both are unchanged and
      // no run is forced.
      if ($composer.shouldSkip($dirty & 1, ($dirty & 0x13) != 18)) {
         boolean modelChanged = ($dirty & 0xe) == 4;
         Object rememberedHandler = $composer.rememberedValue();
         // The handler wrapping model is rebuilt when model's slot reads changed (4).
         if (modelChanged || rememberedHandler == StateLambda2.INSTANCE) {
            rememberedHandler = new ModelHandler(model, (byte) 6);
            $composer.updateRememberedValue(rememberedHandler);
         }

         Mapper4 mapper = (Mapper4) rememberedHandler;
         Modifier modifier = ActionModifiers.withAction(ModifierCompanion.INSTANCE, mapper);
         MeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocals();
         Modifier combined = FetchUtils.resolveModifierWithKey($composer, modifier);
         $composer.startNode();
         // A node is created only while the composer is inserting; on later compositions the
         // existing node is reused, and the setters below update it.
         if ($composer.inserting) {
            $composer.createNode(NodeConstructors.UI_NODE);
         } else {
            $composer.useNode();
         }

         Updater.set(ZapPaymentHelper.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
         Updater.set(ZapPaymentHelper.SET_COMPOSITION_LOCALS, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updater.set(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
         Updater.update($composer);
         Updater.set(ZapPaymentHelper.SET_MODIFIER, $composer, combined);
         BuilderFactory.renderContent(6, content, $composer, true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewHostContentBlock(model, content, $changed);
      }
   }

   public static final void SurfaceByType(Frame frame, Modifier modifier, int type, Composer $composer, int $changed) {
      $composer.startRestartGroup(12998269);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(frame) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(type) ? 256 : 128;
      }

      // 0x93 against 146 covers bit 0 and the three slots for frame, modifier and type.
      if ($composer.shouldSkip($dirty & 1, ($dirty & 0x93) != 146)) {
         EmptyMarker3 empty = StateLambda2.INSTANCE;
         // Type 2 uses fixed binders, type 1 builds state-backed ones, and any other value reaches
         // throwIllegalArgumentMessage with the type in the message.
         if (type != 1) {
            if (type != 2) {
               $composer.startGroup(-393496186);
               $composer.endGroup(false);
               FailureThrows.throwIllegalArgumentMessage(StringConcat.withPrefix(type, "Unrecognized surface type: "));
               return;
            }
            $composer.startGroup(-393503123);
            Object rememberedSet = $composer.rememberedValue();
            if (rememberedSet == empty) {
               rememberedSet = TextureBinder5.SET_VIDEO_TEXTURE_VIEW;
               $composer.updateRememberedValue(rememberedSet);
            }

            Mapper4 setMediaId = (Mapper4) rememberedSet;
            Object rememberedDetach = $composer.rememberedValue();
            if (rememberedDetach == empty) {
               rememberedDetach = ViewBinderA.INSTANCE;
               $composer.updateRememberedValue(rememberedDetach);
            }

            Function2 detachMediaId = (Function2) rememberedDetach;
            Object rememberedRelease = $composer.rememberedValue();
            if (rememberedRelease == empty) {
               rememberedRelease = ViewBinderC.INSTANCE;
               $composer.updateRememberedValue(rememberedRelease);
            }

            // The mask forwards the frame and modifier slots and adds 0x6d80 = 0x180 | 0xc00 |
            // 0x6000, which sets both bits of the button, playerOptions and secondaryContentSlot
            // slots so SurfaceHost does not compare them. $default 32 makes SurfaceHost choose its
            // own validator, since null is passed here.
            SurfaceHost(frame, modifier, setMediaId, detachMediaId, (Function2) rememberedRelease, null, $composer, $dirty & 0xe | 0x6d80 | $dirty & 0x70, 32);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(684642547);
            // videoPlayerRef starts as null and is shared by the StateWriter and the TextureBinder
            // below, so both lambdas work on the same holder.
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = StateFactory.create(null);
               $composer.updateRememberedValue(rememberedState);
            }

            MutableState videoPlayerRef = (MutableState) rememberedState;
            Object rememberedWriter = $composer.rememberedValue();
            if (rememberedWriter == empty) {
               rememberedWriter = new StateWriter(videoPlayerRef, (byte) 13);
               $composer.updateRememberedValue(rememberedWriter);
            }

            Mapper4 rememberedMediaId = (Mapper4) rememberedWriter;
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = EffectRunner.rememberScope($composer);
               $composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The binder is rebuilt if the remembered scope instance ever differs.
            boolean scopeChanged = $composer.changedInstance(coroutineScope);
            Object rememberedBinder = $composer.rememberedValue();
            if (scopeChanged || rememberedBinder == empty) {
               rememberedBinder = new TextureBinder(coroutineScope, videoPlayerRef, (byte) 0);
               $composer.updateRememberedValue(rememberedBinder);
            }

            Mapper4 setMediaId = (Mapper4) rememberedBinder;
            Object rememberedDetach = $composer.rememberedValue();
            if (rememberedDetach == empty) {
               rememberedDetach = ViewBinderD.INSTANCE;
               $composer.updateRememberedValue(rememberedDetach);
            }

            Function2 detachMediaId = (Function2) rememberedDetach;
            Object rememberedRelease = $composer.rememberedValue();
            if (rememberedRelease == empty) {
               rememberedRelease = ViewBinderE.INSTANCE;
               $composer.updateRememberedValue(rememberedRelease);
            }

            // Here the TextureBinder is passed as the validator and $default is 0, so SurfaceHost
            // uses it instead of its own default.
            SurfaceHost(frame, modifier, rememberedMediaId, detachMediaId, (Function2) rememberedRelease, setMediaId, $composer, $dirty & 0xe | 0x6d80 | $dirty & 0x70, 0);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfaceByTypeBlock(frame, modifier, type, $changed);
      }
   }

   public static final void SurfaceHost(
      Frame frame, Modifier modifier, Mapper4 button, Function2 playerOptions, Function2 secondaryContentSlot, Mapper4 passwordValidator, Composer $composer, int $changed, int $default
   ) {
      $composer.startRestartGroup(25948461);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(frame) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(button) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(playerOptions) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(secondaryContentSlot) ? 16384 : 8192;
      }

      // Bit 0x20 of $default: passwordValidator was not supplied by the caller.
      int defaultValidator = $default & 0x20;
      Mapper4 validator;
      if (defaultValidator != 0) {
         // Setting both bits of the slot (0x30000) keeps the default validator out of comparisons;
         // the actual default is put in place inside the body.
         $dirty |= 0x30000;
         validator = passwordValidator;
      } else if ((0x30000 & $changed) == 0) {
         validator = passwordValidator;
         $dirty |= $composer.changedInstance(passwordValidator) ? 131072 : 65536;
      } else {
         validator = passwordValidator;
      }

      // 0x12493 against 74898 covers bit 0 and the six slots from frame to the validator.
      if ($composer.shouldSkip($dirty & 1, (0x12493 & $dirty) != 74898)) {
         EmptyMarker3 empty = StateLambda2.INSTANCE;
         // The default validator is remembered, so the same instance is reused across
         // compositions. If the body is skipped, validator stays as passed, and the restart block
         // keeps $default so the default is chosen again.
         if (defaultValidator != 0) {
            Object rememberedValidator = $composer.rememberedValue();
            if (rememberedValidator == empty) {
               rememberedValidator = new StringCollector2((byte) 17);
               $composer.updateRememberedValue(rememberedValidator);
            }

            validator = (Mapper4) rememberedValidator;
         }

         // viewState starts as null and is given only to the StateWriter below, which
         // ProvideTitledContent receives; until it holds a View, nothing is bound.
         Object rememberedView = $composer.rememberedValue();
         if (rememberedView == empty) {
            rememberedView = StateFactory.create(null);
            $composer.updateRememberedValue(rememberedView);
         }

         MutableState viewState = (MutableState) rememberedView;
         // 0x380 isolates the button slot, and 256 means changed; only then is the view factory
         // wrapping button rebuilt.
         boolean buttonChanged = ($dirty & 0x380) == 256;
         Object rememberedFactory = $composer.rememberedValue();
         if (buttonChanged || rememberedFactory == empty) {
            rememberedFactory = new SwitchCallback2(button, (byte) 24);
            $composer.updateRememberedValue(rememberedFactory);
         }

         Mapper4 viewFactory = (Mapper4) rememberedFactory;
         Object rememberedDismiss = $composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StringCollector2((byte) 18);
            $composer.updateRememberedValue(rememberedDismiss);
         }

         Mapper4 onDismissRequest = (Mapper4) rememberedDismiss;
         Object rememberedWriter = $composer.rememberedValue();
         if (rememberedWriter == empty) {
            rememberedWriter = new StateWriter(viewState, (byte) 14);
            $composer.updateRememberedValue(rememberedWriter);
         }

         // $dirty & 0x70 forwards the modifier slot, and 0x6180 sets both bits of the callee's
         // 0x180 and 0x6000 slots so they are not compared.
         ComposeHelpersKt2.ProvideTitledContent(viewFactory, modifier, onDismissRequest, null, (Mapper4) rememberedWriter, $composer, $dirty & 0x70 | 0x6180, 8);
         View view = (View) viewState.getValue();
         // With no View yet, an empty group stands in, so the bound branch keeps its own key.
         if (view == null) {
            $composer.startGroup(-63030198);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-63030197);
            // The binding is rebuilt when frame or the view differs, or when the validator slot
            // reads changed (0x70000 == 131072); bindEffect is keyed on view and frame.
            boolean bindChanged = $composer.changedInstance(frame) | (0x70000 & $dirty) == 131072 | $composer.changedInstance(view);
            Object rememberedBinding = $composer.rememberedValue();
            if (bindChanged || rememberedBinding == empty) {
               rememberedBinding = new NavigationSetup(frame, validator, view, (byte) 15);
               $composer.updateRememberedValue(rememberedBinding);
            }

            EffectRunner.bindEffect(view, frame, (Mapper4) rememberedBinding, $composer);
            // The binding effect is recreated when frame or view differs, or when the
            // secondaryContentSlot slot (0xe000 == 16384) or the playerOptions slot (0x1c00 ==
            // 2048) reads changed.
            boolean effectChanged = $composer.changedInstance(frame) | $composer.changedInstance(view) | (0xe000 & $dirty) == 16384 | ($dirty & 0x1c00) == 2048;
            Object rememberedEffect = $composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
               rememberedEffect = new SurfaceBindingEffect(frame, view, playerOptions, secondaryContentSlot, null, (byte) 0);
               $composer.updateRememberedValue(rememberedEffect);
            }

            EffectRunner.runEffect(view, frame, (Function2) rememberedEffect, $composer);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfaceHostBlock(frame, modifier, button, playerOptions, secondaryContentSlot, validator, $changed, $default);
      }
   }

   public static final void BindViewContent(ItemModel model, Composer $composer, int $changed) {
      $composer.startRestartGroup(-2040708878);
      int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
      // Mask 3 against 2: only bit 0 and model's low slot bit decide whether the body runs.
      if ($composer.shouldSkip($dirty & 1, ($dirty & 3) != 2)) {
         // owner is read from the DISPATCHER local, so a newly provided value is seen as a
         // different instance in the check below.
         CompositionLocalAccessorCompositionLocalConsumerModifierNodeProvideOverridableContent owner =
                 (CompositionLocalAccessorCompositionLocalConsumerModifierNodeProvideOverridableContent) $composer.consume(SharedDispatcherHolder.DISPATCHER);
         Object rememberedScope = $composer.rememberedValue();
         EmptyMarker3 empty = StateLambda2.INSTANCE;
         if (rememberedScope == empty) {
            rememberedScope = EffectRunner.rememberScope($composer);
            $composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope internalCoroutineScope = (CoroutineScope) rememberedScope;
         // The effect lambda is rebuilt when model's slot is 4 or the scope or owner instance
         // differs; bindEffect is keyed on owner and model.
         boolean effectChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(internalCoroutineScope) | $composer.changedInstance(owner);
         Object rememberedEffect = $composer.rememberedValue();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new SwitchingLambda3(owner, model, internalCoroutineScope, (byte) 13);
            $composer.updateRememberedValue(rememberedEffect);
         }

         EffectRunner.bindEffect(owner, model, (Mapper4) rememberedEffect, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BindViewBlock(model, $changed, (byte) 0);
      }
   }

   public static final void SurfaceWithState(
            ItemModel model,
            ComposableLambda4 primaryContent,
            Function2 contentPadding,
            Function2 bottomBar,
            BottomAppBarScrollBehavior extraState,
            CombinedCache saveableStateHolder,
            ComposableLambda4 secondaryContent,
            Composer $composer,
            int $changed
   ) {
      $composer.startRestartGroup(-202318442);
      // Every parameter is compared regardless of the bits the caller set, and the results are
      // ORed onto $changed.
      int $dirty = $changed | ($composer.changed(model) ? 4 : 2) | ($composer.changedInstance(primaryContent) ? 32 : 16)
              | ($composer.changedInstance(contentPadding) ? 256 : 128) | ($composer.changedInstance(bottomBar) ? 2048 : 1024)
              | ($composer.changed(extraState) ? 16384 : 8192) | ($composer.changed(saveableStateHolder) ? 131072 : 65536)
              | ($composer.changedInstance(secondaryContent) ? 1048576 : 524288);

      // 0x92493 against 599186 (0x92492) covers bit 0 and the seven slots.
      if ($composer.shouldSkip($dirty & 1, (0x92493 & $dirty) != 599186)) {
         WeakHashMap insetsHolders = InsetsHolders.VIEW_MAP;
         InsetsSource insets = MarkdownComposables.rememberView($composer).colorSlot;
         TextBoundsNode container = (TextBoundsNode) $composer.consume(ComposeUiHelpers4.ROW_MODIFIER);
         int modelBits = $dirty & 0xe;
         // The text node is rebuilt when model's slot reads changed or the consumed container
         // differs; the callback wrapping it is rebuilt whenever the node instance changes.
         boolean nodeChanged = modelBits == 4 | $composer.changed(container);
         Object rememberedNode = $composer.rememberedValue();
         EmptyMarker3 empty = StateLambda2.INSTANCE;
         if (nodeChanged || rememberedNode == empty) {
            rememberedNode = new TextBoundsNode(model, container);
            $composer.updateRememberedValue(rememberedNode);
         }

         TextBoundsNode textNode = (TextBoundsNode) rememberedNode;
         boolean callbackChanged = $composer.changedInstance(textNode);
         Object rememberedCallback = $composer.rememberedValue();
         if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new SwitchCallback5(textNode, (byte) 5);
            $composer.updateRememberedValue(rememberedCallback);
         }

         Mapper4 callback = (Mapper4) rememberedCallback;
         Modifier contentModifier = ComposeBlocksKt.withCallback(ModifierCompanion.INSTANCE, callback);
         // The content lambda captures all seven parameters plus insets and the node, so it is
         // rebuilt when any of their slots reads changed or the insets or node differ.
         boolean contentChanged = ($dirty & 0x70) == 32 | modelBits == 4 | ($dirty & 0x380) == 256 | $composer.changed(insets)
                 | (0x70000 & $dirty) == 131072 | $composer.changedInstance(textNode) | (0xe000 & $dirty) == 16384
                 | (0x380000 & $dirty) == 1048576 | ($dirty & 0x1c00) == 2048;
         Object rememberedContent = $composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            rememberedContent = new SwitchLambda13(primaryContent, contentPadding, model, bottomBar, extraState, insets, saveableStateHolder, textNode, secondaryContent);
            $composer.updateRememberedValue(rememberedContent);
         }

         ContentHost.Content(contentModifier, (Function2) rememberedContent, $composer, 0, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the arguments together with $changed, so the same call can
         // be repeated.
         scope.block = new SurfaceContentLambda(model, primaryContent, contentPadding, bottomBar, extraState, saveableStateHolder, secondaryContent, $changed);
      }
   }
}
