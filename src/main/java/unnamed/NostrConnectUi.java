/*
 * Builds the parts of a sign-in screen for a remote-signer connection: a login button that opens a
 * dialog while the view model reports authenticating, the dialog, a form with an animated confirm
 * section, a QR code framed by a rotating sweep, a pill-shaped action card and a pulsing waiting
 * indicator. Each composable opens a restart group, merges change bits for its arguments with the
 * caller's flags, and skips its body when nothing changed. The ones that emit layout create or
 * reuse a node, then write policy, locals, key hash, empty content and modifier in that fixed
 * order. Remembered slots are read positionally, so calls must keep their order and conditionals
 * need their own groups. Every function ends by registering a restart block that re-invokes it
 * with its original arguments.
 */
package unnamed;

import java.util.List;

public abstract class NostrConnectUi {

    public static final PaddingValues2 contentPadding = new PaddingValues2(12.0F, 10.0F, 12.0F, 10.0F);

    /**
     * Gradient stops that begin and end on primary at 15% alpha, with full primary and secondary
     * between; because the first and last stops are equal, a sweep over this list has no seam
     * where it wraps.
     */
    public static final List gradientColors = ComposeHelpers25.listOf(new Color2[]{new Color2(Color2.withAlpha(0.15F, BrandPalette.primary)), new Color2(BrandPalette.primary), new Color2(BrandPalette.secondary), new Color2(Color2.withAlpha(0.15F, BrandPalette.primary))});

