/*
 * Row, chip, caption, header and card UI pieces that share one pattern. Each opens a restart group
 * with a fixed key, builds a dirty mask from the caller's changed bits plus the composer's
 * comparison of each argument, then either draws or skips the group. Each argument owns a 3-bit
 * slot starting at bit 1: unchanged sets the slot's lowest bit (2 for the first slot, 16 for the
 * second) and changed sets its middle bit (4, 32). Bit 0 comes from changed. After the group
 * closes, the restart scope gets a lambda that calls the function again with the same arguments
 * and the original changed and defaults.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class UiComponents3 {

    /**
     * Both values are built once at class load by combining an alignment spec with an offset spec.
     */
    public static final Insets2 primaryTextStyle = TransitionSpecs.buildAlignmentSpec(null, 13).combine(TransitionSpecs.buildOffsetSpec(null, 3));
    public static final ScrollState3 secondaryTextStyle = TransitionSpecs.buildAlignmentSpecState(null, 13).combine(TransitionSpecs.buildOffsetSpecState(null, 3));

    public static final void SettingsNavRow(SymbolGlyph symbolGlyph, String primaryTextKey, boolean stepState, ResourceProvider3 onClick, ComposableLambda4 navigationSlot, ComposableLambda4 trailingSlot, UiComposer composer, int changed, int defaults) {
        symbolGlyph.getClass();
        primaryTextKey.getClass();
        onClick.getClass();
        composer.startRestartGroup(-568889098);
        // Each compared argument writes to its own slot: symbolGlyph bits 1-3, primaryTextKey 4-6,
        // stepState 7-9, onClick 10-12 and navigationSlot 13-15; trailingSlot is not compared.
        int dirty = (composer.changed(symbolGlyph) ? 4 : 2) | changed | (composer.changed(primaryTextKey) ? 32 : 16) | (composer.changedBoolean(stepState) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int navigationDefault = defaults & 0x10;
        ComposableLambda4 navigation;
        // Defaults bit 0x10 means navigationSlot was omitted. Its slot is set to 0x6000, which
        // includes the unchanged bit 13, and the chevron lambda is used when drawing.
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            navigation = navigationSlot;
        } else if ((changed & 0x6000) == 0) {
            navigation = navigationSlot;
            dirty |= composer.changedInstance(navigationSlot) ? 16384 : 8192;
        } else {
            navigation = navigationSlot;
        }
        // The mask 0x12493 takes bit 0 and the lowest bit of six slots. The row is skipped only
        // when the result equals 0x12492, meaning bit 0 is clear and every slot's lowest bit is
        // set; for the sixth slot (bit 16) that bit can come only from changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (navigationDefault != 0) {
                navigation = InvoiceDialogs.chevronLambda;
            }
            CornerShape shape = RoundedCornerShapes.sizedCorners(16.0F);
            LocalKey themeKey = ThemeLocals.localTheme;
            long surface = ((ThemeHolder) composer.consume(themeKey)).colors.surface;
            BorderSpec border = BorderSpecs.of(1.0F, ((ThemeHolder) composer.consume(themeKey)).colors.outline);
            // The row sits in a full-width surface with 16-unit rounded corners, the theme surface
            // color and a 1-unit outline border, and its content comes from a remembered lambda.
            Surfaces.drawSurface(PaddingModifier.symmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0F), DesignTokens4.screenPadding, 5.0F), shape, surface, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberLambda(1322834769, new RenderLambda4(onClick, stepState, primaryTextKey, navigation, symbolGlyph, trailingSlot), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives navigation, so after a defaulted run it holds the
            // chevron lambda while defaults still carries bit 0x10.
            scope.updateBlock = new DispatchLambda14(symbolGlyph, primaryTextKey, stepState, onClick, navigation, trailingSlot, changed, defaults);
        }
    }

    public static final void IconTitleRow(ComposableLambda4 iconContent, String titleKey, ResourceProvider3 onClick, int placeholderCount, ComposableLambda4 navigationSlot, UiComposer composer, int changed, int defaults) {
        titleKey.getClass();
        composer.startRestartGroup(-1323942280);
        int dirty;
        // Here each argument is compared only when the caller's bits for its slot are zero;
        // otherwise the caller's value for that slot is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(iconContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(titleKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Defaults bit 8 marks placeholderCount as omitted; its slot becomes 0xc00 and the count
        // is replaced by 0 when drawing.
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(placeholderCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigationSlot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (countDefault != 0) {
                placeholderCount = 0;
            }
            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0F);
            // Start padding depends on placeholderCount: 0 gives spacingMedium, 1 gives
            // indentSmall, and any other value (e.g. 2 or -1) gives indentLarge. The row is
            // clickable only when onClick is non-null.
            Modifier3 padded = PaddingModifier.each(onClick != null ? ClickModifiers.clickable(fillWidth, false, null, null, onClick, 15) : fillWidth,
                    placeholderCount != 0 ? placeholderCount != 1 ? DesignTokens4.indentLarge : DesignTokens4.indentSmall : DesignTokens4.spacingMedium, 7.0F, DesignTokens4.spacingMedium, 7.0F);
            Alignment3 alignment = AlignmentConstants.rowCenter;
            float gap = DesignTokens4.rowGap;
            RowMeasurePolicy measurePolicy = BoxFactory.rowPolicy(new ImageStyle(gap, true, new SerializationErrors((byte) 19)), alignment, composer, 48);
            // Emit the layout node and apply its policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, padded);
            UiNodes.companion.getClass();
            composer.startNode();
            // When the composer is inserting new content a node is created; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            // Slot bits are shifted down to bits 1-3 before being passed on: dirty & 0xe for
            // iconContent, dirty >> 3 for titleKey and dirty >> 12 for navigationSlot.
            iconContent.invoke(composer, dirty & 0xe);
            TypeStyle bodyStyle = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.body;
            ComposeHelpers4.TitledPanel(titleKey, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, dirty >> 3 & 0xe, 24960, 110588);
            BuilderFactory.endContent(dirty >> 12 & 0xe, navigationSlot, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // placeholderCount is already 0 here when it was defaulted, while defaults still
            // carries bit 8.
            scope.updateBlock = new RenderLambda(iconContent, titleKey, onClick, placeholderCount, navigationSlot, changed, defaults);
        }
    }

    public static final void SectionCaption(LabeledSetEntry entity, int keySuffix, UiComposer composer, int changed) {
        entity.getClass();
        composer.startRestartGroup(794268453);
        // 0x30 marks the keySuffix slot as unchanged without comparing it, so under mask 0x13 only
        // bit 0 and the entity comparison decide whether to draw.
        int dirty = changed | (composer.changed(entity) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = StringFormatting.resolveText(entity, composer, dirty & 0xe);
            LocalKey themeKey = ThemeLocals.localTheme;
            TypeStyle captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.mutedText;
            float start = DesignTokens4.indentSmall;
            float end = DesignTokens4.spacingMedium;
            float vertical = DesignTokens4.spacingSmall;
            ComposeHelpers4.TitledPanel(text, PaddingModifier.each(ModifierCompanion.EMPTY, start, vertical, end, vertical), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131064);
            // After drawing, keySuffix is set to 1, and the restart lambda captures that value
            // rather than the argument.
            keySuffix = 1;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContentLambda4(entity, keySuffix, changed);
        }
    }

    public static final void LifecycleStopEffect(ScreenState3 lifecycleOwner, UiComposer composer, int changed) {
        composer.startRestartGroup(-1211804740);
        int dirty = (composer.changed(lifecycleOwner) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_STOP;
            // (dirty & 0xe) == 4 means the owner compared as changed, in which case both
            // remembered callbacks are rebuilt for the new owner.
            boolean ownerChanged = (dirty & 0xe) == 4;
            // Two remembered slots are read in a fixed order; MapperHolder.MAPPER marks a slot
            // with nothing stored yet, as on the first composition.
            Object onStop = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (ownerChanged || onStop == emptyMarker) {
                onStop = new DispatchSupplier(lifecycleOwner, (byte) 23);
                composer.updateRememberedValue(onStop);
            }
            LifecycleEffects.eventEffect(lifecycleEvent, null, (ResourceProvider3) onStop, composer, 6);
            Object ownerCallback = composer.rememberedValue();
            if (ownerChanged || ownerCallback == emptyMarker) {
                ownerCallback = new OwnerCallback(lifecycleOwner, (byte) 3);
                composer.updateRememberedValue(ownerCallback);
            }
            EffectRunner.run(lifecycleOwner, (Mapper4) ownerCallback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OpcodeFunction(lifecycleOwner, changed, (byte) 9);
        }
    }

    public static final void GlyphBadge(SymbolGlyph symbolGlyph, UiComposer composer, int changed) {
        symbolGlyph.getClass();
        composer.startRestartGroup(1826236690);
        // With changed 0 and an unchanged glyph, dirty is 2 and (2 & 3) == 2, so drawing is
        // skipped. A changed glyph gives 4, (4 & 3) == 0, and the badge draws.
        int dirty = (composer.changed(symbolGlyph) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 badgeModifier = DesignTokens4.badgeModifier;
            LocalKey themeKey = ThemeLocals.localTheme;
            // The badge background is the theme primary color at 12% alpha, while the icon itself
            // uses full primary.
            Modifier3 withBackground = StringUtils3.background(badgeModifier, Color2.withAlpha(0.12F, ((ThemeHolder) composer.consume(themeKey)).colors.primary), ContentScaleFactory.DEFAULT);
            BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxCenter, false);
            // Emit the layout node and apply its policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, withBackground);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            IconComposable.TextLabel(symbolGlyph, null, DesignTokens4.badgeIconSize, ((ThemeHolder) composer.consume(themeKey)).colors.primary, false, composer, dirty & 0xe | 0x30, 16);
            // Closes the box node opened by startNode, after its icon child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda66(symbolGlyph, changed, (byte) 12);
        }
    }

    public static final void FieldCard(String fieldLabel, ComposableLambda4 decorator, ComposableLambda4 field, UiComposer composer, int changed) {
        fieldLabel.getClass();
        composer.startRestartGroup(578236464);
        // Only fieldLabel is compared. The decorator and field slots (bits 4-6 and 7-9) come from
        // changed alone, and mask 0x93 skips only when bit 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.changed(fieldLabel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long primary = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.primary;
            CornerShape shape = RoundedCornerShapes.sizedCorners(DesignTokens4.cardRadius);
            // Fill and border are both derived from primary, at 7% and 22% alpha.
            long fill = Color2.withAlpha(0.07F, primary);
            BorderSpec border = BorderSpecs.of(1.0F, Color2.withAlpha(0.22F, primary));
            Surfaces.drawSurface(PaddingModifier.symmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0F), DesignTokens4.screenPadding, 4.0F), shape, fill, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberLambda(-1084974133, new ComposableLambda32(field, fieldLabel, primary, decorator), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldRestartLambda((byte) 22, changed, fieldLabel, decorator, field);
        }
    }

    public static final void SectionHeader(int changed, UiComposer composer, String indicator) {
        indicator.getClass();
        composer.startRestartGroup(1534874178);
        int dirty = (composer.changed(indicator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocals.localTheme;
            TypeStyle headerStyle = ((ThemeHolder) composer.consume(themeKey)).typography.header;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.mutedText;
            FontWeights weight = FontWeights.BOLD;
            float horizontal = DesignTokens4.screenPadding;
            float top = DesignTokens4.headerTopPadding;
            float bottom = DesignTokens4.spacingSmall;
            // dirty & 0xe forwards indicator's slot as the slot of TitledPanel's first argument,
            // alongside the fixed bits 0x180000.
            ComposeHelpers4.TitledPanel(indicator, PaddingModifier.each(ModifierCompanion.EMPTY, horizontal, top, horizontal, bottom), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda19(indicator, changed, (byte) 20);
        }
    }

    public static final void TextButtonRow(ResourceProvider3 contentDescriptionKey, UiComposer composer, int changed) {
        contentDescriptionKey.getClass();
        composer.startRestartGroup(-789701880);
        // No dirty mask is built and contentDescriptionKey is never compared, so skipping depends
        // only on changed: when bits 0-1 equal 2 the row is skipped, e.g. changed 2 skips and 4
        // draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier3 padded = PaddingModifier.symmetricWithDefaults(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0F), DesignTokens4.screenPadding, 0.0F, 2);
            RowMeasurePolicy measurePolicy = BoxFactory.rowPolicy(Alignments.rowStart, AlignmentConstants.buttonRowAlignment, composer, 6);
            // Emit the layout node and apply its policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, padded);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            SurfaceComponents.textButton(contentDescriptionKey, null, false, null, null, null, InvoiceDialogs.clearIconLambda, composer, 805306374, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageAction(contentDescriptionKey, changed, (byte) 15);
        }
    }

    public static final void SelectableChip(int changed, int defaults, ResourceProvider3 thumbContent, UiComposer composer, SymbolGlyph symbolGlyph, String descriptionKey, boolean selected, boolean enabled) {
        descriptionKey.getClass();
        symbolGlyph.getClass();
        thumbContent.getClass();
        composer.startRestartGroup(-196023504);
        // selected, descriptionKey and symbolGlyph are always compared, as is thumbContent at bits
        // 13-15. enabled is compared unless defaults bit 8 marks it as omitted, in which case it
        // becomes true.
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changed(descriptionKey) ? 32 : 16) | (composer.changed(symbolGlyph) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        dirty |= composer.changedInstance(thumbContent) ? 16384 : 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            LocalKey themeKey = ThemeLocals.localTheme;
            long contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            long fillColor;
            // Each branch opens a replace group with its own key, so theme reads inside one branch
            // stay grouped apart from the other branch.
            if (enabled) {
                composer.startReplaceGroup(599980726);
                composer.endGroup(false);
                fillColor = contentColor;
            } else {
                composer.startReplaceGroup(599981950);
                fillColor = ((ThemeHolder) composer.consume(themeKey)).colors.mutedFill;
                composer.endGroup(false);
            }
            // Content color is mutedText when disabled, primaryVariant when enabled and selected,
            // and primary otherwise. The fill is primary when enabled and mutedFill when disabled.
            if (!enabled) {
                composer.startReplaceGroup(599985088);
                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.mutedText;
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(599987033);
                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.primaryVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(599987990);
                composer.endGroup(false);
            }
            // A selected chip is filled with fillColor and has no border; an unselected chip is
            // transparent with a 1-unit border in contentColor.
            Surfaces.drawSurface(null, RoundedCornerShapes.circle, !selected ? Color2.Transparent : fillColor, 0L, 0.0F, 0.0F, selected ? null : BorderSpecs.of(1.0F, contentColor),
                    ComposableLambdas.rememberLambda(1493015925, new ComposeLambda6(enabled, thumbContent, symbolGlyph, contentColor, descriptionKey), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures enabled after the default is applied, while defaults still has
            // bit 8.
            scope.updateBlock = new ChipRestartLambda(selected, descriptionKey, symbolGlyph, enabled, thumbContent, changed, defaults);
        }
    }

    public static final SheetStateHolder rememberSheetState(UiComposer composer) {
        // Creates the SheetStateHolder on first composition, when the slot holds the
        // MapperHolder.MAPPER marker, and returns the same stored instance afterwards.
        Object state = composer.rememberedValue();
        if (state == MapperHolder.MAPPER) {
            state = new SheetStateHolder();
            composer.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }
}
