/*
 * Renders one of fourteen composable bodies, ids 0 to 12 plus a default, chosen by $id$. Each body
 * takes a layout scope (ColumnState for ids 0 and 12, RowState otherwise), a composer and an
 * Integer change mask, and returns qln.a. $isDark switches each body between paired DARK and LIGHT
 * string resources, or between theme colors, weights or widgets. Every body first tests the change
 * mask through composer.V and calls composer.Y instead of drawing when that test fails. Ids 13 and
 * above and negative bytes all fall into the default body.
 */
package unnamed;

// Composable content lambdas for several screens; $id$ selects which body is rendered.
public final class ScreenBodyLambda implements ContentLambda {
    /**
     * Selects the body in render; it is fixed at construction, so one instance always draws the
     * same body.
     */
    public final byte $id$;
    /**
     * Read by every body; case 0 also forwards it to the ButtonIconAction it wraps, and case 11
     * forwards it to ComposeHelpers33.Indicator.
     */
    public final boolean $isDark;

    public ScreenBodyLambda(byte b2, boolean z) {
        this.$id$ = b2;
        this.$isDark = z;
    }

    /**
     * Arguments are cast inside the chosen case, so a wrong type fails with ClassCastException
     * only when that case runs. p2 is unboxed to int, so a null mask throws NullPointerException.
     */
    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        byte b2 = this.$id$;
        // Shared locals read by several cases; every case returns unit.
        ModifierCompanion companion = ModifierCompanion.Companion;
        ComposeNodeFactory uiNodeFactory = NodeFactory.CONSTRUCTOR;
        Alignment2 alignment = m91.c;
        qln unit = qln.a;
        boolean z = this.$isDark;
        switch (b2) {
            case 0:
                ColumnState BoxScreenBody = (ColumnState) p0;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // getClass() makes a null scope throw NullPointerException before any drawing;
                // this body does not otherwise use the scope.
                BoxScreenBody.getClass();
                // Passes bit 0 of changed and whether changed masked with 17 differs from exactly
                // 16. Changed 16 gives false, while 0, 1 or 17 give true. The same test guards
                // cases 1 to 10, case 12 and the default.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Wraps a ButtonIconAction built from byte 0 and $isDark in a composable
                    // lambda under a fixed integer key; InfoCard receives it as its first
                    // argument.
                    d95 iconBtnLambda = ComposableLambdas.composableLambda(-61491931, new ButtonIconAction((byte) 0, z), composer);
                    long color;
                    f6m valueKey;
                    // Dark mode takes the theme highlight color and AmountStringKey.DARK_VALUE;
                    // light mode takes muted and LIGHT_VALUE. Each branch has its own e0 key
                    // followed by r(false).
                    if (z) {
                        composer.e0(1352425470);
                        color = ((AppTheme) composer.k(ThemeLocal.LocalAppTheme)).colors.highlight;
                        composer.r(false);
                        valueKey = (f6m) AmountStringKey.DARK_VALUE.getValue();
                    } else {
                        composer.e0(1352427044);
                        color = ((AppTheme) composer.k(ThemeLocal.LocalAppTheme)).colors.muted;
                        composer.r(false);
                        valueKey = (f6m) AmountStringKey.LIGHT_VALUE.getValue();
                    }
                    // Both text arguments are resolved here for the current mode, so InfoCard
                    // receives plain strings rather than resource keys.
                    ButtonContent.InfoCard(iconBtnLambda, color, StringResources.resolveText(valueKey, composer, 0), StringResources.resolveText(z ? (f6m) ToolbarIcons.DARK_LABEL.getValue() : (f6m) ToolbarIcons.LIGHT_LABEL.getValue(), composer, 0), null, null, 0L, null, composer, 24582, 224);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                RowState AmountFilterSection = (RowState) p0;
                bp9 composer2 = (bp9) p1;
                int changed2 = (Integer) p2;
                AmountFilterSection.getClass();
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    // Draws a single text from FilterStrings.DARK_TITLE or LIGHT_TITLE, with every
                    // other TitledPanel option left at the values the plain-text bodies below also
                    // use.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) FilterStrings.DARK_TITLE.getValue() : (f6m) FilterStrings.LIGHT_TITLE.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                RowState AmountFilterSection2 = (RowState) p0;
                bp9 composer3 = (bp9) p1;
                int changed3 = (Integer) p2;
                AmountFilterSection2.getClass();
                if (composer3.V(changed3 & 1, (changed3 & 17) != 16)) {
                    // Dark mode shows an 18-size CircularIndicator (2.0f as its third argument)
                    // and PROGRESS_TEXT. Light mode shows the iconV icon at size 18 and IDLE_TEXT.
                    // Both put a 10-wide spacer between the icon and the text.
                    if (z) {
                        composer3.e0(-2006648599);
                        ProgressIndicator.CircularIndicator(SizeModifier.size(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
                        VerticalSpacer.applyNodeContent(composer3, SizeModifier.width(companion, 10.0f));
                        Text.TitledPanel(StringResources.resolveText((f6m) ScreenStrings.PROGRESS_TEXT.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.r(false);
                    } else {
                        composer3.e0(-2006411635);
                        Modifier3 iconSize = SizeModifier.size(companion, 18.0f);
                        IconComposable.TextLabel(ComposeScreens4.iconV, null, iconSize, 0L, false, composer3, 432, 24);
                        VerticalSpacer.applyNodeContent(composer3, SizeModifier.width(companion, 10.0f));
                        Text.TitledPanel(StringResources.resolveText((f6m) ScreenStrings.IDLE_TEXT.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.r(false);
                    }
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                RowState AmountFilterSection3 = (RowState) p0;
                bp9 composer4 = (bp9) p1;
                int changed4 = (Integer) p2;
                AmountFilterSection3.getClass();
                if (composer4.V(changed4 & 1, (changed4 & 17) != 16)) {
                    // Both modes use the same WEIGHTED_LABEL text; only the BorderSpec differs,
                    // with light passing BorderSpec(1000) and dark BorderSpec(400).
                    Text.TitledPanel(StringResources.resolveText((f6m) FieldDescriptors.WEIGHTED_LABEL.getValue(), composer4, 0), null, 0L, null, 0L, null, !z ? new BorderSpec(1000) : new BorderSpec(400), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262078);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                RowState AmountFilterSection4 = (RowState) p0;
                bp9 composer5 = (bp9) p1;
                int changed5 = (Integer) p2;
                AmountFilterSection4.getClass();
                if (composer5.V(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same plain-text pattern as case 1, using DescriptorTable.DARK_CAPTION or
                    // LIGHT_CAPTION.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) DescriptorTable.DARK_CAPTION.getValue() : (f6m) DescriptorTable.LIGHT_CAPTION.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                RowState AmountFilterSection5 = (RowState) p0;
                bp9 composer6 = (bp9) p1;
                int changed6 = (Integer) p2;
                AmountFilterSection5.getClass();
                if (composer6.V(changed6 & 1, (changed6 & 17) != 16)) {
                    String resolveKeyed;
                    // Resolves TypeTable2.DARK_STATUS or LIGHT_STATUS inside its own e0/r(false)
                    // pair per branch, then draws one text from the result.
                    if (z) {
                        composer6.e0(-182687422);
                        resolveKeyed = StringResources.resolveText((f6m) TypeTable2.DARK_STATUS.getValue(), composer6, 0);
                        composer6.r(false);
                    } else {
                        composer6.e0(-182591136);
                        resolveKeyed = StringResources.resolveText((f6m) TypeTable2.LIGHT_STATUS.getValue(), composer6, 0);
                        composer6.r(false);
                    }
                    Text.TitledPanel(resolveKeyed, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                RowState AmountFilterSection6 = (RowState) p0;
                bp9 composer7 = (bp9) p1;
                int changed7 = (Integer) p2;
                AmountFilterSection6.getClass();
                if (composer7.V(changed7 & 1, (changed7 & 17) != 16)) {
                    // The label text is the same in both modes; only its color changes.
                    String resolveKeyed3 = StringResources.resolveText((f6m) TypeTable2.STATUS_LABEL.getValue(), composer7, 0);
                    LocalKey themeLocal = ThemeLocal.LocalAppTheme;
                    // Uses the theme's label typography; textColor is accent in dark mode and
                    // subtle in light mode.
                    TextStyle3 textStyle = ((AppTheme) composer7.k(themeLocal)).typography.label;
                    long textColor;
                    if (z) {
                        composer7.e0(1743232971);
                        textColor = ((AppTheme) composer7.k(themeLocal)).colors.accent;
                    } else {
                        composer7.e0(1743234228);
                        textColor = ((AppTheme) composer7.k(themeLocal)).colors.subtle;
                    }
                    // Called once after the if/else, so it follows whichever e0 call ran; case 5
                    // instead places this call inside each branch.
                    composer7.r(false);
                    Text.TitledPanel(resolveKeyed3, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                RowState AmountFilterSection7 = (RowState) p0;
                bp9 composer8 = (bp9) p1;
                int changed8 = (Integer) p2;
                AmountFilterSection7.getClass();
                if (composer8.V(changed8 & 1, (changed8 & 17) != 16)) {
                    // Cases 7 to 10 each draw one text whose resource $isDark picks: ResourceKeysC
                    // summaries here, then TypeDefaults2 notes, AmountStringKey amounts and
                    // HeaderStrings subtitles.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) ResourceKeysC.DARK_SUMMARY.getValue() : (f6m) ResourceKeysC.LIGHT_SUMMARY.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                RowState AmountFilterSection8 = (RowState) p0;
                bp9 composer9 = (bp9) p1;
                int changed9 = (Integer) p2;
                AmountFilterSection8.getClass();
                if (composer9.V(changed9 & 1, (changed9 & 17) != 16)) {
                    // TypeDefaults2.DARK_NOTE or LIGHT_NOTE.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) TypeDefaults2.DARK_NOTE.getValue() : (f6m) TypeDefaults2.LIGHT_NOTE.getValue(), composer9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                RowState AmountFilterSection9 = (RowState) p0;
                bp9 composer10 = (bp9) p1;
                int changed10 = (Integer) p2;
                AmountFilterSection9.getClass();
                if (composer10.V(changed10 & 1, (changed10 & 17) != 16)) {
                    // AmountStringKey.DARK_AMOUNT or LIGHT_AMOUNT.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) AmountStringKey.DARK_AMOUNT.getValue() : (f6m) AmountStringKey.LIGHT_AMOUNT.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                RowState AmountFilterSection10 = (RowState) p0;
                bp9 composer11 = (bp9) p1;
                int changed11 = (Integer) p2;
                AmountFilterSection10.getClass();
                if (composer11.V(changed11 & 1, (changed11 & 17) != 16)) {
                    // HeaderStrings.SUBTITLE_DARK or SUBTITLE_LIGHT.
                    Text.TitledPanel(StringResources.resolveText(z ? (f6m) HeaderStrings.SUBTITLE_DARK.getValue() : (f6m) HeaderStrings.SUBTITLE_LIGHT.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                RowState $this$CurrentTotalRow = (RowState) p0;
                bp9 composer12 = (bp9) p1;
                int changed12 = (Integer) p2;
                $this$CurrentTotalRow.getClass();
                // This body also reads the row scope. When bits 1 and 2 of changed are both 0, it
                // sets 4 if composer.g returns true for the scope, and 2 otherwise; for example,
                // changed 1 becomes 5 or 3.
                if ((changed12 & 6) == 0) {
                    changed12 |= composer12.g($this$CurrentTotalRow) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so a 2 set above takes part. Changed 18 gives
                // false, while 20 (16 plus 4) masks to 16 and so gives true.
                if (composer12.V(changed12 & 1, (changed12 & 19) != 18)) {
                    ComposeHelpers33.SectionHeader(FilterUtils2.SECTION_KIND, composer12, 6);
                    // The box takes the row's remaining space with weight 1.0f and fill true. Its
                    // measure policy comes from BoxLayoutMeasure.rememberBox with
                    // CENTER_ALIGNMENT.
                    Modifier3 weighted = $this$CurrentTotalRow.weight(1.0f, companion, true);
                    s25 resolvedMeasurePolicy = BoxLayoutMeasure.rememberBox(alignment, AlignmentConstants.CENTER_ALIGNMENT, composer12, 0);
                    // Folds the composer's T long into an int with Long.hashCode; the result is
                    // later stored under SET_KEY_HASH.
                    int compositeKeyHash = Long.hashCode(composer12.T);
                    gyg compositionLocalMap = composer12.m();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer12, weighted);
                    composer12.h0();
                    // Calls l(uiNodeFactory) when composer.S is true and q0() otherwise. The
                    // updateIfChanged calls that follow run in either case.
                    if (composer12.S) {
                        composer12.l(uiNodeFactory);
                    } else {
                        composer12.q0();
                    }
                    // Stores the measure policy, local map, key hash and materialized modifier
                    // under their ZapPaymentHelper slot keys, with emitEmptyContent between the
                    // key hash and the modifier. Case 12 repeats this order for both of its nodes,
                    // without emitEmptyContent for the inner column.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer12, resolvedMeasurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, composer12, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_KEY_HASH, composer12, keyHash);
                    EmptyContents.emitEmptyContent(composer12);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer12, materialized);
                    String title = StringResources.resolveText((f6m) Strings.TITLE.getValue(), composer12, 0);
                    LocalKey themeLocal2 = ThemeLocal.LocalAppTheme;
                    TextStyle3 titleStyle = ((AppTheme) composer12.k(themeLocal2)).typography.title;
                    // The title uses Strings.TITLE, BorderSpec.SemiBold2 and the theme title
                    // style. The subtitle below uses the body style, tinted with the theme's
                    // subtle color.
                    Text.TitledPanel(title, null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer12, 1572864, 0, 131006);
                    String subtitle = StringResources.resolveText((f6m) Strings.SUBTITLE.getValue(), composer12, 0);
                    TextStyle3 subtitleStyle = ((AppTheme) composer12.k(themeLocal2)).typography.body;
                    Text.TitledPanel(subtitle, null, ((AppTheme) composer12.k(themeLocal2)).colors.subtle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer12, 0, 0, 131066);
                    composer12.r(true);
                    // Called after r(true) with 0 and $isDark; SectionHeader is the first call in
                    // this row body.
                    ComposeHelpers33.Indicator(0, composer12, z);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                ColumnState $this$CurrentTotalRow2 = (ColumnState) p0;
                bp9 composer13 = (bp9) p1;
                int changed13 = (Integer) p2;
                $this$CurrentTotalRow2.getClass();
                if (composer13.V(changed13 & 1, (changed13 & 17) != 16)) {
                    // Builds two node sequences. The first is a box padded 12 on all sides. The
                    // second is a column with START_ALIGNMENT holding an 18-size icon and a bold
                    // header. A detail text follows the first r(true).
                    Modifier3 modifier = PaddingModifier.paddingAll(companion, 12.0f);
                    s25 resolvedMeasurePolicy2 = BoxLayoutMeasure.rememberBox(alignment, AlignmentConstants.CENTER_ALIGNMENT, composer13, 0);
                    int compositeKeyHash2 = Long.hashCode(composer13.T);
                    gyg compositionLocalMap2 = composer13.m();
                    Modifier3 materialized2 = FetchUtils.resolveModifierWithKey(composer13, modifier);
                    composer13.h0();
                    if (composer13.S) {
                        composer13.l(uiNodeFactory);
                    } else {
                        composer13.q0();
                    }
                    ComposeSlotKey measureKey = ZapPaymentHelper.SET_MEASURE_POLICY;
                    ComposerSetter.updateIfChanged(measureKey, composer13, resolvedMeasurePolicy2);
                    ComposeSlotKey localMapKey = ZapPaymentHelper.SET_LOCAL_MAP;
                    ComposerSetter.updateIfChanged(localMapKey, composer13, compositionLocalMap2);
                    Integer keyHash2 = compositeKeyHash2;
                    ComposeSlotKey keyHashKey = ZapPaymentHelper.SET_KEY_HASH;
                    ComposerSetter.updateIfChanged(keyHashKey, composer13, keyHash2);
                    EmptyContents.emitEmptyContent(composer13);
                    ComposeSlotKey modifierKey = ZapPaymentHelper.SET_MODIFIER;
                    ComposerSetter.updateIfChanged(modifierKey, composer13, materialized2);
                    Alignment3 ___horizontal = AlignmentConstants.START_ALIGNMENT;
                    // The inner column gets the plain companion modifier, so only the outer box
                    // carries the 12 padding.
                    ColumnLayoutState columnLayoutResults = ColumnLayoutProvider.column(m91.a, ___horizontal, composer13, 48);
                    int compositeKeyHash3 = Long.hashCode(composer13.T);
                    gyg compositionLocalMap3 = composer13.m();
                    Modifier3 materialized3 = FetchUtils.resolveModifierWithKey(composer13, companion);
                    composer13.h0();
                    if (composer13.S) {
                        composer13.l(uiNodeFactory);
                    } else {
                        composer13.q0();
                    }
                    ComposerSetter.updateIfChanged(measureKey, composer13, columnLayoutResults);
                    ComposerSetter.updateIfChanged(localMapKey, composer13, compositionLocalMap3);
                    ComposeRecomposeHelper.updateKey(compositeKeyHash3, composer13, keyHashKey, composer13);
                    ComposerSetter.updateIfChanged(modifierKey, composer13, materialized3);
                    Modifier3 modifier2 = SizeModifier.size(companion, 18.0f);
                    LocalKey themeLocal3 = ThemeLocal.LocalAppTheme;
                    long iconTint = ((AppTheme) composer13.k(themeLocal3)).colors.content;
                    // The icon and the header share the theme content color; the header gets 8.0f
                    // as its first padding edge value and uses BorderSpec.Bold.
                    IconComposable.TextLabel(ComposeIcons.headerIcon, null, modifier2, iconTint, false, composer13, 432, 16);
                    String resolveKeyed4 = StringResources.resolveText((f6m) ReportColors.HEADER_TEXT.getValue(), composer13, 0);
                    BorderSpec weight = BorderSpec.Bold;
                    long colorVariant = ((AppTheme) composer13.k(themeLocal3)).colors.content;
                    Text.TitledPanel(resolveKeyed4, PaddingModifier.paddingEdges(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), colorVariant, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1572912, 0, 262072);
                    composer13.r(true);
                    // Resolves ReportColors.DARK_DETAIL or LIGHT_DETAIL and draws it in the
                    // content color, with 6.0f as the second edge value. There is one r(true) call
                    // for each of the two h0() sequences above.
                    String detail = StringResources.resolveText(z ? (f6m) ReportColors.DARK_DETAIL.getValue() : (f6m) ReportColors.LIGHT_DETAIL.getValue(), composer13, 0);
                    long detailColor = ((AppTheme) composer13.k(themeLocal3)).colors.content;
                    Text.TitledPanel(detail, PaddingModifier.paddingEdges(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262136);
                    composer13.r(true);
                } else {
                    composer13.Y();
                }
                return unit;
            default:
                RowState AmountFilterSection11 = (RowState) p0;
                bp9 composer14 = (bp9) p1;
                int changed14 = (Integer) p2;
                AmountFilterSection11.getClass();
                // Both modes draw the hint in TrendColors.HIGHLIGHT; only the resource
                // (TypeDefaults2.DARK_HINT or LIGHT_HINT) and the e0 key differ.
                if (composer14.V(changed14 & 1, (changed14 & 17) != 16)) {
                    if (z) {
                        composer14.e0(121067760);
                        String resolveKeyed5 = StringResources.resolveText((f6m) TypeDefaults2.DARK_HINT.getValue(), composer14, 0);
                        long colorVariant2 = TrendColors.HIGHLIGHT;
                        Text.TitledPanel(resolveKeyed5, null, colorVariant2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 384, 0, 262138);
                        composer14.r(false);
                    } else {
                        composer14.e0(121156079);
                        String resolveKeyed6 = StringResources.resolveText((f6m) TypeDefaults2.LIGHT_HINT.getValue(), composer14, 0);
                        long colorVariant3 = TrendColors.HIGHLIGHT;
                        Text.TitledPanel(resolveKeyed6, null, colorVariant3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 384, 0, 262138);
                        composer14.r(false);
                    }
                } else {
                    composer14.Y();
                }
                return unit;
        }
    }
}
