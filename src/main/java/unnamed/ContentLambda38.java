/*
 * Renders one of four composable bodies chosen by mode, all reading the same LazySettings. Mode 1
 * builds a padded column whose HashtagSubtitle content is a new instance of this class in mode 2,
 * so those two modes nest. Mode 2 draws a header followed by ten divider-separated status rows,
 * one per flag. Mode 0 draws a chip row, and any other mode builds a column holding a divider and
 * a title. Every branch returns Unit2.INSTANCE. The argument types change with the mode, so a
 * caller must pass the scope type that its mode casts to.
 */
package unnamed;

public final class ContentLambda38 implements ThreeArgRenderer {
    /**
     * Picks the branch in invoke and is fixed at construction: 0 is the chip row, 1 the padded
     * column, 2 the flag list, and any other value the divider-and-title column.
     */
    public final byte mode;
    /**
     * Every branch reads this, and mode 1 hands it unchanged to the mode-2 instance it creates.
     */
    public final LazySettings settings;

    public ContentLambda38(LazySettings lazySettings, byte b) {
        this.mode = b;
        this.settings = lazySettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazySettings lazySettings = this.settings;
        // These are resolved before the switch, although only branch 1 and the default branch use
        // factory and arrangement.
        ComposeFactory factory = ComposeCore.nodeFactory;
        f91 arrangement = Alignments.top;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                // If a caller passes a different scope type here, or in any other branch, the cast
                // throws ClassCastException.
                ChipRowScope chipRow = (ChipRowScope) obj;
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the receiver makes a null scope throw NullPointerException
                // before anything is drawn.
                chipRow.getClass();
                // When neither the 2 bit nor the 4 bit (mask 6) is set yet, one of them is filled
                // in from composer.g(chipRow): 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(chipRow) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 (values 1, 2 and
                // 16) read exactly 18, meaning 2 and 16 are set and 1 is clear. For example 18 and
                // 22 give false, while 19 and 20 give true.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    ChipRow.renderRow(lazySettings, rtr.h(companion, chipRow), composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = (Integer) obj3;
                scopeReceiver.getClass();
                // With mask 17 the flag is false only when the 16 bit is set and the 1 bit is
                // clear: 16 gives false and 17 gives true.
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The measure policy, key hash, composition context and materialized modifier
                    // are gathered first, because the updateIfChanged calls below each take one of
                    // them.
                    s25 columnMeasurePolicy = RememberFactory.remember(arrangement, AlignmentConstants.start, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    gyg currentCompositionContext = composer2.m();
                    Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer2, companion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.q0();
                    }
                    // These five calls run in the same order as in the default branch and in
                    // NumberedListItems, which build their nodes the same way.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer2, columnMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer2, currentCompositionContext);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer2, Integer.valueOf(currentCompositeKeyHash));
                    ComposeUtils15.emitEmptyContent(composer2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer2, materializeModifier);
                    // A symmetric padding of 20 is passed through applyNodeContent before the
                    // subtitle is composed.
                    NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(companion, 20.0f));
                    // The subtitle's content is a fresh ContentLambda38 in mode 2 carrying the
                    // same settings, created through ComposableLambdas.create with a literal key.
                    HashtagComposablesKt.HashtagSubtitle((LabeledSetEntry) TypeRegistry2.firstKind29.getValue(), false, ComposableLambdas.create(579195864, new ContentLambda38(lazySettings, (byte) 2), composer2), composer2, 384, 2);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue3 = (Integer) obj3;
                layoutScope.getClass();
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The header comes first, then a divider before each of the ten flag rows. The
                    // rows run C, D, E, F, K, L, G, I, J, M, not alphabetically, so a new flag
                    // needs its row and divider placed at the intended position.
                    ChipRow.renderHeader(lazySettings, composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagC, GeocacheUi.flagCIcon, (LabeledSetEntry) FontStyleRegistry.flagCTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagCSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagD, GeocacheUi.flagDIcon, (LabeledSetEntry) FontStyleRegistry.flagDTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagDSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagE, GeocacheUi.flagEIcon, (LabeledSetEntry) FontStyleRegistry.flagETitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagESummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagF, GeocacheUi.flagFIcon, (LabeledSetEntry) FontStyleRegistry.flagFTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagFSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagK, GeocacheUi.flagKIcon, (LabeledSetEntry) FontStyleRegistry.flagKTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagKSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagL, GeocacheUi.flagLIcon, (LabeledSetEntry) FontStyleRegistry.flagLTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagLSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagG, GeocacheUi.flagGIcon, (LabeledSetEntry) FontStyleRegistry.flagGTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagGSummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagI, GeocacheUi.flagIIcon, (LabeledSetEntry) FontStyleRegistry.flagITitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagISummary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    // flagJ is the only row whose title and summary come from ExtraSettingLabels
                    // instead of FontStyleRegistry.
                    ChipRow.renderStatusRow(lazySettings.flagJ, GeocacheUi.flagJIcon, (LabeledSetEntry) ExtraSettingLabels.title.getValue(), (LabeledSetEntry) ExtraSettingLabels.summary.getValue(), composer3, 0);
                    HashtagComposablesKt.SectionDivider(0, composer3);
                    ChipRow.renderStatusRow(lazySettings.flagM, GeocacheUi.flagMIcon, (LabeledSetEntry) FontStyleRegistry.flagMTitle.getValue(), (LabeledSetEntry) FontStyleRegistry.flagMSummary.getValue(), composer3, 0);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            default:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                bp9 composer4 = (bp9) obj2;
                int intValue4 = (Integer) obj3;
                scopeReceiver2.getClass();
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    s25 columnMeasurePolicy2 = RememberFactory.remember(arrangement, AlignmentConstants.start, composer4, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer4.T);
                    gyg currentCompositionContext2 = composer4.m();
                    Modifier3 materializeModifier2 = FetchUtils.resolveModifierWithKey(composer4, companion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer4.h0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer4, columnMeasurePolicy2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer4, currentCompositionContext2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer4, Integer.valueOf(currentCompositeKeyHash2));
                    ComposeUtils15.emitEmptyContent(composer4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer4, materializeModifier2);
                    // Unlike mode 1, this column adds no padding and draws a divider above the
                    // title.
                    HashtagComposablesKt.SectionDivider(0, composer4);
                    ChipRow.renderTitle(lazySettings, composer4, 0);
                    composer4.r(true);
                } else {
                    composer4.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
