/*
 * Renders one of a fixed set of small composable fragments, chosen by the byte given at
 * construction. Each call receives a Composer and an Integer of flags, and the flags decide
 * through shouldExecute whether the fragment is emitted or the composer skips to the end of its
 * group. Most fragments are an icon with a resolved text label or a titled panel of resolved or
 * literal text. One branch builds a layout node by hand around a panel, and two draw an element
 * with no text. Every path returns Unit.
 */
package unnamed;

/**
 * All instances have the same shape and differ only in the kind byte. invoke reads nothing else
 * from the object, so one instance can be reused for every call that needs the same fragment.
 */
public final class ContentRenderer17 implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own branch, and any
     * other value falls to default.
     */
    public final byte kind;

    public ContentRenderer17(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Base modifier, fetched once before the switch. Only the branches that add padding use
        // it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary in branches 0, 11, 12 and 19 reduces to the same (flags &
        // 3) != 2 test that the other branches write directly.
        boolean defaultFlag = false;
        switch (kind) {
            // Icon-only fragment: TextLabel gets an icon slot and no text.
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // shouldExecute gets the low flag bit and whether the two low bits differ from 2.
                // For flags 2 that gives (0, false), for flags 3 it gives (1, true), and for flags
                // 0 it gives (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // No text, modifier or color is given, so TextLabel receives null, null and 0L
                    // for them and uses its own defaults.
                    IconComposable.TextLabel(GeocacheUi.iconSlot188, null, null, 0L, false, composer, 48, 28);
                } else {
                    // Every branch takes this path when shouldExecute returns false, skipping the
                    // rest of the current group instead of emitting the fragment again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Titled panel whose text comes from a LabeledSetEntry resolved against the
                    // composer. Every other panel option is left at null, zero or false.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text017.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same panel shape as branch 1, reading a different chat string entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text016.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Resolves the text, then reads the divider color from the theme colors, which
                    // come from consuming DefaultLocalProvider on the composer.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.text007.getValue(), composer, 0);
                    long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                    // Pads the icon label by 20 on every side. Unlike branch 0, this label gets
                    // text, a modifier and a color.
                    Modifier modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(companion, 20.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, modifierPaddingAllRequired, dividerColor, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.text091.getValue(), composer, 0);
                    // Reads color019 straight from the theme colors rather than through a helper.
                    long primaryColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color019;
                    // Uses a shared modifier token from DesignTokens4 instead of padding built
                    // here.
                    Modifier modifier = DesignTokens4.token075;
                    IconComposable.TextLabel(GeocacheUi.iconSlot058, text, modifier, primaryColor, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same layout as branch 4: color019 and the shared token, with a different
                    // chat string and icon slot.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text030.getValue(), composer, 0);
                    long primaryColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color019;
                    Modifier modifier = DesignTokens4.token075;
                    IconComposable.TextLabel(GeocacheUi.iconSlot001, text, modifier, primaryColor, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same layout again. Only the string entry and the icon slot change.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text026.getValue(), composer, 0);
                    long primaryColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color019;
                    Modifier modifier = DesignTokens4.token075;
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, text, modifier, primaryColor, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain titled panel as in branch 1, for another chat string entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text031.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon slot as branch 3 but no modifier and no color, so TextLabel falls
                    // back to its defaults for both.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.text006.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain titled panel whose string entry comes from ValueTypes instead of the
                    // chat strings.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ValueTypes.text099.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain titled panel for one more chat string entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text025.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Passes a literal string instead of a resolved entry and draws it in the
                    // theme hint color. It also passes 1 where every other panel here passes 0.
                    ComposeHelpers4.TitledPanel("lno1…", null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245754);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Draws a styled element padded by 18 on every side, in a fixed color from
                    // Color2. No text is resolved in this branch.
                    IconsKt.TextWithStyle(LayoutModifiers.paddingAllRequired(companion, 18.0f), Color2.color006, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a layout node by hand. It obtains a measure policy for the two
                    // alignments, the composite key hash, the current composition local map and
                    // the modifier resolved for the composer, then starts a reusable node.
                    Alignment3 alignment = AlignmentConstants.alignment039;
                    RowMeasurePolicy policy = BoxFactory.create(Alignments.alignment007, alignment, composer, 54);
                    int cacheHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = FetchUtils.resolveModifierWithKey(composer, companion);
                    EffectTiming.Companion.getClass();
                    composer.startReusableNode();
                    // During insertion a new node is created from NODE_FACTORY. Otherwise the
                    // existing node is reused, so recomposition updates it instead of rebuilding
                    // it.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, local map and key hash into the node, then the
                    // modifier after emitEmptyContent.
                    AppendableHelpers.updateNode(ZapPaymentHelper.kind17, composer, policy);
                    AppendableHelpers.updateNode(ZapPaymentHelper.kind16, composer, localMap);
                    Integer hashKey = cacheHash;
                    AppendableHelpers.updateNode(ZapPaymentHelper.kind18, composer, hashKey);
                    AppendableHelpers.emitEmptyContent(composer);
                    AppendableHelpers.updateNode(ZapPaymentHelper.kind15, composer, modifierMaterialize);
                    // The panel is emitted between starting the node and end(true), so it becomes
                    // content of that node. Moving end earlier would place the panel outside it.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChatStrings.text042.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain titled panel for a LabelKeyGroup entry. Branches 15, 16 and 20 follow
                    // the same shape with other entries of that group.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.text069.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same plain panel shape with another LabelKeyGroup entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.text066.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same again, with a third LabelKeyGroup entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.text071.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings string drawn in the theme hint color instead of the panel's default
                    // color.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SettingsStrings.text003.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain panel whose entry comes from ConstantKeys.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.keyM25.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Another literal string drawn in the hint color, like branch 11, but with 0
                    // where branch 11 passes 1.
                    ComposeHelpers4.TitledPanel("https://mygroup.com/logo.jpg", null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain panel with the fourth LabelKeyGroup entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.text073.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same entry as branch 14, but drawn in the hint color.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.text069.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws a tinted icon with fixed arguments and no text or theme lookup.
                    IconsKt.IconWithTint(0, 1, 0L, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain panel whose entry comes from StringResourceHolder.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.text049.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain panel whose entry comes from MenuStrings.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) MenuStrings.text024.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon label colored with color019 and padded by 14, a smaller padding than
                    // branches 3 and 28.
                    String text = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.text081.getValue(), composer, 0);
                    long primaryColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color019;
                    Modifier modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(companion, 14.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text, modifierPaddingAllRequired, primaryColor, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain panel for a GroupStringKey entry. Branch 27 uses another entry of the
                    // same group.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.text047.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same shape as branch 26 with a different GroupStringKey entry.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.text045.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon label colored with the theme's color001 and padded by 18 on every side.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ReportColors.text014.getValue(), composer, 0);
                    long iconColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color001;
                    Modifier modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(companion, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot183, text, modifierPaddingAllRequired, iconColor, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 reaches this branch and draws the same fragment as
                // branch 28, so an out-of-range kind still renders and does not throw.
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ReportColors.text014.getValue(), composer, 0);
                    long iconColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.color001;
                    Modifier modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(companion, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot183, text, modifierPaddingAllRequired, iconColor, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
