/*
 * Composable that lays out caller content inside a box and, unless inspection mode is on or the
 * screen state accepts the user, adds pointer input tied to a remembered DialogState, plus a
 * dialog scaffold and an options panel driven by that state's visibility flags. It follows the
 * composer's restart-group protocol: each parameter's change bits are folded into dirty flags, the
 * body either runs or is skipped, and the closing restart scope receives a restarter holding the
 * same arguments. Two constant durations and a scale factor are shared at class level.
 */
package unnamed;

public abstract class DialogRenderer2 {
    public static final long timeoutShort = Durations.toDuration(250, LuaTimeUnit.MILLISECONDS);
    public static final long timeoutLong = Durations.toDuration(300, LuaTimeUnit.MILLISECONDS);
    /**
     * Passed to roundToPx when the dialog is visible, to size the bottom inset in pixels.
     */
    public static final float scaleFactor = 4f;

    public static final void renderDialog(NostrUser user, Modifier2 screenState,
                                          EventSink eventSink,
                                          Modifier3 modifier, ComposableLambda4 content,
                                          bp9 composer, int changed, int defaultsMask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.kind17;
        kotlin.jvm.functions.Function2<Object, Object, Object> compositeKeySetter = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2<Object, Object, Object> localMapSetter = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicySetter = ZapPaymentHelper.kind15;
        DialogOptions materialOptions = AlignmentConstants.boxAlignment;

        composer.startRestartGroup(411634506);
        int dirty;
        // Each parameter owns a three-bit slot in changed; when a slot is zero the composer is
        // asked, giving 4 for a new value or 2 for an unchanged one, otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(screenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventSink) ? 256 : 128;
        }

        // bit 8 of defaultsMask: no modifier was supplied by the caller
        int modifierDefault = defaultsMask & 8;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            // When the default modifier applies, the slot is filled with both bits, so the
            // composer is never asked about the placeholder argument.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = (changed & 0x6000) == 0
                ? dirty | (composer.changedInstance(content) ? 16384 : 8192)
                : dirty;

