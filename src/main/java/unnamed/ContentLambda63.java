/*
 * Renders one of several small composable bodies, picked by the byte given to the constructor,
 * through a single render method that takes an untyped receiver, a composer and a change mask.
 * Each branch casts its three arguments. It then tests the composer with V on bit 0 of the mask
 * and on whether bits 0 and 4 equal exactly 16. The result leads either to a call to Y or to
 * emitted content: a titled panel, a caption, an icon with spacer and panel, or, for index 24, a
 * boxed progress indicator. Every path returns the shared Unit2 instance. Indices 8 and 25 emit
 * nothing beyond that test.
 */
package unnamed;

public final class ContentLambda63 implements ThreeArgRenderer {

    /**
     * Set once in the constructor and read on every render call; it alone chooses the branch, so
     * one instance always draws the same body.
     */
    public final byte caseIndex;

    /**
     * No range check is made; any byte is accepted, and values outside 0 to 28, such as -1 or 29,
     * land in the default branch at render time.
     */
    public ContentLambda63(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        // Captured once so the padding and fill modifiers built in cases 3, 15, 16, 17, 23 and 24
        // all start from the same companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Unit2 unit = Unit2.INSTANCE;
        // Read only by cases 8 and 25, where the ternary yields true or this false, which gives
        // exactly the result of the plain comparison used by the other branches.
        boolean fallback = false;
        switch (index) {
            case 0: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless bits 0 and 4 of the mask are exactly 16: a
                // mask of 16 gives false, while 0, 1 or 17 give true. The value of V then decides
                // between calling Y and drawing the panel, and every branch but 24 repeats this
                // test.
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // The caption is resolved through the composer before the panel is built.
                    // Every other content argument stays at a zero, null or false value, and the
                    // trailing 262142 is shared by all plain-panel branches: 0, 1, 2, 4 to 7, 26
                    // to 28 and the default.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.labelAmount.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.labelFee.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.labelTotal.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                // Unlike the plain panels, this branch takes a PlaceholderModifiers receiver and
                // styles its panel from the theme.
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    String title = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.labelDescription.getValue(), composer, 0);
                    // The theme is read twice through k with this one key, once for typography and
                    // once for colors, so the style and colour come from the same theme holder.
                    LocalKey themeKey = ThemeLocals.localTheme;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(themeKey)).typography.textStyle;
                    long textColor = ((ThemeHolder) composer.k(themeKey)).colors.textColor;
                    // Fills slots that plain panels leave at 0L and null: the theme colour, the
                    // theme style, and a modifier built from a weight-1 fill wrapped by rtr.k.
                    // Plain panels pass 0 and 262142 as their flags; this call passes 48 and
                    // 131064 alongside the filled arguments.
                    ComposeHelpers4.TitledPanel(title, rtr.k(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 0.0f, 24.0f, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 4: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // Cases 4 and 6 render the identical panel from descriptorLowerU; they are
                    // separate copies, so editing one leaves the other unchanged.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.labelNote.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) Constants6.titleKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                // Because fallback is false, the ternary equals the plain comparison. When V
                // returns true nothing further is emitted, so this branch draws an empty body.
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // Caption branches hand the resolved string to showCaption as its last
                    // argument, after a leading 0 and the composer, an order unlike TitledPanel's,
                    // where the text comes first.
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.fifthKind16.getValue(), composer, 0));
                }
                return unit;
            }
            case 10: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.headerA.getValue(), composer, 0));
                }
                return unit;
            }
            case 11: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionW0.getValue(), composer, 0));
                }
                return unit;
            }
            case 12: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.dispatcherLabel.getValue(), composer, 0));
                }
                return unit;
            }
            case 13: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerTitle.getValue(), composer, 0));
                }
                return unit;
            }
            case 14: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.descriptorU.getValue(), composer, 0));
                }
                return unit;
            }
            case 15: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // Emission order is icon, then start-padding spacer, then panel. The icon gets
                    // null text and flag 432. The panel passes 1 where plain panels pass 0, and
                    // flags 24576 and 245758 instead of 0 and 262142.
                    IconComposable.TextLabel(ComposeScreens4.iconI, null, LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f), 0L, false, composer, 432, 24);
                    // applyNodeContent is called with only a 4-unit start padding, between the
                    // 18-unit-padded icon and the panel.
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 4.0f));
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys4.labelE0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return unit;
            }
            case 16: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // The key is kept so the same caption is resolved twice, once as the icon's
                    // text and once as the panel's title. The icon call passes 384 here, while the
                    // null-text icons in cases 15 and 23 pass 432.
                    jfm labelKey = CaptionStringKeys.labelHeader;
                    String label = StringFormatting.resolveText((LabeledSetEntry) labelKey.getValue(), composer, 0);
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot112, label, iconModifier, 0L, false, composer, 384, 24);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 4.0f));
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) labelKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return unit;
            }
            case 17: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // Same layout as case 16 with a different key and icon slot; the two branches
                    // are independent copies.
                    jfm labelKey = TypeRegistry3.sectionD0;
                    String label = StringFormatting.resolveText((LabeledSetEntry) labelKey.getValue(), composer, 0);
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot158, label, iconModifier, 0L, false, composer, 384, 24);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 4.0f));
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) labelKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return unit;
            }
            case 18: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    String label = StringFormatting.resolveText((LabeledSetEntry) ResourceKeysC.labelK.getValue(), composer, 0);
                    // Draws the icon alone, using the shared DesignTokens4 modifier and flag 0,
                    // with no spacer and no panel.
                    Modifier3 iconModifier = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot199, label, iconModifier, 0L, false, composer, 0, 24);
                }
                return unit;
            }
            case 19: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.labelString.getValue(), composer, 0));
                }
                return unit;
            }
            case 20: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterA5.getValue(), composer, 0));
                }
                return unit;
            }
            case 21: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.labelFirst.getValue(), composer, 0));
                }
                return unit;
            }
            case 22: {
                PlaceholderModifiers scope = (PlaceholderModifiers) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    WalletComponents.showCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) DesignTokens.sectionLabel.getValue(), composer, 0));
                }
                return unit;
            }
            case 23: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    // Reverses the order of case 15: panel first, then spacer, then the null-text
                    // icon, so the icon follows the text in emission order.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionF.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 4.0f));
                    IconComposable.TextLabel(GeocacheUi.iconSlotR, null, LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f), 0L, false, composer, 432, 24);
                }
                return unit;
            }
            case 24: {
                // The only branch with an InsetsProvider receiver, and the only one that completes
                // the mask before testing it.
                InsetsProvider insetsProvider = (InsetsProvider) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the mask gains 4 if g on the receiver returns
                // true and 2 otherwise. A mask of 0 thus becomes 4 or 2, while a mask already
                // holding 2 or 4 is kept as passed.
                if ((changed & 6) == 0) {
                    changed |= composer.g(insetsProvider) ? 4 : 2;
                }
                // Compares bits 0, 1 and 4 against exactly 18 instead of the 17 and 16 pair used
                // elsewhere; after the step above, bit 1 or bit 2 is always set. A mask of 18
                // gives false, while 2, 4 or 20 give true.
                if (!composer.V(changed & 1, (changed & 19) != 18)) {
                    composer.Y();
                } else {
                    // The box fills both axes at weight 1 with the insets applied through rtr.h,
                    // and its measure policy comes from getOrCreateNode with centerStart and
                    // false.
                    Modifier3 boxModifier = rtr.h(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), insetsProvider);
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.centerStart, false);
                    // The key hash, the composition-local map and the resolved modifier are all
                    // taken before h0 is called. They are written to the node only after it has
                    // been created or reused below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg compositionLocalMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, boxModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The node receives, in this sequence, the measure policy, the local map, the
                    // key hash, an empty-content emission and the resolved modifier, each through
                    // updateIfChanged keyed by a ZapPaymentHelper kind.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // The indicator is emitted with all default arguments and mask 63, after the
                    // node updates. r(true) is the final call of the branch.
                    ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.r(true);
                }
                return unit;
            }
            case 25: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                // Like case 8, this branch emits nothing after the test; the two are separate
                // copies.
                if (!composer.V(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionZ.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 27: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionO.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 28: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionX.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            // Reached for every index not listed above, including negative bytes, and draws the
            // plain panel for sectionW.
            default: {
                ShapeTweener scope = (ShapeTweener) receiver;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry3.sectionW.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
