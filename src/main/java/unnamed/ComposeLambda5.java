/*
 * Renders one of three composable bodies, chosen by the byte stored at construction, all sharing
 * one mutable state holder. The value 0 builds a centered layout node with modifiers and a
 * remembered action button that writes the state. The value 1 emits one segmented item per choice
 * option and marks the option equal to the state as selected. Any other value draws a padded icon
 * and a panel titled by one of two strings, picked by the boolean in the state. Each body first
 * asks the composer whether to run, and otherwise skips to the end of its group.
 */
package unnamed;

import java.util.Iterator;

public final class ComposeLambda5 implements ThreeArgRenderer {
    /**
     * Selects the body in render: 0 and 1 have their own cases, and every other value falls to the
     * default case.
     */
    public final byte kind;
    /**
     * Read by the option and label bodies and captured by the lambdas they remember. Its value
     * must be a ChoiceOption for case 1 and a Boolean for the default case, or the casts fail.
     */
    public final MutableValue state;

    public ComposeLambda5(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The three arguments are a receiver, the composer and packed change flags. Their types depend
     * on kind, so a wrong pairing fails with a ClassCastException at the casts.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        Unit2 result = Unit2.INSTANCE;
        MutableValue state = this.state;

        switch (kind) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;

                // Only bits 0 and 4 of the flags matter here. For flags 16 the masked value is 16,
                // so changed is false and the composer may skip. For flags 17 the masked value is
                // 17, so changed is true.
                int mask = 0x11;
                int bits = flags & mask;

                boolean changed = bits != 16;
                int mask2 = 1;

                boolean shouldRender = composer.shouldExecute(flags & mask2, changed);

                if (shouldRender) {
                    Modifier3 baseModifier = DesignTokens4.DEFAULT_MODIFIER;
                    MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                    // The key hash, the current local map and the resolved modifier are read
                    // before the node starts, so they describe the caller's position.
                    int currentHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap currentLocals = composer.currentLocalMap();
                    Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);

                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the updates below change only the properties
                    // that differ.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, currentLocals);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, currentHash);
                    // The empty content is emitted between the key hash update and the modifier
                    // update. This keeps the same call order on every pass.
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);

                    // Builds a circle-shaped modifier filling both axes at weight 0.7. The theme
                    // modifier and the theme scale from the composer's local theme are then
                    // combined into it.
                    Modifier3 layoutModifier = LayoutModifiers.fillBothWeight(BrushHelper.withModifier(modifier, BrushDefaults.circle), 0.7f);
                    DialogOptions options = AlignmentConstants.DEFAULT_OPTIONS;

                    Modifier3 combinedModifier = StringUtils3.combine(ThemeModifierProvider.INSTANCE.apply(layoutModifier, options),
                            ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).theme.scale, ContentScaleFactory.DEFAULT);

                    ContentDefaults.ProvideLocals(combinedModifier, composer, 0);
                    // The action lambda is created only when the slot still holds the empty
                    // marker. It captures state once and is reused on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }

                    ActionButton.render((ResourceProvider3) remembered,
                            DesignTokens4.ACTION_SIZE,
                            false,
                            null,
                            null,
                            ArtworkComposablesKt.defaultSpec,
                            composer, 0x180006, 60);
                    // Closes the node started by startReusableNode. It is only reached on the
                    // rendering branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }

            case 1: {
                SliderScope scope = (SliderScope) p1;
                Composer sliderComposer = (Composer) p2;
                int sliderFlags = (Integer) p3;
                // If neither bit 1 nor bit 2 is set, the change state of the scope is not yet
                // known. It is recorded as 4 when the instance changed and 2 when it did not.
                if ((sliderFlags & 6) == 0) {
                    sliderFlags |= sliderComposer.changedInstance(scope) ? 4 : 2;
                }

                // With flags 2, masking by 0x13 gives 2, which is not 18, so the items render.
                // With flags 18 the result equals 18, so the composer may skip.
                if (sliderComposer.shouldExecute(sliderFlags & 1, (sliderFlags & 0x13) != 18)) {
                    Iterator iterator = ChoiceOption.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index counter is checked for wrap-around on every item. A negative
                        // value stops the loop with an overflow error before the item is used.
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        ChoiceOption option = (ChoiceOption) item;
                        // Identity comparison works because each option is an enum-style entry of
                        // ChoiceOption.
                        boolean selected = (ChoiceOption) state.getValue() == option;
                        // The click lambda is rebuilt when the option's ordinal has changed in
                        // this slot, or when the slot is empty. Otherwise the remembered lambda
                        // keeps its captured option and state.
                        boolean optionChanged = sliderComposer.changed(option.ordinal());
                        Object onClick = sliderComposer.rememberedValue();
                        if (optionChanged || onClick == emptyMarker) {
                            onClick = new OptionSelectLambda(option, state, (byte) 25);
                            sliderComposer.updateRememberedValue(onClick);
                        }
                        // The shape comes from the item's position and the total entry count, so
                        // the items at the ends can get shapes that differ from the middle ones.
                        // The label is wrapped in a composable lambda under a fixed key.
                        SegmentedButtons.item(scope, selected, (ResourceProvider3) onClick,
                                SegmentedShapes.itemShape(index, ((EnumEntryList) ChoiceOption.getEntries()).getSize(), sliderComposer),
                                null, false, null, null, null, null,
                                ComposableLambdas.create(138752532, new OptionLabelLambda(option, (byte) 15), sliderComposer),
                                sliderComposer, sliderFlags & 0xe, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    sliderComposer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                ShapeTweener tweener = (ShapeTweener) p1;
                Composer labelComposer = (Composer) p2;
                int labelFlags = ((Integer) p3).intValue();

                // Runs when the lowest flag bit or the changed test asks for it. With flags 16,
                // masking by 0x11 gives 16, so the body is skipped.
                if (!labelComposer.shouldExecute(labelFlags & 1, (labelFlags & 0x11) != 16)) {
                    labelComposer.skipToGroupEnd();
                } else {
                    Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(modifier, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003,
                            null, paddedModifier, 0L, false, labelComposer, 0x1b0,
                            0x18);

                    // Sets up the slot group with an 8-unit start padding before the label text is
                    // chosen.
                    PngUtils.initializeSlotGroupIfCached(labelComposer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 8.0f));
                    StringResource label;
                    // Each branch opens a replace group under its own key, so switching the
                    // boolean replaces the group instead of reusing its slots. The group is closed
                    // by end(false) after the text is resolved.
                    if ((Boolean) state.getValue()) {
                        labelComposer.startReplaceGroup(-279177633);
                        label = (StringResource) BoardStrings.SELECTED_LABEL.getValue();
                    } else {
                        labelComposer.startReplaceGroup(-279175962);
                        label = (StringResource) BoardStrings.DEFAULT_LABEL.getValue();
                    }
                    String labelText = StringFormatting.resolveText(label, labelComposer, 0);
                    labelComposer.end(false);
                    ComposeHelpers4.TitledPanel(labelText, null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelComposer, 0, 0, 0x3fffe);
                }
                return result;
            }
        }
    }
}
