/*
 * Packs 29 numbered cases and a default into one Function2, picked by the kind byte; each draws
 * one small composable body, such as an icon label, a titled text panel, a box around an icon, an
 * animation or nothing. invoke casts p1 to Composer and p2 to Integer. Every branch runs the same
 * guard on those flags and calls skipToGroupEnd when composer.shouldExecute declines. Most texts
 * come from lazy holders through getValue() and StringFormatting.resolveText. Colours, where a
 * case sets one, are read from the ThemeHolder returned by
 * composer.consume(ProgressIndicatorKt.DefaultLocalProvider). Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class PanelContentRenderer implements Function2 {
    /**
     * Selects the switch branch in invoke: bytes 0 to 28 have their own case, and any other byte,
     * including 29 and every negative value, takes the default action-icon branch.
     */
    public final byte kind;

    public PanelContentRenderer(byte b) {
        kind = b;
    }

    /**
     * In every branch p1 must be a Composer and p2 a non-null Integer; otherwise the cast throws
     * ClassCastException, or unboxing a null p2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats the cast, the guard and Unit.INSTANCE and differs only in what it
        // emits, so adding a kind means adding a case with the same guard and skip branch.
        switch (this.kind) {
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false), flags 3 give (1, true), flags 0 give (0, true); when
                // it returns false, only skipToGroupEnd runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.Companion;
                    // Kind 3 builds a layout node by hand instead of calling a composable; its
                    // measure policy comes from BoxLayout with Alignments.contentAlignment and
                    // false.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves: a key
                    // of 5 gives 5, and a key of 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The composition locals and the materialized modifier are gathered before the
                    // node opens, so the Updater.set calls below can apply them to it.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    // Opens the node that composer.end(true) closes at the end of this branch; the
                    // skip branch opens nothing, so it needs no matching end.
                    composer.startReusableNode();
                    // While inserting, a new node is made with Factories.nodeConstructor;
                    // otherwise the existing node at this position is reused with useNode.
                    if (composer.inserting) {
                        composer.createNode(Factories.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run only after the node is created or reused, since each
                    // Updater.set targets the current node; the four values computed above go to
                    // it here.
                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.compositionLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(NodeSetters.keyHash, composer, keyHash);
                    // Runs right after the key hash is set and before the modifier, keeping the
                    // order measure policy, locals, key hash, sync, modifier.
                    Updater.syncKeyHash(composer);
                    Updater.set(NodeSetters.modifier, composer, materialized);
                    // The single child is the status icon with 22.0f padding on all sides, tinted
                    // with the palette's accent colour.
                    Modifier iconModifier = LayoutModifiers.paddingAllRequired(companion, 22.0f);
                    long accent = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.accent;
                    CaptchaHeader.TextLabel(BookmarkIcons.statusIcon, null, iconModifier, accent, false, composer, 432, 16);
                    // Closes the node opened by startReusableNode, so the TextLabel emitted in
                    // between is this node's only content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Kind 0 shows the title icon with the resolved titleText as its label, 22.0f padding
            // and colour argument 0L, with no palette read.
            case 0: {
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion3 = Modifier.Companion;
                    String text3 = StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.titleText.getValue(), composer2, 0);
                    CaptchaHeader.TextLabel(BookmarkIcons.titleIcon, text3, LayoutModifiers.paddingAllRequired(companion3, 22.0f), 0L, false, composer2, 384, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer5 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 puts the same titleText as kind 0 into a TitledPanel, leaving every
                    // other panel argument at null, 0 or false.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.titleText.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 2 matches kind 1 except that the text comes from
                    // ResourceStrings.subtitleText.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.subtitleText.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) p1;
                int intValue = (Integer) p2;
                // Kind 4 emits nothing even when the guard passes; it only skips the group when
                // the guard declines.
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion5 = Modifier.Companion;
                    // Kind 5 labels the info icon with TitleStringKey.headerTitle, using 18.0f
                    // padding and the palette's muted colour.
                    String text5 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.headerTitle.getValue(), composer6, 0);
                    Modifier modifier5 = LayoutModifiers.paddingAllRequired(companion5, 18.0f);
                    long j5 = ((ThemeHolder) composer6.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.muted;
                    CaptchaHeader.TextLabel(BookmarkIcons.infoIcon, text5, modifier5, j5, false, composer6, 384, 16);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion6 = Modifier.Companion;
                    // Kind 6 shows the slot badge icon with no text, 20.0f padding and the muted
                    // colour.
                    Modifier modifier6 = LayoutModifiers.paddingAllRequired(companion6, 20.0f);
                    long j6 = ((ThemeHolder) composer7.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.muted;
                    CaptchaHeader.TextLabel(BookmarkIcons.slotBadge, null, modifier6, j6, false, composer7, 432, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion7 = Modifier.Companion;
                    // Kind 7 labels the summary icon with summaryText, 18.0f padding and the muted
                    // colour.
                    String text7 = StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.summaryText.getValue(), composer8, 0);
                    Modifier modifier7 = LayoutModifiers.paddingAllRequired(companion7, 18.0f);
                    long j7 = ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.muted;
                    CaptchaHeader.TextLabel(BookmarkIcons.summaryIcon, text7, modifier7, j7, false, composer8, 384, 16);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion8 = Modifier.Companion;
                    // Kind 8 uses the same icon, padding and colour as kind 7; only the text
                    // differs, coming from footerText.
                    String text8 = StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.footerText.getValue(), composer9, 0);
                    Modifier modifier8 = LayoutModifiers.paddingAllRequired(companion8, 18.0f);
                    long j8 = ((ThemeHolder) composer9.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.muted;
                    CaptchaHeader.TextLabel(BookmarkIcons.summaryIcon, text8, modifier8, j8, false, composer9, 384, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion9 = Modifier.Companion;
                    // Kind 9 shows the small icon with no text, 18.0f padding and colour argument
                    // 0L, with no palette read.
                    CaptchaHeader.TextLabel(BookmarkIcons.smallIcon, null, LayoutModifiers.paddingAllRequired(companion9, 18.0f), 0L, false, composer10, 432, 24);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 10 shows ResourceStrings.emptyText in a TitledPanel with default
                    // styling.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.emptyText.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 11 shows the text from TypedKeyRegistry.tagText in a TitledPanel.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.tagText.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 12 hands rendering to RelayType.render with a null first argument and
                    // RelayContents.panel as the content.
                    RelayType.render(null, RelayContents.panel, composer13, 48, 1);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 13 first applies DesignTokens4.spacerSize through applyNodeContent and
                    // then emits UploadingAnimation with zero sizes and a null modifier, in that
                    // order.
                    NappletComposables.applyNodeContent(composer14, DesignTokens4.spacerSize);
                    UploadingAnimationKt.UploadingAnimation(0.0f, 0.0f, null, 0, composer14, 0, 15);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier iconPadding = DesignTokens4.iconPadding;
                    // Kind 14 colours the hint icon with ThemeColors2.getHintColor of the palette,
                    // not with a palette field read directly, and pads it with
                    // DesignTokens4.iconPadding.
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer15.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    CaptchaHeader.TextLabel(BookmarkIcons.hintIcon, null, iconPadding, hintColor, false, composer15, 48, 16);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.defaultText.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 16 shows a fixed literal string with no resource lookup, passing the
                    // hint colour as the third argument of TitledPanel.
                    Text.TitledPanel("10000, 50000, 5000000", null, ThemeColors2.getHintColor(((ThemeHolder) composer17.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text cases, kind 17 resolves StringKeys.titleKey through
                    // Coroutines.resolveText, not StringFormatting.resolveText.
                    Text.TitledPanel(Coroutines.resolveText((LabeledSetEntry) StringKeys.titleKey.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 18 and 20 are identical: both show DescriptorRegistry4.descriptorText
                    // in a default TitledPanel.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.descriptorText.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 19 shows ChannelSpecs.channelText in a default TitledPanel.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelText.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.descriptorText.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 21 calls IconsKt.defaultIcon with the arguments 0, 1 and 0L.
                    IconsKt.defaultIcon(0, 1, 0L, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text22 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelLabel.getValue(), composer23, 0);
                    // Kind 22 labels the action icon with ChannelSpecs.channelLabel and passes a
                    // null modifier and colour 0L.
                    CaptchaHeader.TextLabel(BookmarkIcons.actionIcon, text22, null, 0L, false, composer23, 0, 28);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text23 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.errorTitle.getValue(), composer24, 0);
                    Modifier titlePadding = DesignTokens4.titlePadding;
                    long hintColor23 = ThemeColors2.getHintColor(((ThemeHolder) composer24.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // Kind 23 labels the info icon with errorTitle, using
                    // DesignTokens4.titlePadding and the hint colour.
                    CaptchaHeader.TextLabel(BookmarkIcons.infoIcon, text23, titlePadding, hintColor23, false, composer24, 0, 16);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text24 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.warningTitle.getValue(), composer25, 0);
                    Modifier titlePadding2 = DesignTokens4.titlePadding;
                    long hintColor24 = ThemeColors2.getHintColor(((ThemeHolder) composer25.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // Kind 24 matches kind 23 except that its text is TitleStringKey.warningTitle.
                    CaptchaHeader.TextLabel(BookmarkIcons.infoIcon, text24, titlePadding2, hintColor24, false, composer25, 0, 16);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 25 draws an image asset fetched through ImageSets.get with argument 1,
                    // described by TypeRegistry2.imageLabel and tinted with the hint colour.
                    Icon2.draw(ImageSets.get((ImageAsset) PrimitiveConverters.imageSource.getValue(), 1, composer26, 48), StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.imageLabel.getValue(), composer26, 0), DesignTokens4.titlePadding, ThemeColors2.getHintColor(((ThemeHolder) composer26.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette), composer26, 8, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 26 draws a tinted icon padded with DesignTokens4.labelPadding in the
                    // hint colour.
                    IconsKt.tintedIcon(DesignTokens4.labelPadding, ThemeColors2.getHintColor(((ThemeHolder) composer27.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette), composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 27 shows FontStyleRegistry.regularStyle in a TitledPanel with default
                    // colour.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.regularStyle.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 28 shows the same text as kind 27 but passes the hint colour as the
                    // third argument.
                    Text.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.regularStyle.getValue(), composer29, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer29.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Default branch: the action icon with no text, DesignTokens4.iconPadding and
                    // the hint colour.
                    Modifier iconPadding2 = DesignTokens4.iconPadding;
                    long hintColor2 = ThemeColors2.getHintColor(((ThemeHolder) composer30.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    CaptchaHeader.TextLabel(BookmarkIcons.actionIcon, null, iconPadding2, hintColor2, false, composer30, 48, 16);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
