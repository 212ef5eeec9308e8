/*
 * Bundles many small UI content blocks into one two-argument function object, with the branch
 * chosen by the byte index fixed at construction. Each invocation casts its first argument to a
 * UiComposer and its second to an Integer, then asks the composer through shouldExecute whether to
 * emit anything. When that returns false, the branch calls skipToGroupEnd instead of drawing.
 * Emitting branches either show text resolved from a TextResource read with getValue(), draw an
 * icon with an optional label through IconComposable.TextLabel, or hand an image to osa. Every
 * branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ContentLambda62 implements Lambda2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * including every negative one, falls to the default branch.
     */
    public final byte index;

    public ContentLambda62(byte index) {
        this.index = index;
    }

    /**
     * The casts assume the caller passes a UiComposer first and an Integer second; any other types
     * fail with a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shouldExecute test is the same in every branch. Its first argument is the low bit of
        // the Integer, and its second is false only when the low two bits equal 2. So 2 or 6 give
        // (0, false), 3 gives (1, true), and 0 gives (0, true).
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the header icon with no label text and the label modifier from
                    // DesignTokens4. The trailing 48 and 24 are passed as given and differ from
                    // the 0 and 28 used by the labelled icon branches.
                    IconComposable.TextLabel(GeocacheUi.headerIcon, null, DesignTokens4.labelModifier, 0L, false, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves the title label to a string against the current composer, then
                    // shows it with null or zero in every other styling slot. Most of the
                    // plain-text branches below follow this same shape and change only the
                    // resource they read.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ValueTypes.titleLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Shows the hint label like the title text, but colored with the hint color of
                    // the theme that the composer supplies under LOCAL_THEME. The last integer
                    // (262138) differs from the plain branches (262142) alongside that color
                    // argument.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ValueTypes.hintLabel.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the subtitle label as plain text, with the same argument
                    // layout as the title branch.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ValueTypes.subtitleLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the default icon labelled with the resolved icon label and passes no
                    // modifier, unlike case 0, which has a modifier but no label.
                    IconComposable.TextLabel(GeocacheUi.defaultIcon, StringFormatting.resolveText((TextResource) ValueTypes.iconLabel.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the body label as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ValueTypes.bodyLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the section icon. Its label comes from HeaderStrings rather than
                    // ValueTypes, but it is resolved the same way.
                    IconComposable.TextLabel(GeocacheUi.sectionIcon, StringFormatting.resolveText((TextResource) HeaderStrings.headerLabel.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the caption label from CaptionStringKeys as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) CaptionStringKeys.captionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the description label from DescriptorTable as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) DescriptorTable.descriptionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Calls BanlistResolver.createLightningIcon on every emission and hands the
                    // result to osa.a, together with the primary icon modifier and the ZeroInSpace
                    // color.
                    osa.a(BanlistResolver.createLightningIcon(), null, DesignTokens4.primaryIconModifier, Color2.ZeroInSpace, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Matches case 9 except for the modifier, which here is the secondary icon
                    // modifier.
                    osa.a(BanlistResolver.createLightningIcon(), null, DesignTokens4.secondaryIconModifier, Color2.ZeroInSpace, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the key label from KeyTable as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) KeyTable.keyLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Shows the hint text from FontStyleRegistry in the theme hint color, with the
                    // same argument layout as case 2.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) FontStyleRegistry.hintText.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the primary label from LabelStringKeys as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) LabelStringKeys.primaryLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Shows the fixed string "1000" without any resource lookup, in the theme hint
                    // color. Unlike the branches that resolve text, it passes 6 instead of 0 as
                    // the first trailing integer.
                    ComposeHelpers4.text("1000", null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the secondary label from LabelStringKeys as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) LabelStringKeys.secondaryLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the default icon with no label and no modifier. Case 4 draws the same
                    // icon but with a label.
                    IconComposable.TextLabel(GeocacheUi.defaultIcon, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the text label from Constants6 as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) Constants6.textLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the badge icon with no label and no modifier.
                    IconComposable.TextLabel(GeocacheUi.badgeIcon, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Gets an image from ComposableCache.rememberCached using the fifth
                    // converter's value, and describes it with the resolved icon description. It
                    // applies 22.0f of padding on all sides and passes these to osa.b.
                    osa.b(ComposableCache.rememberCached((ImageResource) PrimitiveConverters.fifthConverter.getValue(), 5, composer, 48), StringFormatting.resolveText((TextResource) DesignTokens.iconDescription.getValue(), composer, 0), LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the summary text from ConstantTables as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ConstantTables.summaryText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the action icon without a label. Case 24 draws the same icon with the
                    // action label attached.
                    IconComposable.TextLabel(GeocacheUi.actionIcon, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Resolves and shows the detail text from ConstantTables as plain text.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) ConstantTables.detailText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the status icon labelled with the resolved status label from
                    // ConstantTables.
                    IconComposable.TextLabel(GeocacheUi.statusIcon, StringFormatting.resolveText((TextResource) ConstantTables.statusLabel.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Draws the action icon labelled with the resolved action label. This is the
                    // labelled form of case 21.
                    IconComposable.TextLabel(GeocacheUi.actionIcon, StringFormatting.resolveText((TextResource) ConstantTables.actionLabel.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                // Emits nothing in either outcome. When shouldExecute allows running, the branch
                // simply returns; otherwise it skips to the group end. Cases 26 to 28 behave the
                // same way.
                if (!composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                Integer intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // Shows the truncated label from KeyTable2. The nonzero values in the later
                    // slots (2, 1, 24960, 241662) differ from every other text branch and are
                    // passed as given.
                    ComposeHelpers4.text(StringFormatting.resolveText((TextResource) KeyTable2.truncatedLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
