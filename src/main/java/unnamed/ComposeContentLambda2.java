/*
 * A function of a composer and an Integer flags value that draws one fixed piece of UI, chosen by
 * caseIndex. Values 0 through 28 each have their own branch, and any other byte goes to the
 * default panel. Every branch first passes the low flag bit, and whether the low two bits differ
 * from 2, to composer.V. When V returns false the branch calls composer.Y and draws nothing.
 * Otherwise it builds its content, mostly icons through IconComposable.TextLabel or text panels
 * through ComposeHelpers4.TitledPanel. Strings come from StringFormatting.resolveText and colors
 * from the ThemeHolder returned by composer.k(m5d.a). Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read once per invoke. It selects one of the 30 branches, and bytes
     * outside 0 to 28, including negative ones, go to the default branch.
     */
    public final byte caseIndex;

    public ComposeContentLambda2(byte index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte caseIndex = this.caseIndex;
        // Read once per call but used only by branches 5 and 12, which pass it to composer.l when
        // composer.S is true.
        ComposeFactory composeFactory = ComposeCore.nodeFactory;
        // Shared base modifier that branches 2, 4, 5, 12 and 13 extend with padding or sizing.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        // Always false, so the expression cond ? true : defaultFlag reduces to cond. Branches
        // written that way pass V the same second argument as branches that test the condition
        // directly.
        boolean defaultFlag = false;
        switch (caseIndex) {
            // Branches 0 and 1 are identical: each draws a SizedIcon from DesignTokens4.iconSpec,
            // tinted with the theme's indicatorColor.
            case 0: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                // Worked flags: 0 gives V(0, true), 2 gives V(0, false) because 2 & 3 equals 2,
                // and 3 gives V(1, true) because 3 & 3 is 3.
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    IconsKt.SizedIcon(DesignTokens4.iconSpec, ((ThemeHolder) composer.k(m5d.a)).colors.indicatorColor, composer, 0, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    IconsKt.SizedIcon(DesignTokens4.iconSpec, ((ThemeHolder) composer.k(m5d.a)).colors.indicatorColor, composer, 0, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws icon slot 063 labelled with the TimeStringKey.iconLabel text. It is tinted
            // with the theme's iconColor and padded 18 on every side.
            case 2: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The LabeledSetEntry comes from a lazy holder through getValue and is
                    // resolved against the current composer. A cast failure would throw
                    // ClassCastException.
                    String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.iconLabel.getValue(), composer, 0);
                    long textColor = ((ThemeHolder) composer.k(m5d.a)).colors.iconColor;
                    Modifier3 modifier = LayoutModifiers.paddingAllRequired(companion, 18.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, modifier, textColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws a LoadingIndicators.Spinner with null, zero or default values for every
            // leading argument, so its look comes entirely from the spinner's defaults.
            case 3: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    LoadingIndicators.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws a titled panel with the ResourceStrings.panelTitle text, the theme's
            // titleStyle typography and titleColor. Its modifier comes from rtr.k(companion, 32,
            // 0, 2).
            case 4: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.panelTitle.getValue(), composer, 0);
                    // The same theme local is looked up twice, once for typography and once for
                    // colors, so it is held in a variable.
                    LocalKey localKey = m5d.a;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(localKey)).typography.titleStyle;
                    long fillColor = ((ThemeHolder) composer.k(localKey)).colors.titleColor;
                    ComposeHelpers4.TitledPanel(text, rtr.k(companion, 32.0F, 0.0F, 2), fillColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Builds a layout node by hand: a box measure policy, the composer's hash and state,
            // and a keyed modifier. It then places one icon (slot 069) inside it, tinted with
            // contentColor and padded 30 on every side.
            case 5: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy uses AlignmentConstants.boxAlignment with false as its
                    // second argument. It is stored under kind17 below.
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its two
                    // halves. The result is boxed and stored under kind18.
                    int hashCode = Long.hashCode(composer.T);
                    gyg persistentHashMap = composer.m();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, companion);
                    // getClass is called only for its effect: a null DEFAULT throws
                    // NullPointerException here, and the returned class is discarded.
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // Exactly one of l(composeFactory) and q0 runs, chosen by composer.S. Both run
                    // after h0 and before the updateIfChanged calls.
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    // The four values go to updateIfChanged under kind17, kind16, kind18 and then
                    // kind15, with emitEmptyContent between the third and fourth. Branch 12
                    // repeats this exact order with its own policy and modifier.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMap);
                    Integer hashCodeValue = hashCode;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCodeValue);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
                    Modifier3 modifier2 = LayoutModifiers.paddingAllRequired(companion, 30.0F);
                    long color = ((ThemeHolder) composer.k(m5d.a)).colors.contentColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot069, null, modifier2, color, false, composer, 432, 16);
                    // r(true) comes after the child icon, closing the sequence that began with h0,
                    // so the child is drawn between the two calls.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Branches 6 through 9 are identical: each draws the ComposeScreens4.iconS icon with
            // no text, using DesignTokens4.iconModifier and the muted color derived from the theme
            // colors.
            case 6: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Modifier3 modifier = DesignTokens4.iconModifier;
                    long mutedColor = ThemeColors2.getMutedColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    IconComposable.TextLabel(ComposeScreens4.iconS, null, modifier, mutedColor, false, composer, 48, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Modifier3 modifier = DesignTokens4.iconModifier;
                    long mutedColor = ThemeColors2.getMutedColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    IconComposable.TextLabel(ComposeScreens4.iconS, null, modifier, mutedColor, false, composer, 48, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Modifier3 modifier = DesignTokens4.iconModifier;
                    long mutedColor = ThemeColors2.getMutedColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    IconComposable.TextLabel(ComposeScreens4.iconS, null, modifier, mutedColor, false, composer, 48, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Modifier3 modifier = DesignTokens4.iconModifier;
                    long mutedColor = ThemeColors2.getMutedColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    IconComposable.TextLabel(ComposeScreens4.iconS, null, modifier, mutedColor, false, composer, 48, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws a titled panel showing a fixed literal string instead of a resolved resource,
            // in the theme's hint color, with defaults for everything else.
            case 10: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    ComposeHelpers4.TitledPanel("me@mylightningnode.com", null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws icon slot 063 labelled with the ChannelSpecs.ivl6Spec text. It passes null
            // modifier and zero color, unlike branch 2, which draws the same slot with explicit
            // padding and color.
            case 11: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.ivl6Spec.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Builds a row node with the same hand-written sequence as branch 5. The row holds two
            // children: icon slot 126 padded 14, then a text panel.
            case 12: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier = rtr.j(companion, 8.0F, 4.0F);
                    Alignment3 alignment = AlignmentConstants.rowAlignment;
                    // The row measure policy combines an ImageStyle of 4.0F, true and a
                    // SerializationErrors value with AlignmentConstants.rowAlignment.
                    g5k rowMeasurePolicy = BoxFactory.measurePolicy(new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg persistentHashMap = composer.m();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMap);
                    Integer hashCodeValue = hashCode;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCodeValue);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    LocalKey localKey = m5d.a;
                    long color = ((ThemeHolder) composer.k(localKey)).colors.contentColor;
                    Modifier3 modifier3 = LayoutModifiers.paddingAllRequired(companion, 14.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot126, null, modifier3, color, false, composer, 432, 16);
                    // The text comes from CodecTable.lengthCodec2 and is drawn in the theme's
                    // labelStyle and contentColor, with kh9.F as an extra panel argument.
                    String text = StringFormatting.resolveText((LabeledSetEntry) CodecTable.lengthCodec2.getValue(), composer, 0);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(localKey)).typography.labelStyle;
                    ComposeHelpers4.TitledPanel(text, null, ((ThemeHolder) composer.k(localKey)).colors.contentColor, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws icon slot 049 labelled with the CodecTable.sizeCodec26 text. It is tinted with
            // the theme's iconColor and padded 16 on every side.
            case 13: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec26.getValue(), composer, 0);
                    long textColor = ((ThemeHolder) composer.k(m5d.a)).colors.iconColor;
                    Modifier3 modifier = LayoutModifiers.paddingAllRequired(companion, 16.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text, modifier, textColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Branches 14 and 15 draw plain titled panels with default styling. Branch 14 uses the
            // ResourceStrings.noticeText text and branch 15 uses the CodecTable.sizeCodec29 text.
            case 14: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.noticeText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec29.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws icon slot 003 labelled with the ResourceStrings.badgeLabel text, tinted with
            // the theme's primaryColor.
            case 16: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ResourceStrings.badgeLabel.getValue(), composer, 0);
                    long colorValue = ((ThemeHolder) composer.k(m5d.a)).colors.primaryColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, text, null, colorValue, false, composer, 0, 20);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Branches 17 through 22 draw plain default-styled panels. They differ only in the
            // CodecTable entry they resolve: 17 and 22 both use sizeCodec14, so they look the
            // same.
            case 17: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec14.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec22.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec24.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec25.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec19.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTable.sizeCodec14.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws icon slot 224 labelled with the TitleStringKeys.actionLabel text, with default
            // modifier and color.
            case 23: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.actionLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot224, text, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws muted text from DesignTokens4.hintSpec in the theme's hint color, through
            // IconsKt.MutedText rather than a panel.
            case 24: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    IconsKt.MutedText(DesignTokens4.hintSpec, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Branches 25 and 26 draw nothing when V returns true. They only call Y when V returns
            // false, then return unit like the rest.
            case 25: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (!composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (!composer.V(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    composer.Y();
                }
                return unit;
            }
            // Draws a panel with the StringKeys.hintText text in the theme's hint color.
            case 27: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys.hintText.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Draws a default-styled panel with the ConstantTable2.alphaKey27 text.
            case 28: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey27.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Reached for any caseIndex other than 0 through 28. Draws a default-styled panel with
            // the ConstantTable2.alphaKey22 text.
            default: {
                bp9 composer = (bp9) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey22.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
