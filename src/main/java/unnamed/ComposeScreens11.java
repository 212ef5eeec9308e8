/*
 * Composable functions for an account settings row and a messages section, plus a remembered
 * relay-filter builder and a text-size helper. Each composable opens a restart group, packs change
 * bits into frame, and either emits content or skips to the group end. It then registers a restart
 * lambda that holds the original arguments and extra. AccountSettingsScreen builds a clickable row
 * holding a header row and four weighted rows, each calling a small composable that chains an
 * icon, a spacer and text bound to a flow on the UsageTracker. MessagesSection passes its state
 * and registry to MessagesSectionContent, which remembers a subscription filter per account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class ComposeScreens11 {

    public static final void MessagesSection(final ScreenState3 modifierState, UiComposer composer, final int extra) {
        composer.startRestartGroup(875289418);
        // Bit 4 means modifierState changed and bit 2 means it did not, and the caller's extra
        // bits are ORed in. With extra 0 and an unchanged state, frame is 2, so frame & 3 equals 2
        // and the second argument is false.
        int frame = (composer.changed(modifierState) ? 4 : 2) | extra;
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Shifting left by 3 and masking with 0x70 moves this parameter's 4/2 bits to 32/16,
            // which is the slot MessagesSectionContent uses for its second parameter,
            // modifierState.
            MessagesSectionContent(modifierState.services.receiverRegistry, modifierState, composer, frame << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be run again. The stored lambda holds the same
        // argument and the original extra, not frame.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OpcodeFunction(modifierState, extra, (byte) 3);
        }
    }

    public static final void MessagesSectionContent(final ReceiverRegistry receivers, final ScreenState3 modifierState, UiComposer composer, final int extra) {
        Account account = modifierState.account;
        composer.startRestartGroup(-499155990);
        // receivers takes bits 4/2 and modifierState takes bits 32/16. The test (frame & 0x13) !=
        // 18 is false only when bit 1 is clear and bits 2 and 16 are set, which is what the two
        // ternaries produce when neither argument changed.
        int frame = (composer.changed(receivers) ? 4 : 2) | extra | (composer.changed(modifierState) ? 32 : 16);
        if (composer.shouldExecute(frame & 1, (frame & 0x13) != 18)) {
            boolean accountChanged = composer.changed(account);
            Object localVal = composer.rememberedValue();
            // The filter is rebuilt only when the account reference changed or the slot is still
            // empty on first composition. Otherwise the remembered filter is reused.
            if (accountChanged || localVal == ComposerEmpty.EMPTY) {
                localVal = TagJsonKt.newSubscriptionFilter(modifierState, account.userProfile.relays, account.followedRelays, modifierState.feedSettings.currentFilter);
                composer.updateRememberedValue(localVal);
            }
            // frame << 3 & 0x70 moves the 4/2 bits of receivers to 32/16, which is ValueToggle's
            // second-parameter slot.
            ComposeScreens.ValueToggle((FeedRequestSource) localVal, receivers, composer, frame << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(receivers, modifierState, extra, (byte) 5);
        }
    }

    public static final void SettingsSection(final UsageTracker state, UiComposer composer, final int extra) {
        composer.startRestartGroup(-530023514);
        int frame = (composer.changed(state) ? 4 : 2) | extra;
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Emits an icon, then a spacer, then the title text. frame & 0xe passes only the
            // state's bits 2, 4 and 8 to SettingsTitle's first slot and drops bit 1.
            IconsKt.PaddedText(0, 2, 0L, composer, DesignTokens4.compactIconModifier);
            NappletComposables.applyNodeContent(composer, DesignTokens4.smallSpacer);
            SettingsTitle(state, composer, frame & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The ScreenContentLambda54 lambdas in this file each carry a different byte tag, from
            // 3 to 10, one per function.
            scope.block = new ScreenContentLambda54(state, extra, (byte) 4);
        }
    }

    public static final void SettingsTitle(final UsageTracker state, UiComposer composer, final int extra) {
        // state must be non-null, since getClass throws otherwise.
        state.getClass();
        composer.startRestartGroup(465994490);
        int frame = extra | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Collects the titleText flow as state, with "" passed as the initial value. The cast
            // to String assumes the flow emits strings.
            String txt = (String) FlowStateCollector.collectState((Flow3) state.titleText, "", composer, 48).getValue();
            TextWeight weight = TextWeight.Bold;
            // The text is drawn bold, and the fifth argument is the value returned by
            // dimmedPrimaryColor.
            ComposeHelpers4.TitledPanel(txt, null, 0L, null, dimmedPrimaryColor(composer), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 8);
        }
    }

    public static final void SettingsSubtitle(final UsageTracker state, UiComposer composer, final int extra) {
        state.getClass();
        composer.startRestartGroup(174020480);
        int frame = extra | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Same layout as SettingsTitle, but bound to the subtitleText flow.
            String txt = (String) FlowStateCollector.collectState((Flow3) state.subtitleText, "", composer, 48).getValue();
            TextWeight weight = TextWeight.Bold;
            ComposeHelpers4.TitledPanel(txt, null, 0L, null, dimmedPrimaryColor(composer), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 9);
        }
    }

    public static final void SettingsSubsection(final UsageTracker state, UiComposer composer, final int extra) {
        composer.startRestartGroup(1767352206);
        int frame = (composer.changed(state) ? 4 : 2) | extra;
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Uses ProgressText with the standard icon modifier, where SettingsSection uses
            // PaddedText with the compact one, and then adds a spacer and the subtitle.
            IconsKt.ProgressText(0, 2, 0L, composer, DesignTokens4.standardIconModifier);
            NappletComposables.applyNodeContent(composer, DesignTokens4.smallSpacer);
            SettingsSubtitle(state, composer, frame & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 3);
        }
    }

    public static final void AccountSettingsScreen(final UsageTracker state, final ResourceProvider3 onCancel, UiComposer composer, final int extra) {
        state.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-906920988);
        int frame = extra | (composer.changed(state) ? 4 : 2);
        // The test is false only when bit 1 is clear and bits 2 and 16 are set. Bit 2 comes from
        // an unchanged state, and bit 16 can only come from extra because onCancel is never tested
        // with changed.
        if (composer.shouldExecute(frame & 1, (frame & 0x13) != 18)) {
            VerticalAlign rowAlignment = AlignmentConstants.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row calls onCancel when clicked and is padded by 10.
            Modifier3 rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(modifier, false, null, null, onCancel, 15), 10.0F);
            ArrangementSpec horizontalArrangement = Alignments.start;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            // Every row here is set up in the same order. The code reads the compound key hash and
            // current locals, resolves the modifier, and starts a reusable node. It creates the
            // node while inserting or reuses the existing one, and then sets the measure policy,
            // locals, key hash and modifier before emitting children.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ListItemSlot.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeConstructor;
            // inserting is read once for the outer row, while each nested row reads
            // composer.inserting again after its own startReusableNode.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.setResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // Header row: title text followed by an icon
            Modifier3 headerModifier = LayoutModifiers.paddingHorizontalStartRequired(modifier, 68.0F);
            // The header row gets its 68-unit start padding from headerModifier and uses the same
            // arrangement and vertical alignment as the outer row.
            RowMeasurePolicy rowMeasurePolicy2 = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentLocalMap();
            Modifier3 materialized2 = FetchUtils.resolveModifierWithKey(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            LayoutHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            // The header text is a string resource resolved during composition and drawn bold with
            // 0L as the fifth argument, unlike the flow-bound texts, which pass
            // dimmedPrimaryColor.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((StringResource) FontStyleRegistry.headerLabel.getValue(), composer, 0), null, 0L, null, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            Modifier3 modifierCta = DesignTokens4.standardIconModifier;
            // The icon tint is the theme's hint color, read from the theme provided through the
            // composer.
            long backSubtle = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
            IconComposable.TextLabel(GeocacheUi.headerIcon, null, modifierCta, backSubtle, false, composer, 48, 16);
            // Closes the header row, while the outer row stays open for the four weighted rows.
            composer.end(true);

            WeightFactory weightFactory = WeightFactory.instance;
            // Each of the four child rows gets weight 1 with fill set to true, so they share the
            // remaining width equally.
            Modifier3 weightModifier = weightFactory.weight(1.0F, modifier, true);
            RowMeasurePolicy rowMeasurePolicy3 = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap3 = composer.currentLocalMap();
            Modifier3 materialized3 = FetchUtils.resolveModifierWithKey(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy3);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            LayoutHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            // frame & 0xe forwards only the state's change bits (2, 4 and 8), and the same value
            // is reused for all four child rows.
            int childFlags = frame & 0xe;
            SettingsHeader(state, composer, childFlags);
            composer.end(true);

            Modifier3 weightModifier2 = weightFactory.weight(1.0F, modifier, true);
            RowMeasurePolicy rowMeasurePolicy4 = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap4 = composer.currentLocalMap();
            Modifier3 materialized4 = FetchUtils.resolveModifierWithKey(composer, weightModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy4);
            NodeUpdater.set(setLocalMap, composer, localMap4);
            LayoutHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            SettingsSection(state, composer, childFlags);
            composer.end(true);

            Modifier3 weightModifier3 = weightFactory.weight(1.0F, modifier, true);
            RowMeasurePolicy rowMeasurePolicy5 = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap5 = composer.currentLocalMap();
            Modifier3 materialized5 = FetchUtils.resolveModifierWithKey(composer, weightModifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy5);
            NodeUpdater.set(setLocalMap, composer, localMap5);
            LayoutHelpers.applyCompositeKeyHash(compositeKeyHash5, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized5);
            SettingsSubsection(state, composer, childFlags);
            composer.end(true);

            Modifier3 weightModifier4 = weightFactory.weight(1.0F, modifier, true);
            RowMeasurePolicy rowMeasurePolicy6 = BoxFactory.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
            int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap6 = composer.currentLocalMap();
            Modifier3 materialized6 = FetchUtils.resolveModifierWithKey(composer, weightModifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy6);
            NodeUpdater.set(setLocalMap, composer, localMap6);
            LayoutHelpers.applyCompositeKeyHash(compositeKeyHash6, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized6);
            SettingsIconRow(state, composer, childFlags);
            composer.end(true);
            // This second end closes the outer clickable row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both state and onCancel together with the original extra.
            scope.block = new ClickableRestartLambda(state, onCancel, extra, (byte) 3);
        }
    }

    public static final void SettingsHeader(final UsageTracker state, UiComposer composer, final int extra) {
        composer.startRestartGroup(-1623319041);
        int frame = (composer.changed(state) ? 4 : 2) | extra;
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Uses AlertText tinted with the accent color, followed by a spacer and the text from
            // SettingsDescription.
            IconsKt.AlertText(DesignTokens4.standardIconModifier, ColorPalette3.accentColor, composer, 0);
            NappletComposables.applyNodeContent(composer, DesignTokens4.smallSpacer);
            SettingsDescription(state, composer, frame & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 5);
        }
    }

    public static final void SettingsDescription(final UsageTracker state, UiComposer composer, final int extra) {
        state.getClass();
        composer.startRestartGroup(-1164044799);
        int frame = extra | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Bound to the headerText flow; otherwise identical to SettingsTitle.
            String txt = (String) FlowStateCollector.collectState((Flow3) state.headerText, "", composer, 48).getValue();
            TextWeight weight = TextWeight.Bold;
            ComposeHelpers4.TitledPanel(txt, null, 0L, null, dimmedPrimaryColor(composer), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 7);
        }
    }

    public static final void SettingsIconRow(final UsageTracker state, UiComposer composer, final int extra) {
        composer.startRestartGroup(-2004716640);
        int frame = (composer.changed(state) ? 4 : 2) | extra;
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Unlike the other rows, this icon gets a content description resolved from a string
            // resource and a muted tint. It is followed by a spacer with an 8-unit start padding
            // and then the footer text.
            String txt = StringFormatting.resolveText((StringResource) TypedKeyRegistry.rowIconDescription.getValue(), composer, 0);
            Modifier3 modifierCta = DesignTokens4.compactIconModifier;
            long backSubtle = ColorPalette3.mutedColor;
            IconComposable.TextLabel(GeocacheUi.rowIcon, txt, modifierCta, backSubtle, false, composer, 0, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0F));
            SettingsFooter(state, composer, frame & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 6);
        }
    }

    public static final void SettingsFooter(final UsageTracker state, UiComposer composer, final int extra) {
        state.getClass();
        composer.startRestartGroup(1103548608);
        int frame = extra | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(frame & 1, (frame & 3) != 2)) {
            // Bound to the footerText flow; otherwise identical to SettingsTitle.
            String txt = (String) FlowStateCollector.collectState((Flow3) state.footerText, "", composer, 48).getValue();
            TextWeight weight = TextWeight.Bold;
            ComposeHelpers4.TitledPanel(txt, null, 0L, null, dimmedPrimaryColor(composer), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda54(state, extra, (byte) 10);
        }
    }

    /**
     * Returns the same RelayFilterData object across compositions until an input changes. On a
     * change the object is rebuilt but keeps the id, entries and pending value of the previous
     * one, so only the first build gets a fresh random id and an empty map.
     */
    public static final RelayFilterData rememberRelayFilter(FilterKey[] keys, FilterCallback callback, FilterCallback fallback, LabeledLayer layer, UiComposer composer, int extra) {
        FilterCallback fallback2;
        // Bit 8 of extra marks fallback as not supplied and forces it to null, whatever value was
        // passed.
        if ((extra & 8) != 0) {
            fallback2 = null;
        } else {
            fallback2 = fallback;
        }
        // The rememberedValue calls pair with slots by position, so their order must not change:
        // mapper, renderer, anchor, holder, then the result.
        Object rememberedMapper = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedMapper == empty) {
            rememberedMapper = new MapperLambda((byte) 9);
            composer.updateRememberedValue(rememberedMapper);
        }
        Mapper4 mapper = (Mapper4) rememberedMapper;
        Object rememberedRenderer = composer.rememberedValue();
        if (rememberedRenderer == empty) {
            rememberedRenderer = new RendererLambda((byte) 8);
            composer.updateRememberedValue(rememberedRenderer);
        }
        ThreeArgRenderer renderer = (ThreeArgRenderer) rememberedRenderer;
        // The anchor is recreated when changedBoolean reports the constant false as changed, or
        // when no anchor is remembered yet.
        boolean anchorChanged = composer.changedBoolean(false);
        Object localResult = composer.rememberedValue();
        if (anchorChanged || localResult == empty) {
            localResult = new PositionAnchor();
            composer.updateRememberedValue(localResult);
        }
        PositionAnchor anchor = (PositionAnchor) localResult;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // The holder starts empty and later keeps the most recent RelayFilterData, so a
            // rebuild can carry over its id and state.
            rememberedHolder = new ValueHolder(null);
            composer.updateRememberedValue(rememberedHolder);
        }
        ValueHolder holder = (ValueHolder) rememberedHolder;
        // The inputs are the spread keys followed by 13 fixed entries, nulls included, and every
        // position is compared on each composition.
        SpreadList builder = new SpreadList(14);
        ArrayList list = builder.list;
        builder.addSpread(keys);
        builder.add(callback);
        builder.add(null);
        builder.add(fallback2);
        builder.add(layer);
        builder.add(null);
        builder.add(null);
        builder.add(mapper);
        builder.add(null);
        builder.add(null);
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        builder.add(emptyValues);
        builder.add(null);
        builder.add(renderer);
        builder.add(anchor);
        Object[] inputs = list.toArray(new Object[list.size()]);
        // Comparing the length first means a change in the number of keys invalidates the result.
        boolean invalid = composer.changedInt(inputs.length);
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object requested = composer.rememberedValue();
        if (invalid || requested == empty) {
            RelayFilterData previous = (RelayFilterData) holder.value;
            if (previous != null) {
                // keys is copied before storing, so later changes to the caller's array do not
                // alter the stored data. For example, three keys give a new three-element array.
                FilterKey[] keysCopy = Arrays.copyOf(keys, keys.length);
                mapper.getClass();
                renderer.getClass();
                anchor.getClass();
                // Reuses previous.id, previous.entries and previous.pending, so the existing
                // entries map and pending value carry over into the new instance.
                requested = new RelayFilterData(Arrays.copyOf(keysCopy, keysCopy.length), callback, fallback2, layer, mapper, emptyValues, renderer, anchor, previous.id, previous.entries, previous.pending);
            } else {
                // On the first build the data gets a random UUID from Nip19Codec, an empty
                // insertion-ordered map and no pending value.
                requested = new RelayFilterData(Arrays.copyOf(keys, keys.length), callback, fallback2, layer, mapper, emptyValues, renderer, anchor, Nip19Codec.randomUuid(), new LinkedHashMap<>(), null);
            }
            // Storing the result in the holder as well as in the slot lets the next rebuild find
            // this instance as previous.
            holder.value = requested;
            composer.updateRememberedValue(requested);
        }
        return (RelayFilterData) requested;
    }

    public static final long dimmedPrimaryColor(UiComposer composer) {
        // The result keeps bits 32 to 39 of the packed font size (mask 0xff00000000) and scales
        // its numeric part by 1.125. For example, 16 becomes 18.
        long bright = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyText.spanStyle.fontSize;
        Sp.checkArithmetic(bright);
        return Sp.pack(TextUnits.value(bright) * 1.125F, 0xff00000000L & bright);
    }
}
