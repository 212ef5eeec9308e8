/*
 * Compose UI pieces built on a low-level composer: a text input with a download button, a padded
 * label, a card wrapper, and a selectable row that shows a primary and an optional secondary
 * profile name, plus a helper that builds a preferences key. Each composable opens a restart
 * group, folds per-argument change bits into a mask, and may skip its body when that mask shows
 * nothing changed. On exit it stores a lambda holding the same arguments so the composer can
 * re-run it. Layout nodes are emitted by starting a node, creating or reusing it, and then setting
 * measure policy, locals, key and modifier in that order.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class ComposeTextUtils {

    /**
     * Wraps the given name in a DataStore preferences key; a null name fails at getClass before
     * any key is built.
     */
    public static final Preferences.Key preferenceKey(String key) {
        key.getClass();
        return new Preferences.Key(key);
    }

    public static final ComposableLambda4 CONTENT_LAMBDA = new ComposableLambda4(443136568, false, new IntSeedConfig((byte) 17));

    /**
     * Shows a text input whose text lives in saveable state, followed by a button that is enabled
     * only while that text is not blank. The button's click lambda holds both onDownload and that
     * state, and label reaches the input only through a remembered lambda.
     */
    public static final void FileTypeLabel(
            final String label, final Mapper4 onDownload,
            UiComposer composer, final int seed
    ) {
        label.getClass();
        onDownload.getClass();
        composer.startRestartGroup(1770556111);
        // Bits 2 and 4 record whether label is unchanged or changed, and bits 16 and 32 do the
        // same for onDownload. With seed 0 and neither changed, changed is 2|16 = 18, so (changed
        // & 0x13) != 18 is false. If label changed it becomes 4|16, which masks to 16, and the
        // test is true.
        int changed = seed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onDownload) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // rememberedValue returns MapperHolder.MAPPER while the slot is still empty, so the
            // initial-value provider is created and stored only on first composition.
            Object initialProvider = composer.rememberedValue();
            if (initialProvider == MapperHolder.MAPPER) {
                initialProvider = new ValueProvider9((byte) 7);
                composer.updateRememberedValue(initialProvider);
            }
            // Holds the typed text, starting from the value given by the provider remembered
            // above.
            MutableValue labelState = (MutableValue) SaveableUtils.rememberSaveableDefault(
                    new Object[0],
                    (ResourceProvider3) initialProvider,
                    composer,
                    48
            );

            Modifier3 rowModifier = LayoutModifiers.paddingSymmetric(
                    SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                    16.0f, 12.0f
            );

            RowMeasurePolicy rowPolicy = BoxFactory.create(Alignments.ROW_ARRANGEMENT, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
            int hash = Long.hashCode(composer.uniqueId);

            LocalValuesMap context = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeNodeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            // The node must exist before anything is set on it: it is created while inserting and
            // reused otherwise. The measure policy, locals, key and modifier setters all target
            // it, and endGroup(true) at the end closes it.
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, context);
            Integer integer = hash;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            boolean stateChanged = composer.changed(labelState);
            Object onValueChange = composer.rememberedValue();
            // The value-change lambda is rebuilt when labelState is a different object or the slot
            // is empty, so edits are always written to the current state.
            if (stateChanged || onValueChange == MapperHolder.MAPPER) {
                onValueChange = new MutableValueLambda(labelState, (byte) 12);
                composer.updateRememberedValue(onValueChange);
            }

            // The input shows the current text and reports edits through onValueChange, and the
            // trailing ints are fixed masks passed through as given.
            ZapPaymentHelper.sendInvoicePayment(
                    (String) labelState.getValue(),
                    (Mapper4) onValueChange,
                    new Binding(1.0f, true),
                    false, null, null,
                    StringResources.rememberLambda(278834898, new SymbolGlyphLambda((byte) 24, label), composer),
                    null, null, null, false,
                    new Limiter(3, 0, 0, 126),
                    null, true, 0, 0, null, null,
                    composer, 100663296, 199680, 1007352
            );

            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));

            // (changed & 0x70) == 32 holds when onDownload reported changed (bit 32 set, bit 16
            // clear). The click lambda is therefore rebuilt when either the callback or the state
            // object differs.
            boolean clickChanged = composer.changed(labelState) | (changed & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == MapperHolder.MAPPER) {
                onClick = new ScopeLambda(onDownload, labelState, (byte) 13);
                composer.updateRememberedValue(onClick);
            }

            // The enabled flag comes from the live text, so a blank entry leaves the button
            // disabled.
            SurfaceComponents.button(
                    (ResourceProvider3) onClick,
                    null,
                    !StringUtils.isBlank((String) labelState.getValue()),
                    null, null, null, null, null,
                    ButtonContent.DEFAULT,
                    composer, 805306368, 506
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its lambda captures label, onDownload and the original seed,
        // not the computed mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeLambda2(label, onDownload, seed, (byte) 2);
        }
    }

    /**
     * Draws label in the theme's label style with the secondary text colour and 16/12 symmetric
     * padding. Only label's change bits decide whether the body may be skipped.
     */
    public static final void LabelText(int seed, UiComposer composer, String label) {
        label.getClass();

        composer.startRestartGroup(1190057121);
        int changed = seed | (composer.changed(label) ? 4 : 2);

        // With seed 0 and an unchanged label, changed & 3 is 2, so the test is false. A changed
        // label gives 4 & 3 = 0, and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey local = ThemeLocal.CURRENT;
            TextStyle3 style = ((ThemeHolder) composer.consume(local)).typography.labelStyle;
            long color = ThemeColors2.secondaryText(((ThemeHolder) composer.consume(local)).colors);
            DefaultTheme.text(
                    label,
                    LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f),
                    color,
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, style,
                    composer,
                    changed & 0xe | 0x30, 0, 131064
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SymbolGlyphLambda(label, seed, (byte) 25);
        }
    }

    /**
     * Fills the available size with a card whose header lambda holds label and eventSink and whose
     * body lambda wraps content. content adds no change bits of its own, so bit 128 in the mask
     * can only come from the caller's flags.
     */
    public static final void SmallCaption(String label, EventSink eventSink, ComposableLambda4 content, UiComposer composer, int flags) {
        label.getClass();
        eventSink.getClass();

        composer.startRestartGroup(-571023075);
        int changed = flags |
                (composer.changed(label) ? 4 : 2) |
                (composer.changed(eventSink) ? 32 : 16);

        // Example: with flags 0 and label and eventSink unchanged, changed is 2|16 = 18, which
        // masked with 0x93 stays 18, not 146. The test is therefore true unless flags supplies bit
        // 128.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier3 modifier = MetaFactory.decorate(
                    SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f)
            );

            Mapper4 contenterium = StringResources.rememberLambda(
                    -696545567,
                    new ClickHandlerLambda(label, eventSink, (byte) 12),
                    composer
            );

            ClickHandlerLambda2 seeder = new ClickHandlerLambda2(content, (byte) 8);

            GeocacheUi.drawCard(
                    modifier, contenterium, null, null, null, 0,
                    0L, 0L, null,
                    StringResources.rememberLambda(-1465438612, seeder, composer),
                    composer, 0x30000030, 508
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda takes the original flags and all three arguments, including
            // content.
            scopeUpdate.updateBlock = new ContentLambda((byte) 15, flags, label, eventSink, content);
        }
    }

    /**
     * Renders a clickable full-width row: a checked or unchecked icon tinted with the accent
     * colour, then a column holding the primary profile's display name (bold when selected) and,
     * if the secondary event has a display name, a caption built from it. Both items are observed
     * through PanelRenderer, and their events are collected from transformed flows that take each
     * item's cachedEvent as the initial value.
     */
    public static final void StatusCardRow(final ThemeSettingsItem primary, final ThemeSettingsItem secondary, final Mapper4 isSelected, final Mapper4 onToggle, final ScreenState3 ctx, final UiComposer composer, final int seed) {
        SlotMarker empty = MapperHolder.MAPPER;
        primary.getClass();
        isSelected.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-770298274);
        int n = seed | (composer.changed(primary) ? 4 : 2);
        // secondary's change bits are computed only when the caller has not already supplied bits
        // 16 or 32 in seed.
        if ((seed & 0x30) == 0) {
            n |= (composer.changed(secondary) ? 32 : 16);
        }
        n |= (composer.changedInstance(isSelected) ? 256 : 128);
        n |= (composer.changedInstance(onToggle) ? 2048 : 1024);
        n |= (composer.changed(ctx) ? 16384 : 8192);

        // 0x2493 keeps each argument's unchanged bit (2, 16, 128, 1024 and 8192) plus bit 1, and
        // 9362 is all five unchanged bits with bit 1 clear. The test is false only in that exact
        // case, and any argument reporting changed clears its unchanged bit and makes it true.
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            // Keeps primary's bits (mask 14) and shifts ctx's bits 8192 and 16384 down to 16 and
            // 32, though only the low part is used below.
            int groupFlags = n & 14 | n >> 9 & 112;
            PanelRenderer.observe(primary, ctx.account, ctx.components.loader, composer, groupFlags & 14);
            int primaryFlags = groupFlags & 14;
            // Bits equal to 4 mean primary changed outright. The composer is asked again only when
            // primary's bits are 0 or 8 and above; for example 0 ^ 6 = 6 > 4, while 2 ^ 6 = 4 and
            // 4 ^ 6 = 2 are not.
            boolean primaryChanged = (primaryFlags ^ 6) > 4 && composer.changed(primary)
                    || (groupFlags & 6) == 4;

            Object profileFlow = composer.rememberedValue();
            // The transformed flow is rebuilt only for a new primary or an empty slot, so the same
            // flow object reaches collectWithInitial across recompositions.
            if (primaryChanged || profileFlow == empty) {
                profileFlow = FlowOperators.transform(
                        ((MutableStateFlow2) ((FlowHolder) primary.source().holder).flow),
                        new ValueSetterLambda(2, null, (byte) 20)
                );
                composer.updateRememberedValue(profileFlow);
            }

            // primary.cachedEvent is supplied as the initial value, and isSelected maps whatever
            // event is current.
            MutableState2 profileState = MutableStateKt.collectWithInitial((Flow3) profileFlow, primary.cachedEvent, composer, 0);
            boolean isMe = (Boolean) isSelected.map((NostrEvent2) profileState.getValue());
            NostrEvent2 event = null;

            // Both branches open a replaceable group with its own key, even the empty one, so the
            // group structure stays aligned when secondary switches between null and present.
            if (secondary == null) {
                composer.startReplaceableGroup(54690152);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(54690153);
                PanelRenderer.observe(secondary, ctx.account, ctx.components.loader, composer, 0);

                boolean changed = composer.changed(secondary);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    next = FlowOperators.transform(
                            ((MutableStateFlow2) ((FlowHolder) secondary.source().holder).flow),
                            new ValueSetterLambda(2, null, (byte) 21)
                    );
                    composer.updateRememberedValue(next);
                }

                // Only the current event is kept, and event stays null when secondary is null.
                event = (NostrEvent2) MutableStateKt.collectWithInitial((Flow3) next, secondary.cachedEvent, composer, 0).getValue();
                composer.endGroup(false);
            }

            // name is also null when the secondary event yields no display name, and the caption
            // line below is then omitted.
            String name = event != null ? CryptoExtractor.displayName(event) : null;

            Modifier3 base = ModifierCompanion.INSTANCE;
            Modifier3 sizedModifier = SizeModifiers.fillWidth(base, 1.0f);
            // (n & 0x1c00) == 2048 holds when onToggle reported changed. The handler is also
            // rebuilt when isMe flips, because it captures that value.
            boolean clickChanged = (n & 0x1c00) == 2048 | composer.changedFlag(isMe);
            Object clickNext = composer.rememberedValue();
            if (clickChanged || clickNext == empty) {
                clickNext = new ClickModifiers2((byte) 5, onToggle, isMe);
                composer.updateRememberedValue(clickNext);
            }

            Modifier3 modifier = LayoutModifiers.paddingSymmetric(
                    ClickModifiers.clickable(sizedModifier, false, null, null, (ResourceProvider3) clickNext, 0xf),
                    16.0f,
                    12.0f
            );

            Alignment3 align = AlignmentConstants.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = BoxFactory.create(Alignments.ROW_ARRANGEMENT, align, composer, 0x30);

            int hash = Long.hashCode(composer.uniqueId);
            LocalValuesMap context = composer.currentCompositionLocalMap();
            Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
            ComposeNodeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, context);
            Integer integer = hash;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);

            SymbolGlyph stateIcon = isMe ? GeocacheUi.CHECKED_ICON : GeocacheUi.UNCHECKED_ICON;
            LocalKey themeLocal = ThemeLocal.CURRENT;
            long tint = ((ThemeHolder) composer.consume(themeLocal)).colors.accent;
            IconComposable.icon(stateIcon, null, SizeModifiers.size(base, 24.0f), tint, false, composer, 432, 16);

            // Column holding the name lines, weighted to fill the rest of the row
            Binding textModifier = ComposeLayoutHelpers.spacedWeight(base, 12.0f, composer, 1.0f, true);
            RowMeasurePolicy2 columnPolicy = ColumnLayoutProvider.create(
                    new ImageStyle(2.0f, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.COLUMN_ALIGNMENT,
                    composer, 6
            );
            int columnHash = Long.hashCode(composer.uniqueId);
            LocalValuesMap columnContext = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, textModifier);
            // The column is a second node nested inside the row, and it closes before the row
            // does.
            composer.startNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, columnContext);
            // Unlike the row, the column's key is applied through applyKeyHash, and no
            // emitEmptyContent call comes before its modifier.
            ComposeLayoutHelpers.applyKeyHash(columnHash, composer, ComposeNodeKeys.SET_COMPOSITE_KEY, composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, columnModifier);

            String displayName = CryptoExtractor.displayName((NostrEvent2) profileState.getValue());
            // A profile without a display name shows the DEFAULT_NAME resource. Each branch uses
            // its own group key because only the fallback branch reads from the composer.
            if (displayName == null) {
                composer.startReplaceableGroup(382544935);
                displayName = StringFormatting.resolve((TextResource) ComposeHelpers4.DEFAULT_NAME.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(382544098);
            }
            composer.endGroup(false);

            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            // The EMPHASIZED weight marks the selected row.
            DefaultTheme.text(
                    displayName,
                    null, 0L, null, 0L, null, isMe ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L,
                    2, false, 1, 0, bodyStyle, composer, 0, 0x6180, 110526
            );

            if (name == null) {
                composer.startReplaceableGroup(-1025705133);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1025705132);
                // The secondary name is inserted into SECONDARY_NAME_FORMAT and shown in the
                // caption style with the secondary text colour.
                String prefix = StringFormatting.format((TextResource) ParamRegistry.SECONDARY_NAME_FORMAT.getValue(), new Object[]{name}, composer);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                DefaultTheme.text(
                        prefix,
                        null,
                        ThemeColors2.secondaryText(((ThemeHolder) composer.consume(themeLocal)).colors),
                        null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 0, 0, 131066
                );
                composer.endGroup(false);
            }

            // Closes the column node first and then the row node, the reverse of the order in
            // which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate outer = composer.endRestartGroup();
        if (outer != null) {
            // The restart lambda captures the original seed and all six arguments.
            outer.updateBlock = new ItemLambda((byte) 1, seed, primary, secondary, isSelected, onToggle, ctx);
        }
    }
}
