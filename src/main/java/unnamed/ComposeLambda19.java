/*
 * Bundles twenty-nine numbered composable bodies plus a default behind one two-argument function.
 * The variant byte picks the body, and every body receives the captured sink. Each invoke casts
 * the first argument to the composer and reads the second as changed flags. Simple variants
 * forward straight to a renderer with packBits(1). The others test the flags and either emit
 * content or skip the group, and several build a click action once per sink through the composer's
 * remembered slot before passing it to a button or scaffold.
 */
package unnamed;

public final class ComposeLambda19 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negative bytes, runs the default theme branch.
     */
    public final byte variant;
    /**
     * Passed to every branch. It serves as the key for remembered actions and as the receiver of
     * the popBack references in variants 7 and 26.
     */
    public final EventSink backStack;

    public ComposeLambda19(EventSink backStack, byte variant) {
        this.variant = variant;
        this.backStack = backStack;
    }

    /**
     * Always returns Unit2.INSTANCE. A first argument that is not a Composer throws
     * ClassCastException, and a null second argument throws NullPointerException through getClass
     * or unboxing.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // Sentinel for an empty remembered slot. Comparing the slot against it decides whether a
        // new action object must be created.
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        // Never reassigned, so each "? true : fallback" below yields the same result as the plain
        // comparison.
        boolean fallback = false;
        EventSink backStack = this.backStack;
        Composer composer = (Composer) composerObj;
        Unit2 unit = Unit2.INSTANCE;
        switch (variant)
        {
            // Forwarding variants 0, 1, 3, 4, 8, 9, 11 to 17 and 24 only check that the flags are
            // an Integer. They pass the sink with packBits(1), whatever the caller's flag value.
            case 0: {
                ((Integer) changedObj).getClass();
                CardComposables2.ShowActionRow(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 1: {
                ((Integer) changedObj).getClass();
                ScreenRoutes.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Banner variants 2, 10, 18 to 22, 25, 27 and 28 differ only in which lazily held
            // label they resolve to text for InfoBanner.
            case 2: {
                int intValue = (Integer) changedObj;
                // Content is emitted when shouldSkip returns true. Its inputs are bit 0 of the
                // flags and whether the low two bits differ from 2: flags 2 give (0, false), and
                // flags 3 give (1, true).
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.infoText.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    // In the other outcome the composer jumps to the group end, and no banner call
                    // is made in this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Integer) changedObj).getClass();
                AppThemes.screenContent(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 4: {
                ((Integer) changedObj).getClass();
                ObjectCasts.ActionButton(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            // Button variants 5, 6 and 23 share this shape. They differ only in the
            // ActionDispatcher8 variant (3, 4 or 29) and the style argument passed to
            // ActionButton.show.
            case 5: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // changed is evaluated into a local before the test, so it runs on every pass
                    // even when the slot is empty.
                    boolean changed = composer.changed(backStack);
                    Object rememberedValue = composer.rememberedValue();
                    // A new dispatcher is built only when the sink differs from the recorded one
                    // or the slot is still empty. Otherwise the stored object is reused across
                    // recompositions.
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new ActionDispatcher8(backStack, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
                    ActionButton.show(resourceProvider3, null, false, null, null, TextStyles.titleStyle, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.changed(backStack);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new ActionDispatcher8(backStack, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
                    ActionButton.show(resourceProvider3, null, false, null, null, ColorTokens.primary, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Works like the button variants, but the remembered action is a reference to the
            // sink's popBack, and it is shown through scaffold content titled
            // ScaffoldTitles.content.
            case 7: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    EventSink sink = this.backStack;
                    boolean changed = composer.changed(sink);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        // The reference captures the current sink, so a sink change produces a
                        // fresh reference bound to the new instance.
                        MethodReference actionDispatchTask = new MethodReference(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte) 18);
                        composer.updateRememberedValue(actionDispatchTask);
                        rememberedValue = actionDispatchTask;
                    }
                    // The slot value is cast through FunctionModifiers to ResourceProvider3, so a
                    // slot holding any other type throws ClassCastException here.
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) ((FunctionModifiers) rememberedValue);
                    ScaffoldComposables.showScaffoldContent(ScaffoldTitles.content, null, null, false, resourceProvider3, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ((Integer) changedObj).getClass();
                ProfileComposables.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 9: {
                ((Integer) changedObj).getClass();
                EmptyContent.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 10: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.thirdKind17.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ((Integer) changedObj).getClass();
                CodeUtils.renderBackground(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 12: {
                ((Integer) changedObj).getClass();
                CodePoints2.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 13: {
                ((Integer) changedObj).getClass();
                DrawHelpers.showPlaceholder(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 14: {
                ((Integer) changedObj).getClass();
                ComposeKeys.RenderSection(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 15: {
                ((Integer) changedObj).getClass();
                SectionScreens.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 16: {
                ((Integer) changedObj).getClass();
                ChipStyles.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 17: {
                ((Integer) changedObj).getClass();
                TagChipScreens.RenderTagChip(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 18: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) ConstantTables.infoLabel.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) LabelStrings.labelG0.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) LabelStrings.labelA0.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) NotificationStyles.styleN.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) NotificationStyles.styleP.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dispatcher variant 29 is used here, with RelayListParser.contentB as the style
            // argument.
            case 23: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.changed(backStack);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new ActionDispatcher8(backStack, (byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue;
                    ActionButton.show(resourceProvider3, null, false, null, null, RelayListParser.contentB, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ((Integer) changedObj).getClass();
                ShareComposables.render(backStack, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 25: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.keyN3.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the same popBack target as variant 7, but as a PressureProvider shown through
            // ActionButton with NoteDetailsRenderer.regularFont.
            case 26: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    EventSink sink = this.backStack;
                    boolean changed = composer.changed(sink);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        PressureProvider pressureProvider = new PressureProvider(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte) 9);
                        composer.updateRememberedValue(pressureProvider);
                        rememberedValue = pressureProvider;
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) ((FunctionModifiers) rememberedValue);
                    ActionButton.show(resourceProvider3, null, false, null, null, NoteDetailsRenderer.regularFont, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.infoMessage.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterA3.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every variant without a case, including 29 and above and negatives. It wraps
            // a DismissLambda for the sink in a keyed composable lambda and renders it inside
            // RenderWithTheme.
            default: {
                int intValue = (Integer) changedObj;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    LatticeUtils.RenderWithTheme(backStack, ComposableLambdas.lambda(-410483545, new DismissLambda(backStack, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Behaves like the two-argument constructor; the int argument is not stored.
     */
    public ComposeLambda19(EventSink backStack, int i, byte variant) {
        this.variant = variant;
        this.backStack = backStack;
    }
}
