/*
 * Compose UI that shows a proposal status as a small coloured chip. StatusChip maps each status to
 * a StatusStyle of container colour, content colour, icon and localized label, then hands it to
 * StatusChipLabel. StatusChipLabel lays out a padded, filled row holding the icon and a semi-bold
 * label. Both functions follow the composer protocol: open a restart group, compute per-parameter
 * change bits, skip the body when nothing changed, and register a block that reruns the call with
 * the same arguments on recomposition.
 */
package unnamed;

public abstract class StatusChip {
    /**
     * Applied to the modifier before the background in StatusChipLabel.
     */
    public static final Brush chipElevation = RoundedCornerShapes.sizedCorners(8.0f);

    public static final void StatusChip(ProposalStatus proposalStatus, Modifier3 modifier3, Composer composer, int i, int i2) {
        StatusStyle statusStyle;
        int i3;
        proposalStatus.getClass();
        composer.startRestartGroup(-435526155);
        // Each parameter owns three bits of the change mask. When the caller left the status bits
        // empty, 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(proposalStatus.ordinal()) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means no modifier was passed, so its bits are set to 48 (static) and the
        // default is swapped in below.
        int defaultMask = i2 & 2;
        Modifier3 modifier32;
        if (defaultMask != 0) {
            i3 |= 48;
            modifier32 = modifier3;
        } else if ((i & 48) == 0) {
            modifier32 = modifier3;
            i3 |= composer.changed(modifier3) ? 32 : 16;
        } else {
            modifier32 = modifier3;
        }
        // 19 selects the force bit and both unchanged bits. E.g. i=0, i2=0 with nothing changed
        // gives i3 = 2|16 = 18, and 18 & 19 == 18 lets the body be skipped. A changed status gives
        // 4|16 = 20 and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (defaultMask != 0) {
                modifier32 = ModifierCompanion.Default;
            }
            switch (proposalStatus) {
                case DRAFT: {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // status replaces the slot contents instead of reusing another branch's.
                    composer.startReplaceGroup(337660955);
                    String label = StringResources2.resolve((LabeledSetEntry) ProposalStrings.draftLabel.getValue(), composer, 0);
                    long containerColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.localThemeProvider)).palette.containerColor;
                    long contentColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.localThemeProvider)).palette.contentColor;
                    // Draft takes both colours from the theme palette; the other statuses use
                    // fixed ARGB container colours with white content.
                    StatusStyle statusStyle2 = new StatusStyle(containerColor, contentColor, GeocacheUi.iconSlot081, label);
                    composer.endGroup(false);
                    statusStyle = statusStyle2;
                    break;
                }
                case OPEN: {
                    composer.startReplaceGroup(336704264);
                    String label = StringResources2.resolve((LabeledSetEntry) ProposalStrings.openLabel.getValue(), composer, 0);
                    StatusStyle statusStyle3 = new StatusStyle(ColorConversions.fromArgb(4280256573L), Color2.White, GeocacheUi.iconSlot180, label);
                    composer.endGroup(false);
                    statusStyle = statusStyle3;
                    break;
                }
                case APPLIED: {
                    composer.startReplaceGroup(337030291);
                    String label = StringResources2.resolve((LabeledSetEntry) ProposalStrings.appliedLabel.getValue(), composer, 0);
                    StatusStyle statusStyle4 = new StatusStyle(ColorConversions.fromArgb(4286730463L), Color2.White, GeocacheUi.iconSlot040, label);
                    composer.endGroup(false);
                    statusStyle = statusStyle4;
                    break;
                }
                case CLOSED: {
                    composer.startReplaceGroup(337344786);
                    String label = StringResources2.resolve((LabeledSetEntry) ProposalStrings.closedLabel.getValue(), composer, 0);
                    StatusStyle statusStyle5 = new StatusStyle(ColorConversions.fromArgb(4291764782L), Color2.White, GeocacheUi.iconSlot035, label);
                    composer.endGroup(false);
                    statusStyle = statusStyle5;
                    break;
                }
                default:
                    throw CommonUtils2.createEmptyState(-1928801599, composer, false);
            }
            // Shifting by 9 moves the modifier's change bits from positions 4-6 to 13-15, which is
            // StatusChipLabel's modifier slot, selected by the 57344 mask.
            StatusChipLabel(statusStyle.label, statusStyle.symbol, statusStyle.container, statusStyle.content, modifier32, composer, (i3 << 9) & 57344, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block reruns StatusChip with the same status,
        // modifier and masks.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StatusChipUpdate(proposalStatus, modifier32, i, i2, (byte) 1);
        }
    }

    public static final void StatusChipLabel(String str, SymbolGlyph symbolGlyph, long j, long j2, Modifier3 modifier3, Composer composer, int i, int i2) {
        int i3;
        str.getClass();
        symbolGlyph.getClass();
        composer.startRestartGroup(-222360101);
        // Same scheme over five parameters: string, glyph, container colour, content colour and
        // modifier, at three bits each.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(symbolGlyph) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j2) ? 2048 : 1024;
        }
        int defaultMask = i2 & 16;
        Modifier3 modifier32;
        if (defaultMask != 0) {
            i3 |= 24576;
            modifier32 = modifier3;
        } else if ((i & 24576) == 0) {
            modifier32 = modifier3;
            i3 |= composer.changed(modifier3) ? 16384 : 8192;
        } else {
            modifier32 = modifier3;
        }
        // 9363 holds the force bit plus each parameter's unchanged bit, and 9362 means all five
        // are unchanged with no force.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            if (defaultMask != 0) {
                modifier32 = modifierCompanion;
            }
            // Modifier order is the chip shape first, then the container colour background, then 8
            // by 2 padding inside it.
            Modifier3 modifierPadding = DpSize.padding(StringUtils3.background(BrushHelper.withModifier(modifier32, chipElevation), j, ContentScaleFactory.defaultShape), 8.0f, 2.0f);
            RowMeasurePolicy rowMeasurePolicyRowPolicy = BoxFactory.rowPolicy(new ImageStyle(4.0f, true, new AlignmentLambda((byte) 19)), AlignmentConstants.CenterStart, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap persistentHashMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierPadding);
            DefaultsHolder4.DEFAULT.getClass();
            // Emits the row layout node, creating it on first composition and reusing it
            // afterwards. The setters below update the measure policy, locals, key hash and
            // modifier only when they differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicyRowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMapCurrentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(iHashCode));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierResolveModifierWithKey);
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 12.0f);
            int i4 = i3 >> 3;
            // i4 moves the glyph bits into slot 0 and 7168 keeps the content colour bits in slot
            // 3; 432 marks the null description and the icon modifier as static.
            IconComposable.TextLabel(symbolGlyph, null, iconModifier, j2, false, composer, (i4 & 14) | 432 | (i3 & 7168), 16);
            // The string's bits stay in slot 0, i4 & 896 moves the content colour into slot 2, and
            // 1572864 marks the font weight in slot 6 as static.
            ComposeHelpers4.TitledPanel(str, null, j2, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.localThemeProvider)).typography.labelStyle, composer, (i3 & 14) | 1572864 | (i4 & 896), 24576, 114618);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopedSendFunction(str, symbolGlyph, j, j2, modifier32, i, i2);
        }
    }
}