        // The body runs when the force bit is set or the masked flags differ from 9362, which is
        // 2+16+128+1024+8192, the value when all five parameters report unchanged; only then may
        // the composer skip.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside the executing branch, so a skipped call
                // hands the restarter the modifier as it was passed in.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            boolean allowPredefAlignment = (Boolean) composer.consume(BooleanLocals.inspectionMode);
            ComposableFactory nodeFactory = ComposeCore.nodeConstructor;
            // In inspection mode, or when screenState accepts the user, only the plain box with
            // content is emitted, and the function returns early after closing its groups.
            if (allowPredefAlignment || screenState.accepts(user)) {
                composer.startReplaceGroup(872186974);
                l6d measurePolicy = ContentDefaults.boxMeasurePolicy(materialOptions, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                gyg currentCompositionLocalMap = composer.currentLocalMap();
                Modifier3 modifier3 = LayoutModifierApplier.materialize(composer, modifier2);
                composer.startReusableNode();
                // A node is created only while inserting and reused on recomposition; the four
                // setters below then refresh measure policy, locals, key hash and modifier in that
                // order.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.update(measurePolicySetter, composer, measurePolicy);
                ComposeUtils15.update(localMapSetter, composer, currentCompositionLocalMap);
                BuilderFactory.applyKeyHash(keyHash, composer, compositeKeySetter, composer);
                ComposeUtils15.update(modifierSetter, composer, modifier3);

                // Shifting by 12 and masking with 0xe moves content's slot from bits 13-15 down to
                // bits 1-3, the slot of a lambda's first parameter.
                content.invoke(composer, dirty2 >> 12 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
                vdi scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderDialogRestarter(user, screenState, eventSink, modifier2, content,
                            changed, defaultsMask, (byte) 0);
                }
                return;
            }

            composer.startReplaceGroup(872242712);
            composer.endGroup(false);

            Object scopeValue = composer.rememberedValue();
            // MapperHolder.MAPPER marks an empty remembered slot; the coroutine scope is created
            // on first composition and reused afterwards.
            if (scopeValue == MapperHolder.MAPPER) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int userBits = dirty2 & 0xe;
            // A user slot of exactly 4 means the user changed, which forces a fresh DialogState,
            // so visibility flags from the previous user are not carried over.
            boolean userChanged = userBits == 4;
            Object stateValue = composer.rememberedValue();
            if (userChanged || stateValue == MapperHolder.MAPPER) {
                stateValue = new DialogState(coroutineScope);
                composer.updateRememberedValue(stateValue);
            }

            DialogState dialogState = (DialogState) stateValue;
            Modifier3 inputModifier = PointerInputModifiers.pointerInput(modifier2, dialogState,
                    new TargetPointerHandler(dialogState, (byte) 0));
            l6d measurePolicy = ContentDefaults.boxMeasurePolicy(materialOptions, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            gyg currentCompositionLocalMap = composer.currentLocalMap();
            Modifier3 modifier3 = LayoutModifierApplier.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils15.update(measurePolicySetter, composer, measurePolicy);
            ComposeUtils15.update(localMapSetter, composer, currentCompositionLocalMap);
            BuilderFactory.applyKeyHash(keyHash, composer, compositeKeySetter, composer);
            ComposeUtils15.update(modifierSetter, composer, modifier3);

            content.invoke(composer, dirty2 >> 12 & 0xe);
            if ((Boolean) dialogState.dialogVisible.getValue()) {
                composer.startReplaceGroup(703359619);
                int bottomPadding = ((n37) composer.consume(CompositionLocals.localDensity)).roundToPx(scaleFactor);
                // The inset object is rebuilt only when the rounded pixel value changes, for
                // example after a density change alters roundToPx(4).
                boolean paddingChanged = composer.changedInt(bottomPadding);
                Object insetsValue = composer.rememberedValue();
                if (paddingChanged || insetsValue == MapperHolder.MAPPER) {
                    insetsValue = new PixelInsets(bottomPadding);
                    composer.updateRememberedValue(insetsValue);
                }

                PixelInsets insets = (PixelInsets) insetsValue;
                boolean stateChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (stateChanged || dismissValue == MapperHolder.MAPPER) {
                    // The dismiss callback is a function reference to DialogState.dismiss,
                    // remembered until dialogState itself changes.
                    dismissValue = new FunctionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }

                ComposeSupport2.ChatScaffold(
                        insets,
                        (ResourceProvider3) dismissValue,
                        new DialogSettings(false, 30),
                        ComposableLambdas.rememberLambda(
                                2128620809,
                                new SwitchLambda6((byte) 25, screenState, eventSink, user,
                                        dialogState),
                                composer), composer, 3456, 0);
                composer.endGroup(false);
            } else {
                // The empty replace groups in the else branches keep the group sequence aligned
                // between compositions whether or not the dialog or panel shows.
                composer.startReplaceGroup(704142834);
                composer.endGroup(false);
            }

            if ((Boolean) dialogState.panelVisible.getValue()) {
                composer.startReplaceGroup(704346907);
                boolean optionEnabled = (Boolean) dialogState.optionEnabled.getValue();
                boolean stateChanged = composer.changed(dialogState);
                Object hideValue = composer.rememberedValue();
                if (stateChanged || hideValue == MapperHolder.MAPPER) {
                    hideValue = new LazyProvider2(dialogState, (byte) 20);
                    composer.updateRememberedValue(hideValue);
                }
                // The user's bits pass through in place, while screenState's slot, bits 4-6, is
                // shifted left by 6 into bits 10-12 (0x70 << 6 = 0x1c00).
                OptionsPanel.render(userBits | dirty2 << 6 & 0x1c00,
                        screenState, (ResourceProvider3) hideValue,
                        composer, user, optionEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(704461266);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            // Nothing changed and no force bit is set, so the whole group is skipped and the
            // previous output stands.
            composer.skipToGroupEnd();
        }

        vdi scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // The early-return path tags its restarter with 0 and this one with 1; both capture the
        // original changed and defaultsMask values.
        scope.block = new RenderDialogRestarter(user, screenState, eventSink, modifier2, content,
                changed, defaultsMask, (byte) 1);
    }
}
