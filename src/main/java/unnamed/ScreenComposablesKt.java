/*
 * Compose functions for a health data screen and its parts: a padded container, a rounded action
 * button, a summary column with an icon, texts and two buttons, a loading row, and the top-level
 * screen that wires a view model, an activity launcher and a lifecycle callback into a scaffold.
 * Each function follows the same restart pattern. It opens a restart group with a fixed key, folds
 * parameter changes into a dirty bitmask and skips its body when nothing changed. It then
 * registers a lambda that calls it again with the same arguments. Layout nodes are emitted by
 * starting a reusable node, creating or reusing it, and setting measure policy, composition
 * locals, key hash and modifier in that order.
 */
package unnamed;

import android.content.Context;

public abstract class ScreenComposablesKt {

    public static final PaddingValues2 defaultPadding = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);

    /**
     * Full-size box, padded by the window insets, that hosts the given content.
     */
    public static final void header(BoxContent onManageAccounts, Composer $composer, int $changed) {
        // The integer is this group's fixed key; changing it makes the runtime treat the group as
        // a different one and drop its remembered state.
        $composer.startRestartGroup(-779280005);
        // Only $changed is checked, since the content argument is not compared here: when
        // ($changed & 3) is 2, meaning the caller reports the argument unchanged, the second
        // argument is false, while 0, 1 and 3 give true.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier3 modifierApplyScaffoldPadding = InsetsModifiers.applyInsets(LayoutModifiers.fillBothWeight(Modifier2.INSTANCE, 1.0F), (InsetsProvider) $composer.consume(WindowInsetsLocals.LocalInsets));
            BoxMeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopCenter, false);
            // The long compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, modifierApplyScaffoldPadding);
            $composer.startReusableNode();
            // On the first composition a new node is created; on recomposition the existing node
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.nodeFactory);
            } else {
                $composer.useNode();
            }
            // Each setter is applied only when its value differs from what the node already holds.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer integerValueOf = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, $composer, integerValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, $composer, materialized);
            // The content is emitted inside the node set up above.
            ComposeNodes.invokeBoxContent(6, onManageAccounts, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the stored block
        // lets the runtime run header again with the same content and flags.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda3(onManageAccounts, $changed, (byte) 5);
        }
    }

    /**
     * Full-width card with rounded corners that shows the two actions.
     */
    public static final void actionButton(ResourceProvider3 onLaunch, ResourceProvider3 onDone, Composer $composer, int $changed) {
        $composer.startRestartGroup(-566018093);
        // Bits 1 to 3 hold onLaunch's state and bits 4 to 6 hold onDone's, with 4 or 32 meaning
        // changed and 2 or 16 unchanged, so with neither changed and $changed 0 the mask is 18.
        int $dirty = ($composer.changed(onLaunch) ? 4 : 2) | $changed | ($composer.changed(onDone) ? 32 : 16);
        // 0x13 keeps bit 0 plus one bit from each slot, and the result is 18 only when both slots
        // report unchanged and bit 0 is clear. For example, a changed onDone makes the mask 34,
        // which masks to 2, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CornerShape corner2$iv = BrushDefaults.rounded(14.0F);
            // The button fills the width and gets both callbacks through a remembered composable
            // lambda as its content.
            Button2.button(LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0F), corner2$iv, null, null, null, ComposableLambdas.composableLambda(1784158535, new ActionContentLambda(onLaunch, onDone, (byte) 6), $composer), $composer, 196614, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs actionButton again with the same callbacks and the original
            // $changed.
            endRestartGroup.block = new ComposableLambda15(onLaunch, onDone, $changed, (byte) 10);
        }
    }

    public static final void summaryCard(ResourceProvider3 stepPhysical, ResourceProvider3 stepSleep, Composer $composer, int $changed) {
        $composer.startRestartGroup(1090989579);
        // Same encoding as actionButton: stepPhysical fills bits 1 to 3 and stepSleep fills bits 4
        // to 6.
        int $dirty = $changed | ($composer.changed(stepPhysical) ? 4 : 2) | ($composer.changed(stepSleep) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier2 $this$summaryCard_u24lambda_u242 = Modifier2.INSTANCE;
            // The column fills both axes with weight 1, is inset by the window insets, and is then
            // padded 24 on every side.
            Modifier3 modifierApplyScaffoldPadding = InsetsModifiers.padding(InsetsModifiers.applyInsets(LayoutModifiers.fillBothWeight($this$summaryCard_u24lambda_u242, 1.0F), (InsetsProvider) $composer.consume(WindowInsetsLocals.LocalInsets)), 24.0F);
            Alignment3 alignmentCenterStart = AlignmentConstants.CenterVertically;
            // Children are spaced 14 apart and centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicyA = RememberFactory.columnMeasurePolicy(new ImageStyle(14.0F, false, new AlignmentLambda(alignmentCenterStart, (byte) 5)), AlignmentConstants.CenterHorizontally, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, modifierApplyScaffoldPadding);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeCore.nodeFactory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The node setters are kept in locals so the inner row below can reuse them.
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, $composer, columnMeasurePolicyA);
            NodeSetter setCompositionLocals = ZapPaymentHelper.setCompositionLocals;
            ComposeUtils15.updateIfChanged(setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer integerValueOf = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposeUtils15.updateIfChanged(setCompositeKeyHash, $composer, integerValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposeUtils15.updateIfChanged(setModifier, $composer, materialized);
            CornerShape circle = BrushDefaults.circle;
            ku7 localTheme = ThemeLocals.LocalTheme;
            long accent = ((ThemeHolder) $composer.consume(localTheme)).colors.accent;
            // A circle in the theme's accent color, padded 56, holds the icon content.
            ShapeBoxes.shapeBox(LayoutModifiers.paddingAll($this$summaryCard_u24lambda_u242, 56.0F), circle, accent, 0L, 0.0F, 0.0F, null, ScreenLambdas.iconContent, $composer, 12582918, 120);
            // The title uses the headline style; the exercise line below uses the body style in
            // the secondary text color.
            ComposeHelpers4.TitledPanel(StringResources.stringResource((StringResource) Res.healthDataStepsIn30Days.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(localTheme)).typography.headline, $composer, 0, 0, 131070);
            String exerciseText = StringResources.stringResource((StringResource) Res.healthDataExerciseLoggedIn30Days.getValue(), $composer, 0);
            TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(localTheme)).typography.body;
            ComposeHelpers4.TitledPanel(exerciseText, null, ((ThemeHolder) $composer.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            // The inner row spaces its children 8 apart, centers them vertically and is emitted as
            // a child of the column.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), alignmentCenterStart, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = $composer.currentCompositionLocalScope();
            // The row takes the plain Modifier2.INSTANCE, so it adds no size or padding of its
            // own.
            Modifier3 materialized2 = FetchUtils.resolveModifierWithKey($composer, $this$summaryCard_u24lambda_u242);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(setCompositionLocals, $composer, currentCompositionLocalMap2);
            ComposeNodes.updateKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            ComposeUtils15.updateIfChanged(setModifier, $composer, materialized2);
            // $dirty & 0xe forwards stepPhysical's change bits unchanged, since it is also the
            // callee's first argument.
            SurfaceComponents.PlainSurface(stepPhysical, null, false, null, null, null, ScreenLambdas.primaryButtonContent, $composer, $dirty & 0xe | 0x30000000, 510);
            // stepSleep's bits sit in bits 4 to 6, so a right shift by 3 moves them into the
            // callee's first slot: a changed stepSleep sets 32, which becomes 4.
            SurfaceComponents.Surface(stepSleep, null, false, null, null, null, null, null, ScreenLambdas.secondaryButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            // The first end closes the row node and the second closes the column; both must run,
            // in this order, to match the two startReusableNode calls.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda15(stepPhysical, stepSleep, $changed, (byte) 11);
        }
    }

    /**
     * Row with a small progress indicator next to a status text.
     */
    public static final void emptyState(int $changed, Composer $composer) {
        $composer.startRestartGroup(553254019);
        // With no parameters, $changed alone decides: any nonzero value passes true to
        // shouldExecute, and 0 passes false.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The row spans the full width, spaces its children 8 apart and centers them
            // vertically.
            ImageStyle imageStyle$iv = new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19));
            Alignment3 alignmentCenter = AlignmentConstants.CenterVertically;
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 modifier$iv = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            RowMeasurePolicy measurePolicy$iv = RowLayouts.rowMeasurePolicy(imageStyle$iv, alignmentCenter, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, modifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, $composer, measurePolicy$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer integerValueOf = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, $composer, integerValueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, $composer, materialized);
            // The progress indicator is padded 14 on every side and drawn in the secondary text
            // color.
            Modifier3 modifierApplyScaffoldPadding2 = LayoutModifiers.paddingAll(modifier, 14.0F);
            LocalKey localTheme = ThemeLocals.LocalTheme;
            ProgressIndicators.circularProgress(modifierApplyScaffoldPadding2, ((ThemeHolder) $composer.consume(localTheme)).colors.secondaryText, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
            // The loading message uses the caption style in the same secondary color.
            String message = StringResources.stringResource((StringResource) Res.loadingMessage.getValue(), $composer, 0);
            TextStyle3 captionStyle = ((ThemeHolder) $composer.consume(localTheme)).typography.caption;
            ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) $composer.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the row node started above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps $changed so the next run makes the same skip decision.
            endRestartGroup.block = new CodecFactory((byte) 13, $changed);
        }
    }

    public static final void healthDataScreen(int $changed, ScreenState screenState, Composer $composer, EventSink eventSink) {
        $composer.startRestartGroup(-762227152);
        // changedInstance compares screenState and eventSink by instance and fills slots 1 and 2
        // as in actionButton.
        int $dirty = ($composer.changedInstance(screenState) ? 4 : 2) | $changed | ($composer.changedInstance(eventSink) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            StateOwner2 owner$iv = ColorProvider.get($composer);
            if (owner$iv == null) {
                Logger4.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras$iv = ViewModelStores.creationExtrasOf(owner$iv);
            // The view model is obtained from the owner together with the owner's creation extras.
            AccountViewModel7 viewModel = (AccountViewModel7) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(AccountViewModel7.class), owner$iv, null, null, extras$iv, $composer, 0);
            Context context = (Context) $composer.consume(CompositionLocals2.LocalContext);
            MutableValue $this$collectAsRetainedState_u24default$iv = FlowStateCollector.collectAsState(viewModel.uiState, $composer, 0);
            // The id of the account in the current session snapshot is compared with the id the
            // view model last loaded.
            String accountId = screenState.session.snapshot().id;
            StateCell accountIdState = viewModel.accountId;
            // Reload only when the shown account changed.
            if (!Equality.areEqual(accountIdState.getValue(), accountId)) {
                // accountId is updated before the reload is launched, so a later recomposition
                // with the same account finds the ids equal and launches nothing; progress is
                // reset to null at the same time.
                accountIdState.update(null, accountId);
                viewModel.progress.setValue(null);
                // The reload runs on the view model's scope, not inside composition.
                CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null, (byte) 9), 3);
            }
            // screenState's change bits are forwarded in the callee's first slot.
            ShapeDefaults.bindState(screenState, $composer, $dirty & 0xe);
            PackageRef packageRef$iv = new PackageRef((byte) 1, "com.google.android.apps.healthdata");
            // Each remember block below rebuilds its value only when its inputs changed or its
            // slot still holds EMPTY, as on first composition. Remembered slots are read in order,
            // so these blocks must stay unconditional and in this sequence.
            boolean invalid$iv = $composer.changedInstance(viewModel) | $composer.changed(context);
            Object value$iv = $composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerMarkers.EMPTY;
            if (invalid$iv || value$iv == emptyMarker) {
                // Variant 0 of ContextCallback is the callback handed to rememberActivityLauncher.
                value$iv = new ContextCallback(viewModel, context, (byte) 0);
                $composer.updateRememberedValue(value$iv);
            }
            LauncherCallback x$iv = MetadataComposablesKt.rememberActivityLauncher(packageRef$iv, (Mapper4) value$iv, $composer, 0);
            boolean invalid$iv2 = $composer.changedInstance(viewModel) | $composer.changed(context);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == emptyMarker) {
                // Variant 1 is run by LifecycleStateEffect, which is keyed on Unit2.INSTANCE so
                // that no key change ever restarts it.
                value$iv2 = new ContextCallback(viewModel, context, (byte) 1);
                $composer.updateRememberedValue(value$iv2);
            }
            Mapper4 onStart = (Mapper4) value$iv2;
            LifecycleEffectsKt.LifecycleStateEffect(Unit2.INSTANCE, null, onStart, $composer, 6);
            boolean invalid$iv3 = $composer.changed(context);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == emptyMarker) {
                // stepPhysical depends only on context.
                value$iv3 = new ContextLambda(context, (byte) 2);
                $composer.updateRememberedValue(value$iv3);
            }
            ResourceProvider3 stepPhysical = (ResourceProvider3) value$iv3;
            boolean invalid$iv4 = $composer.changed(x$iv);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == emptyMarker) {
                // stepSleep wraps the launcher, so it is rebuilt when the launcher instance
                // changes.
                value$iv4 = new SignalSenderLambda(x$iv, (byte) 1);
                $composer.updateRememberedValue(value$iv4);
            }
            ResourceProvider3 stepSleep = (ResourceProvider3) value$iv4;
            // screenState is ComposeSlider's fifth argument: a left shift of 12 moves its slot
            // from bits 1 to 3 to bits 13 to 15, so for example a changed 4 becomes 0x4000, which
            // lies inside 0xe000.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(-1537009869, new ActionLambda(eventSink, (byte) 25), $composer), ComposableLambdas.composableLambda(1796332212, new ComposableLambdaFactory(eventSink, screenState, (byte) 12), $composer), null, screenState, null, false, ComposableLambdas.composableLambda(348134268, new ContentLambda5(stepPhysical, stepSleep, eventSink, viewModel, $this$collectAsRetainedState_u24default$iv, (byte) 18), $composer), $composer, $dirty << 12 & 0xe000 | 0xc001b6, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs healthDataScreen again with the same screen state, event sink
            // and $changed.
            endRestartGroup.block = new ComposableLambdaFactory(screenState, eventSink, $changed, (byte) 13);
        }
    }
}
