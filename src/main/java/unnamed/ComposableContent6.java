package unnamed;

/**
 * Two-argument composable callback whose byte kind picks one of two UI blocks, both built over the
 * same three shared mutable values. Kind 0 lays out a node with a column measure policy holding a
 * nested box node with a bordered surface and a switch tied to enabledState, then a text field
 * tied to textState. Any other kind renders a circular icon whose action object is built from all
 * three states. Each branch reads a change mask from the second argument and skips its whole group
 * when the composer reports no work.
 */
public final class ComposableContent6 implements BiCallback {
    public final byte kind;
    public final MutableValue enabledState;
    public final MutableValue contentState;
    public final MutableValue textState;

    public ComposableContent6(MutableValue enabledState, MutableValue contentState, MutableValue textState, byte kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.contentState = contentState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both inputs come from the mask: its low bit, and whether its two low bits differ
                // from 2. For example a mask of 2 gives 0 and false; when shouldExecute returns
                // false the else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.create(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    // The composite key hash, the current composition locals and the resolved
                    // modifier are captured before startNode so they can be written into the node
                    // opened next.
                    int hash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.getCompositionLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    // When the composer is inserting, a fresh node is created; on recomposition
                    // the existing node is reused. This outer node is closed by the second
                    // endGroup(true) at the end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.SET_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Sets kind17 to the measure policy, kind16 to the locals and kind18 to the
                    // key hash, then flushes with applyPending before the modifier goes in under
                    // kind15.
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, locals);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer, resolved);
                    // The nested node repeats the same start, create-or-use and set sequence, with
                    // a box measure policy; its key goes in through NodeKeys.applyCompositeKey
                    // rather than a direct set.
                    BoxMeasurePolicy orCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_ALIGNMENT, false);
                    int hash2 = Long.hashCode(composer.compositeKey);
                    LocalsMap locals2 = composer.getCompositionLocals();
                    Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.SET_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, orCreateNode);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, locals2);
                    NodeKeys.applyCompositeKey(hash2, composer, ZapPaymentHelper.kind18, composer);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer, resolved2);
                    // The click handler is built once: a new ValueLambda is made only while the
                    // remembered slot still holds MapperHolder.MAPPER, and later passes reuse the
                    // stored one.
                    Object rememberedClick = composer.rememberedValue();
                    if (rememberedClick == MapperHolder.MAPPER) {
                        rememberedClick = new ValueLambda(enabledState, (byte) 17);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    SurfaceComponents.BorderedSurface((ResourceProvider3) rememberedClick, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), false, null, null, null, null, ComposableLambdas.composableLambda(-965605254, new HeaderContent(contentState, (byte) 6), composer), composer, 805306422, 508);
                    // The switch state is read from enabledState on each run, while its toggle
                    // handler is remembered exactly like the click handler above.
                    boolean checked = ((Boolean) enabledState.getValue()).booleanValue();
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == MapperHolder.MAPPER) {
                        rememberedToggle = new ValueLambda(enabledState, (byte) 18);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    SwitchSurface.render(checked, (ResourceProvider3) rememberedToggle, null, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(-614110163, new CheckboxHandler(contentState, enabledState, (byte) 0), composer), composer, 48, 2044);
                    // Closes the nested box node; the text field after it sits in the outer node.
                    composer.endGroup(true);
                    String text = (String) this.textState.getValue();
                    Modifier3 fieldModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                    Object rememberedChange = composer.rememberedValue();
                    if (rememberedChange == MapperHolder.MAPPER) {
                        // Built once over textState and handed to showTextField as its change
                        // handler.
                        rememberedChange = new ValueChange(textState, (byte) 24);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    ComposeHelpersKt3.showTextField(text, (Mapper4) rememberedChange, fieldModifier, false, null, InfoScreens.keySettingsFontScale, null, null, null, null, false, null, null, false, 0, 0, null, null, composer, 12583344, 0, 1048440);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike the kind 0 handlers, this action object is rebuilt whenever the
                    // composer reports enabledState changed, not only on first composition;
                    // contentState and textState are captured but not checked.
                    boolean changed = composer2.changed(enabledState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new UiState(enabledState, contentState, textState, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeUiDefaults.RenderIcon((ResourceProvider3) rememberedValue, null, RoundedCornerShapes.circle, 0L, 0L, null, IconDefaults.INSTANCE, composer2, 12582912, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
