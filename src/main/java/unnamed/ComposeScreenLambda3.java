/*
 * Two-argument composable lambda whose byte id, fixed at construction, picks one of 30 branches in
 * invoke: ids 0 to 28 each have a case and every other byte value takes the default. Each branch
 * casts the first argument to bp9 and unboxes the second as an Integer, so a wrong type throws
 * ClassCastException and a null second argument throws NullPointerException. Each branch passes V
 * the low bit of that integer and whether its low two bits differ from 2. Any content calls run on
 * one outcome and Y on the other, and every branch returns Unit2.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeScreenLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read only by invoke; a value outside 0 to 28, including any negative byte, selects the
     * default branch.
     */
    public final byte id;
    public ComposeScreenLambda3(byte b) {
        this.id = b;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        // twd.a is the starting value that cases 1, 19, 20, 25 and 27 extend with a weight or with
        // padding.
        twd modifier = twd.a;
        // Every branch returns this, including the branches that emit nothing.
        Unit2 unit = Unit2.INSTANCE;

        switch (id) {
            case 0: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                // Worked example of the flag test that every case uses: flags 2 gives V the pair
                // (0, false), and flags 3 gives (1, true). Case 0 inverts the usual test, so Y is
                // its only call and it emits no content.
                if (!composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    // Everything used below is gathered before h0: the weighted modifier, the
                    // getOrCreateNode result for the default alignment, the hash of T, the value
                    // from m() and the modifier resolved against the composer.
                    Modifier3 modifier2 = LayoutModifiers.fillBothWeight(modifier, 1.0F);
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.defaultAlignment, false);
                    // Long.hashCode XORs the high and low 32 bits, so a T of 0x0000000100000002
                    // gives the int 3.
                    int keyHash = Long.hashCode(composer.T);
                    gyg persistentMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier2);
                    // The result is discarded, so the call only throws NullPointerException when
                    // ComposeUiNode.Companion is null.
                    ComposeUiNode.Companion.getClass();
                    // The calls run in this order: h0; then l with ComposeCore.nodeFactory when S
                    // is true, or q0 otherwise; then the kind17, kind16 and kind18 updates, the
                    // empty-content emit, the kind15 update and the panel; and finally r(true).
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentMap);
                    Integer integer = keyHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // The panel text is GroupStringKey.label resolved through the composer. Its
                    // colour comes from getHintColor on the palette of the ThemeHolder read with
                    // k(m5d.a). The remaining arguments are nulls and zeros, with changed value 0
                    // and mask 0x3FFFA, the same as in cases 4 and 5.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.label.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).palette), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    // Reached only on the path that called h0, after all the updates and the
                    // panel.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;

                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    BookCards.Placeholder(0, composer);
                } else
                {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    // Unlike cases 1, 4 and 5, this text is a literal passed as is rather than a
                    // resolved LabeledSetEntry, and TitledPanel receives 6 instead of 0 as its
                    // changed argument.
                    String string = "9050";

                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).palette);
                    ComposeHelpers4.TitledPanel(string, null, hintColor, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFA);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).palette);
                    // Same call as case 5 except for the text, which is read from StringKeys.label
                    // instead of StringResourceHolder.label.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys.label.getValue(), composer, 0), null, hintColor, null, 0, null, null, null,0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).palette);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.label.getValue(), composer, 0), null, hintColor, null, 0, null, null, null,0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;

                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // MutedText receives the shared mutedContent value and a hint colour read the
                    // same way as in the panel cases.
                    f0s.MutedText(DesignTokens4.mutedContent, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).palette), composer, 0);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    f0s.WarningText(0, composer);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;

                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    f0s.IconWithTint(0, 1,0L, composer);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    // Cases 9, 10 and 13 make the same TextLabel call with iconSlot020, the shared
                    // iconModifier, ColorPalette3.iconTint and the values 48 and 16; only their
                    // local names differ. Case 11 differs only in using iconSlot061.
                    long tokenInfo = ColorPalette3.iconTint;
                    Modifier3 totalZapsValue = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, null, totalZapsValue, tokenInfo,false, composer, 48, 16);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 1, (flags & 3) != 0x02)) {
                    long avgZapValue = ColorPalette3.iconTint;
                    Modifier3 tokenInfo = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, null, tokenInfo, avgZapValue, false, composer, 48, 16);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    long avgZapValue = ColorPalette3.iconTint;
                    Modifier3 tokenInfo = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot061, null, tokenInfo, avgZapValue, false, composer, 48, 16);
                } else
                    composer.Y();
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // The only branch that calls osa.a. It passes the ImageVector from
                    // getCashuIcon, the shared iconModifier, IconTintDefaults.tint instead of
                    // ColorPalette3.iconTint, and 0xC30 and 0 as its last two arguments.
                    ImageVector cashuIcon = UserDisplays.getCashuIcon();
                    Modifier3 tokenInfo = DesignTokens4.iconModifier;

                    long tokenInfo2 = IconTintDefaults.tint;

                    osa.a(cashuIcon, null, tokenInfo, tokenInfo2, composer, 0xC30, 0);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    long emailInfo = ColorPalette3.iconTint;
                    Modifier3 tokenInfo = DesignTokens4.iconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, null, tokenInfo, emailInfo, false, composer, 48, 16);
                } else {
                    composer.Y();

                }
                return unit;


            }
            case 14: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // vgq.a receives a null first argument, the shared spacingModifier, colour 0L
                    // and the values 0 and 5.
                    vgq.a(null, DesignTokens4.spacingModifier, 0L, composer, 0, 5);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                // Nothing is emitted when V returns true; apart from V, the call to Y on the other
                // path is this branch's only call.
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // empty block
                } else
                    composer.Y();
                return unit;

            }
            case 16: {
                bp9 composer = (bp9) composerArg;

                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // Unlike the icon cases above, text and modifier are null, the colour is 0L
                    // and the last argument is 28 rather than 16.
                    IconComposable.TextLabel(GeocacheUi.iconSlot130, null, null,0L,  false, composer, 48, 28);
                } else
                    composer.Y();
                return unit;

            }
            case 17: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // Cases 17 and 18 make the same renderEmptyState call, passing 0 and the
                    // composer.
                    BookListComponents.renderEmptyState(0, composer);
                } else
                    composer.Y();
                return unit;

            }
            case 18: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;

                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    BookListComponents.renderEmptyState(0, composer);
                } else
                    composer.Y();
                return unit;

            }
            case 19: {
                bp9 composer = (bp9) composerArg;

                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) != 0x02)) {
                    // Cases 19, 20 and 25 pad the shared starting value by 28, 16 and 20
                    // respectively. Cases 19 and 20 also pass Color2.White, and case 19 adds a
                    // resolved label and passes 3456 as its changed value.
                    String zapBorderVisible = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.wtlCode10.getValue(), composer, 0);
                    long color = Color2.White;
                    Modifier3 unlockAllChannels = LayoutModifiers.paddingAllRequired(modifier, 28.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, zapBorderVisible, unlockAllChannels, color,false, composer, 3456, 16);
                } else {
                    composer.Y();

                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    Modifier3 unlockAllChannels = LayoutModifiers.paddingAllRequired(modifier, 16.0F);
                    long tagColor = Color2.White;
                    f0s.ProgressText(54, 0, tagColor, composer, unlockAllChannels);
                } else
                    composer.Y();
                return unit;

            }
            case 21: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    // Cases 21, 22 and 26 differ only in the LabeledSetEntry they resolve: each
                    // uses iconSlot049 with no modifier, colour 0, changed value 0 and 28. Cases
                    // 28 and 23 follow the same shape with iconSlot003 and iconSlot065.
                    String s4 = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.label.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, s4, null, 0L, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
            case 22: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    String s5 = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.label.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, s5, null, 0L, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
            case 23: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String s = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.channelLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot065, s, null, 0, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
            case 24: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.hvl16Spec.getValue(), composer, 0);
                    // Unlike the other TitledPanel calls, this one passes colour 0L instead of a
                    // hint colour, and its last argument is 0x3FFFE where the others pass 0x3FFFA.
                    ComposeHelpers4.TitledPanel(text, null,0L, null, 0L, null, null, null, 0,null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else
                    composer.Y();
                return unit;

            }
            case 25: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    Modifier3 unlockAllChannels = LayoutModifiers.paddingAllRequired(modifier, 20.0F);
                    // Only the icon and the padded modifier carry values here: text is null,
                    // colour is 0, and the flags are 432 and 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot071, null, unlockAllChannels, 0, false, composer, 432, 24);
                } else
                    composer.Y();
                return unit;

            }
            case 26: {
                bp9 composer = (bp9) composerArg;
                int flags = (Integer) changedArg;
                if (composer.V(flags & 0x01, (flags & 0x03) !=0x02)) {
                    String s3 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.hvl3Spec.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, s3, null, 0, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
            case 27: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(modifier, 8.0F);

                    // Reads palette.baseColor directly even though the local is named hintColor,
                    // whereas the panel cases call getHintColor. The circle-shaped background is
                    // chained onto the 8.0 padded modifier, and the result goes to ProvideLocals.
                    long hintColor = ((ThemeHolder) composer.k(m5d.a)).palette.baseColor;
                    Modifier3 paddedModifier2 = StringUtils3.background(paddedModifier, hintColor, RoundedCornerShapes.circle);
                    ContentDefaults.ProvideLocals(paddedModifier2, composer, 0);
                } else
                    composer.Y();
                return unit;

            }
            case 28: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String stationInfo = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.gvl21Spec.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, stationInfo, null, 0L, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
            default: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for id 29 and for any byte outside 0 to 28. It is the only branch
                    // that takes its icon from ComposeScreens4.iconV instead of GeocacheUi.
                    String text2 = StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.label.getValue(), composer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconV, text2, null, 0L, false, composer, 0, 28);
                } else
                    composer.Y();
                return unit;

            }
        }
    }
}