    public static final void SweepingQrCode(String content, float size, UiComposer composer, int i) {
        composer.startRestartGroup(-208364435);
        // Change bits per argument: content gives 4 if changed, else 2; size gives 32 if changed,
        // else 16. Both unchanged gives 2|16 = 18, so the body is skipped unless bit 0 forces it.
        // If content changed, 4|16 = 20 and 20 & 0x13 = 16, which is not 18, so the body runs.
        int i2 = (composer.changed(content) ? 4 : 2) | i | (composer.changedFloat(size) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // One replace group wraps the optional animation, so the remembered slots after it
            // line up whether or not the animation was created.
            composer.startReplaceGroup(-1992115160);
            // When animations are disabled, sweepAngle stays null and the draw lambda is built
            // with null.
            boolean animationsEnabled = (Boolean) composer.consume(AnimationLocals.enabled);
            AnimatedFloatState sweepAngle = null;
            if (animationsEnabled) {
                // The angle animates from 0 to 360 on a 4000 ms linear tween, driven by the
                // transient state labelled nostrconnect-sweep.
                sweepAngle = SliderComposables.animateFloat(SliderComposables.rememberTransientState(0, composer, "nostrconnect-sweep"), 0.0F, 360.0F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(4000, 0, Easings.linear, 2), null, 6), "nostrconnect-sweep-angle", composer, 29112, 0);
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Applies size through paddingAllRequired, then clips to a 32 rounded shape, so the
            // sweep drawn next stays inside that outline.
            Modifier3 clipped = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(companion, size), RoundedCornerShapes.of(32.0F));
            boolean sweepChanged = composer.changed(sweepAngle);
            Object drawSweep = composer.rememberedValue();
            // The draw lambda is rebuilt only when the animation state object changes or the slot
            // still holds the empty marker on first composition; otherwise the same instance is
            // reused, so the modifier chain compares equal across recompositions.
            if (sweepChanged || drawSweep == MapperHolder.MAPPER) {
                drawSweep = new SweepDrawLambda(sweepAngle, (byte) 9);
                composer.updateRememberedValue(drawSweep);
            }
            // the rotating sweep is drawn around the inner white frame
            Modifier3 modifier = PaddingModifiers.all(StringUtils3.background(BrushHelper.withModifier(PaddingModifiers.all(ComposeUi2.drawWithContent(clipped, (Mapper4) drawSweep), 4.0F), RoundedCornerShapes.of(28.0F)), Color2.white, ContentScaleFactory.rectangle), 16.0F);
            // A center-aligned box policy, which is written to the node first in the setter
            // sequence below.
            BoxPolicy boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
            UiNodes.companion.getClass();
            composer.startNode();
            // On first composition a new node comes from the factory; on recomposition the
            // existing node is reused and each setter writes only values that changed.
            if (composer.inserting) {
                composer.createNode(UiNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind17, composer, boxPolicy);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind16, composer, localsMap);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind18, composer, Integer.valueOf(iHashCode));
            ZapPaymentHelper.emitEmptyContent(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind15, composer, modifierResolveModifierWithKey);
            // While content is null a circular progress indicator in the primary color is shown
            // instead of the QR code; each branch has its own replace group key.
            if (content != null) {
                composer.startReplaceGroup(-1138602118);
                // Forwards only the content change bits (i2 & 0xe), plus 0x30 for the modifier
                // argument, so the QR view can skip when the text is unchanged.
                QrCodeView.draw(content, LayoutModifiers.fillMaxSize(companion, 1.0F), composer, i2 & 0xe | 0x30, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1138531438);
                ProgressIndicators.circular(null, BrandPalette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(false);
            }
            // Closes the box node opened by startNode; true marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the original i rather than i2, so a restarted call recomputes
            // its change bits from scratch.
            endRestartGroup.block = new SweepRestart(content, size, i, (byte) 1);
        }
    }

    public static final void NostrConnectDialog(LoginViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-1345974284);
        int i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        // With a single argument only bits 0–1 matter: 2 means viewModel is unchanged, so the body
        // is skipped unless forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // authError is read during composition; the two states below are keyed on it.
            String authError = (String) viewModel.authError.getValue();
            ContentSlots contentSlots = (ContentSlots) composer.consume(ComposableBridge.themeLocal);
            Scope scope = (Scope) composer.consume(CompositionLocals.scope);
            Object composableLambda$ = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            // The coroutine scope is created on first composition only and then reused, so work
            // launched from the dialog content shares one scope.
            if (composableLambda$ == mapper) {
                composableLambda$ = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(composableLambda$);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) composableLambda$;
            boolean cancelNostrConnect2 = composer.changed(authError);
            Object composableLambda$2 = composer.rememberedValue();
            // Both local states are keyed on authError: whenever the error text changes they are
            // recreated, one as false and one as EmptyItems.INSTANCE, dropping whatever the
            // previous attempt stored.
            if (cancelNostrConnect2 || composableLambda$2 == mapper) {
                composableLambda$2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composableLambda$2);
            }
            MutableValue mutableValue = (MutableValue) composableLambda$2;
            boolean cancelNostrConnect3 = composer.changed(authError);
            Object composableLambda$3 = composer.rememberedValue();
            if (cancelNostrConnect3 || composableLambda$3 == mapper) {
                composableLambda$3 = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(composableLambda$3);
            }
            MutableValue mutableValue2 = (MutableValue) composableLambda$3;
            // (i2 & 14) == 4 means the viewModel argument changed, so the dismiss reference is
            // rebuilt to target the new instance.
            boolean cancelNostrConnect4 = (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (cancelNostrConnect4 || rememberedValue2 == mapper) {
                rememberedValue2 = new MethodReference(0, viewModel, LoginViewModel.class, "cancelNostrConnect", "cancelNostrConnect()V", 0, (byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Dismissing calls viewModel.cancelNostrConnect; the content lambda captures the
            // error, view model, coroutine scope, composition scope, theme slots and both keyed
            // states.
            Dialog2.show((ResourceProvider3) rememberedValue2, new ScrollOptions(3), ComposableLambdas.rememberLambda(2127153789, new ContentLambda54(authError, viewModel, coroutineScope, scope, contentSlots, mutableValue2, mutableValue), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginRestartLambda(viewModel, i, (byte) 5);
        }
    }

    public static final void NostrConnectForm(LoginViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-880429266);
        int i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The three states are remembered once and never reset here: valueHolder2 starts false
            // and controls the confirm section, mutableValue holds text starting empty, and
            // mutableValue2 is a second flag starting false.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 mapper = MapperHolder.MAPPER;
            if (rememberedValue == mapper) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueHolder2 valueHolder2 = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == mapper) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == mapper) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedValue3;
            // The confirm action is rebuilt only when viewModel changed; it captures all three
            // states.
            boolean cancelNostrConnect2 = (i2 & 14) == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (cancelNostrConnect2 || rememberedValue4 == mapper) {
                rememberedValue4 = new ConfirmLambda(viewModel, mutableValue, mutableValue2, valueHolder2, (byte) 26);
                composer.updateRememberedValue(rememberedValue4);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue4;
            HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
            // A column with 12 spacing whose children are centered horizontally.
            ColumnPolicy columnVar = RememberFactory.columnPolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, companion);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind17, composer, columnVar);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind16, composer, localsMap);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind18, composer, Integer.valueOf(iHashCode));
            ZapPaymentHelper.emitEmptyContent(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind15, composer, modifierResolveModifierWithKey);
            // A full-width row (weight 1) with 6 spacing in both directions; its content receives
            // the view model and all three states.
            ButtonRow.layout(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), new ImageStyle(6.0f, true, new AlignmentLambda(centerHorizontally, (byte) 4)), new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.rememberLambda(-1394958733, new FormContentLambda(viewModel, valueHolder2, mutableValue, mutableValue2, (byte) 6), composer), composer, 1573302, 56);
            // visible is read on every composition, so flipping valueHolder2 shows or hides the
            // animated confirm content.
            boolean visible = ((Boolean) valueHolder2.getValue()).booleanValue();
            ComposableLambda4 confirmContent = ComposableLambdas.rememberLambda(1600551456, new ContentLambda7(resourceProvider3, mutableValue, mutableValue2, (byte) 3), composer);
            ContentDialog.animatedVisibility(LayoutScope.INSTANCE, visible, null, null, null, null, confirmContent, composer, 1572870, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginRestartLambda(viewModel, i, (byte) 4);
        }
    }

    public static final void ActionCard(ResourceProvider3 resourceProvider3, ComposableLambda4 composableLambda4, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-194547663);
        // Bit 0 of i2 marks onClick as defaulted: its change bits are then forced to 6 and it
        // becomes null inside the body, so the card is not clickable.
        int i3 = i2 & 1;
        int i4;
        ResourceProvider3 onClick;
        if (i3 != 0) {
            i4 = i | 6;
            onClick = resourceProvider3;
        } else if ((i & 6) == 0) {
            onClick = resourceProvider3;
            i4 = (composer.changedInstance(resourceProvider3) ? 4 : 2) | i;
        } else {
            onClick = resourceProvider3;
            i4 = i;
        }
        // Mask 19 covers bit 0 and the low bits of both argument slots. From NostrConnectMessage,
        // i = 48 and i2 = 1 give i4 = 48|6 = 54, and 54 & 19 = 18, so the card body is skipped
        // unless recomposition is forced.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (i3 != 0) {
                onClick = null;
            }
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(6.0f, true, new SerializationErrors((byte) 19));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 sized = LayoutModifiers.paddingSymmetric(companion, 30.0f);
            CornerShape circle = RoundedCornerShapes.circle;
            // Pill shape: clip to a circle, draw a 1-wide border in the theme outline color, add
            // clickable only when onClick is non-null, then apply 10 padding through
            // symmetricDefault.
            Modifier3 modifierK = PaddingModifiers.symmetricDefault(BorderModifiers.border(BrushHelper.withModifier(sized, circle), 1.0f, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.outline, circle).then(onClick != null ? ClickModifiers.clickable(companion, false, null, new ClickRole(0), onClick, 11) : companion), 10.0f, 0.0f, 2);
            RowPolicy rowVarA = BoxFactory.rowPolicy(spacing, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierK);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind17, composer, rowVarA);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind16, composer, localsMap);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind18, composer, Integer.valueOf(iHashCode));
            ZapPaymentHelper.emitEmptyContent(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind15, composer, modifierResolveModifierWithKey);
            // Invokes the caller's row content, then closes the row node.
            BuilderFactory.invokeContent(6, composableLambda4, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the possibly nulled onClick together with the original i and i2, so a
            // restarted call still treats onClick as defaulted.
            endRestartGroup.block = new ActionCardRestart(onClick, composableLambda4, i, i2);
        }
    }

    /**
     * The parameter order is flags, composer, text; the text is the only tracked argument.
     */
    public static final void NostrConnectMessage(int i, UiComposer composer, String str) {
        composer.startRestartGroup(-250920534);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long color = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.primary;
            // Passes a null onClick with i2 = 1, so the card is display only; the content lambda
            // captures the theme primary color and the text.
            ActionCard(null, ComposableLambdas.rememberLambda(-1137641295, new ComposableLambdaHolder4(color, str, (byte) 18), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringRestartLambda(str, i, (byte) 22);
        }
    }

    public static final void NostrConnectLoginSection(LoginViewModel loginViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(1691503489);
        int i2 = (composer.changed(loginViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) DesignTokens.nostrConnectLabel.getValue(), composer, 0);
            // The button is enabled only when the view model is ready and not signing; both are
            // checked on each composition.
            boolean enabled = loginViewModel.isReadyState() && !loginViewModel.isSigningState();
            int i3 = i2 & 14;
            // The loginWithNostrConnect reference is rebuilt only when the viewModel change bits
            // equal 4.
            boolean cancelNostrConnect2 = i3 == 4;
            Object composableLambda$ = composer.rememberedValue();
            if (cancelNostrConnect2 || composableLambda$ == MapperHolder.MAPPER) {
                composableLambda$ = new MethodReference(0, loginViewModel, LoginViewModel.class, "loginWithNostrConnect", "loginWithNostrConnect()V", 0, (byte) 28);
                composer.updateRememberedValue(composableLambda$);
            }
            LoginButtons.loginButton(0, (ResourceProvider3) composableLambda$, composer, AppIcons.nostrConnect, strResolveText, enabled);
            // The dialog is shown while isAuthenticating is true; the else branch opens an empty
            // group with a different key, so both outcomes keep a group at this position.
            if (((Boolean) loginViewModel.isAuthenticating.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1270306929);
                // Passes only the viewModel change bits (i3), which the dialog's own skip test
                // reads.
                NostrConnectDialog(loginViewModel, composer, i3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1270258879);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginRestartLambda(loginViewModel, i, (byte) 3);
        }
    }

    public static final void PulsingIndicator(int i, UiComposer composer) {
        composer.startRestartGroup(-902954697);
        // Flags are the only input, so when i is 0 bit 0 is also clear and the body is skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            boolean animationsEnabled = (Boolean) composer.consume(AnimationLocals.enabled);
            AnimatedFloatState animatedFloatState = null;
            if (animationsEnabled) {
                composer.startReplaceGroup(-543113825);
                // Alpha runs from 0.3 to 1.0 on a 900 ms tween with Reverse restart mode, so the
                // dot fades back down instead of jumping from 1.0 to 0.3.
                animatedFloatState = SliderComposables.animateFloat(SliderComposables.rememberTransientState(0, composer, "nostrconnect-pulse"), 0.3F, 1.0F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(900, 0, null, 6), RestartMode.Reverse, 4), "nostrconnect-pulse-alpha", composer, 29112, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-542787953);
                composer.endGroup(false);
            }
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            long j = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            CornerShape boxVar = RoundedCornerShapes.circle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A circle-clipped surfaceVariant background with 12 and 8 padding forms the pill
            // around the dot and label.
            Modifier3 modifierK = PaddingModifiers.symmetric(StringUtils3.background(BrushHelper.withModifier(companion, boxVar), ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceVariant, ContentScaleFactory.rectangle), 12.0f, 8.0f);
            RowPolicy rowVarA = BoxFactory.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierK);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind17, composer, rowVarA);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind16, composer, localsMap);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind18, composer, Integer.valueOf(iHashCode));
            ZapPaymentHelper.emitEmptyContent(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.kind15, composer, modifierResolveModifierWithKey);
            Modifier3 dotModifier = LayoutModifiers.paddingAllRequired(companion, 8.0f);
            // The dot's draw lambda is rebuilt when the primary color or the animation state
            // changes; with animations off the state is null and the lambda is built with null.
            boolean z3 = composer.changedLong(j) | composer.changed(animatedFloatState);
            Object composableLambda$3 = composer.rememberedValue();
            if (z3 || composableLambda$3 == MapperHolder.MAPPER) {
                composableLambda$3 = new InsetTransaction(j, animatedFloatState, (byte) 2);
                composer.updateRememberedValue(composableLambda$3);
            }
            ContentDefaults.ProvideLocals(ComposeUi2.ConsumeDrag(dotModifier, (Mapper4) composableLambda$3), composer, 0);
            Spacers.spacer(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 8.0f));
            // The waiting label uses the theme label typography in onSurfaceVariant.
            String label = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.waitingLabel.getValue(), composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.label;
            TextViews.text(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries only the flags i, since there are no other arguments.
            endRestartGroup.block = new ValueTransformer((byte) 3, i);
        }
    }
}
