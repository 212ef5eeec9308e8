/*
 * Builds one screen section out of composable functions, plus one byte-escaping utility.
 * toggleContent draws an icon button over a stored boolean and, while that boolean is true,
 * delegates to expandableContent with its callbacks shifted one position. expandableContent keeps
 * its own expanded and visible flags, collects a selection flow, and shows a titled section with
 * an optional picker and swipe panel. itemList observes a live reference, derives a nostr: link,
 * and renders itemRow plus a clickable row for each selected pair. Each composable packs
 * per-parameter change bits into an int and registers a restart block that holds its original
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class ComposeHelpers2 {
    public static final void toggleContent(Entry entry, boolean showBorder, Callback onToggle, Callback onExpand, Callback onCollapse, ScreenState screenState, EventSink eventSink, UiComposer composer, int i) {
        // Each getClass call throws NullPointerException on a null argument before any group is
        // opened; screenState gets no such check here.
        entry.getClass();
        onToggle.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-119402213);
        // Every parameter owns a 3-bit slot: the higher bit means changed and the lower one
        // unchanged. Unlike expandableContent, the bits are ORed in unconditionally, even when the
        // caller already filled a slot, and the 196608 bits are set with no parameter test.
        // Example: if only entry changed, its slot holds 4 instead of 2.
        int flags = i | (composer.changed(entry) ? 4 : 2) | (composer.changedBoolean(showBorder) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onExpand) ? 2048 : 1024) | (composer.changedInstance(onCollapse) ? 16384 : 8192) | 196608 | (composer.changed(screenState) ? 1048576 : 524288) | (composer.changed(eventSink) ? 8388608 : 4194304);
        // The mask keeps bit 0 and each slot's unchanged bit. The body runs unless the masked
        // value is exactly all unchanged bits, so one changed parameter (entry giving 4 rather
        // than 2) or a set bit 0 makes the comparison true.
        if (composer.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            // The stored value starts as the EMPTY marker, so a false state is created and saved
            // on the first pass and the same object is read on later passes. The icon button and
            // the inner callback both wrap this one object.
            Object expandedState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (expandedState == emptyMarker) {
                expandedState = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(expandedState);
            }
            MutableStateValue expandedState2 = (MutableStateValue) expandedState;

            UiModifier toggleModifier = Dimens3.TOGGLE_MODIFIER;
            Object onToggleButton = composer.rememberedValue();
            if (onToggleButton == emptyMarker) {
                // The button callback is built on the first pass around the shared state and is
                // never rebuilt, because it depends on nothing else.
                onToggleButton = new StateToggleLambda(expandedState2, (byte) 25);
                composer.updateRememberedValue(onToggleButton);
            }
            WeedIcons.iconButton(toggleModifier, (Callback) onToggleButton, ToggleIconLambda.INSTANCE, composer, 432, 0);
            // While the state is false nothing is shown under the button. The two branches still
            // open groups under different keys, even though one of them is empty.
            if ((Boolean) expandedState2.getValue()) {
                composer.startReplaceGroup(-877839713);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == emptyMarker) {
                    // A second StateToggleLambda over the same state, with a different byte tag,
                    // becomes the onToggle of the inner content.
                    rememberedToggle = new StateToggleLambda(expandedState2, (byte) 28);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Callback onToggleInner = (Callback) rememberedToggle;
                // The arguments shift by one. The new callback fills onToggle, and the outer
                // onToggle, onExpand and onCollapse become onExpand, onCollapse and onSelect.
                // Their change bits move with them through flags << 3; for example, an outer
                // onToggle marked changed (256) becomes 2048, the onExpand slot of the callee. The
                // constants 384 and 1572864 fill both bits of the new callback's slot and of the
                // slot checked with changed(null), so expandableContent skips those two queries.
                expandableContent(entry, showBorder, onToggleInner, onToggle, onExpand, onCollapse, screenState, eventSink, composer, (flags & 14) | 384 | (flags & 112) | (flags << 3 & 7168) | (flags << 3 & 57344) | (flags << 3 & 458752) | 1572864 | (flags << 3 & 29360128) | (flags << 3 & 234881024));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-877370745);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the caller's original i, not the flags
        // computed here.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContentRestart(entry, showBorder, onToggle, onExpand, onCollapse, screenState, eventSink, i);
        }
    }

    public static final void expandableContent(Entry entry, boolean showBorder, Callback onToggle, Callback onExpand, Callback onCollapse, Callback onSelect, ScreenState screenState, EventSink eventSink, UiComposer composer, int i) {
        entry.getClass();
        onToggle.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        onSelect.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-855557106);
        // A slot is only queried when the caller left both of its bits clear. When a caller fills
        // a slot, as toggleContent does with 384 for onToggle, its bits are kept and the composer
        // is not asked.
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.changed(entry) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedBoolean(showBorder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(onExpand) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(onCollapse) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            flags |= composer.changed(screenState) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            flags |= composer.changed(eventSink) ? 67108864 : 33554432;
        }
        // This applies the same rule as toggleContent over nine slots: the body runs unless every
        // slot reads as unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
            // Both labels are resolved on every executed pass and are handed to the section body
            // below.
            String expandLabel = StringResources.resolve((StringResource) LabelStrings.EXPAND_LABEL.getValue(), composer, 0);
            String collapseLabel = StringResources.resolve((StringResource) LabelStrings.COLLAPSE_LABEL.getValue(), composer, 0);
            // The flag starts false. It decides whether the swipe panel at the end is shown, and
            // the section body also captures it.
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableStateValue expandedState = (MutableStateValue) rememberedExpanded;
            // The selection flow yields SelectionValue(false) until it emits. Its flags keep
            // entry's bits and move screenState's bits down with >> 18, for example from 8388608
            // to 32.
            MutableStateValue selectedState = FlowStateCollector.collect(EntryFlows.selection(flags & 14 | ((flags >> 18) & 112), screenState, composer, entry), new SelectionValue(false), composer, 48);
            // The flag starts false; while it is true, the entry picker is drawn before the titled
            // section.
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == emptyMarker) {
                rememberedVisible = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateValue visibleState = (MutableStateValue) rememberedVisible;
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1564687591);
                // The picker's second entry comes from a stored slot that starts as null, and this
                // method writes no other value to it.
                Object rememberedEntry = composer.rememberedValue();
                if (rememberedEntry == emptyMarker) {
                    rememberedEntry = null;
                    composer.updateRememberedValue(null);
                }
                Entry entry2 = (Entry) rememberedEntry;
                // This is true only when onToggle is marked changed (256 set, 128 clear), and then
                // the Holder is rebuilt to capture the new callback. With toggleContent's 384 the
                // masked value is 384, never 256, so for that caller the Holder is built only when
                // the slot is EMPTY.
                boolean z = (flags & 896) == 256;
                Object rememberedCallback = composer.rememberedValue();
                if (z || rememberedCallback == emptyMarker) {
                    rememberedCallback = new Holder(onToggle, visibleState, (byte) 5);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Callback onToggleVisible = (Callback) rememberedCallback;
                // The flag repacking moves entry up by 3 bits and moves screenState and eventSink
                // down by 12 (8388608 to 2048, 67108864 to 16384). It also fills 384 for the
                // callback slot.
                EntryPicker.content(((flags >> 12) & 57344) | ((flags << 3) & 112) | 384 | ((flags >> 12) & 7168), screenState, onToggleVisible, composer, eventSink, entry, entry2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1564169612);
                composer.endGroup(false);
            }
            // The body lambda captures every input and all three states. onToggle's bits move from
            // 256/128 to 32/16 for the section's second parameter.
            TitledSection.content(StringResources.resolve((StringResource) SectionStrings.TITLE.getValue(), composer, 0), onToggle, ComposableLambdas.lambda(2087019179, new ExpandableContentBody(screenState, onToggle, showBorder, onExpand, onCollapse, onSelect, entry, selectedState, expandLabel, collapseLabel, eventSink, visibleState, expandedState), composer), composer, ((flags >> 3) & 112) | 384);
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1558200810);
                // The same rebuild rule as the picker callback applies: a changed onToggle, or an
                // EMPTY slot, builds a new Holder over expandedState.
                boolean requireLift = (flags & 896) == 256;
                Object rememberedSwipe = composer.rememberedValue();
                if (requireLift || rememberedSwipe == emptyMarker) {
                    rememberedSwipe = new Holder(onToggle, expandedState, (byte) 6);
                    composer.updateRememberedValue(rememberedSwipe);
                }
                // Entry keeps its bits, and screenState's bits shift down to the second slot, as
                // for the selection flow.
                SwipeHelper.content(entry, screenState, (Callback) rememberedSwipe, composer, (flags & 14) | ((flags >> 18) & 112));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1558048972);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a re-run with the caller's original i, in the same way as toggleContent.
            restartScope.updateBlock = new ExpandableContentRestart(entry, showBorder, onToggle, onExpand, onCollapse, onSelect, screenState, eventSink, i);
        }
    }

    public static final void itemList(LiveRef liveRef, UiModifier modifier, ScreenState screenState, EventSink eventSink, UiComposer composer, int i) {
        // The four setters are fetched once and reused for the outer row node and for every item
        // row node.
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;

        // screenState and eventSink throw on null right away; liveRef and modifier get no such
        // check.
        screenState.getClass();

        eventSink.getClass();

        composer.startRestartGroup(-1494417936);
        // the modifier parameter is always treated as defaulted
        int flags = ((i & 6) == 0 ? (composer.changed(liveRef) ? 4 : 2) | i : i) | 48;

        if ((384 & i) == 0) {
            flags |= (composer.changed(screenState) ? 256 : 128);
        }

        if ((3072 & i) == 0) {
            flags |= (composer.changed(eventSink) ? 2048 : 1024);
        }

        RestartScope restartScope;
        UiModifier appliedModifier;
        // 1171 keeps bit 0 and the unchanged bits of liveRef, modifier, screenState and eventSink.
        // Because the modifier slot is forced to 48, its bit is always present, so only the other
        // three slots and bit 0 decide the outcome.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // When the body runs, this 10 by 5 padding is used and the passed modifier is ignored.
            // The passed modifier is only used on the skip path, and either one reaches the
            // restart block.
            appliedModifier = PaddingModifier.symmetric(modifierCompanion, 10.0f, 5.0f);
            int liveRefFlags = flags & 14;
            // The observed status supplies the event. A null status or an event that is not a
            // LiveRef ends the call early with nothing drawn.
            ValueHolder2 statusState = EventStates.observe(liveRef, screenState, composer, liveRefFlags | ((flags >> 3) & 112));
            ModelStatusValue status = (ModelStatusValue) statusState.getValue();
            EventBase value = status != null ? status.event : null;
            LiveRef liveState = value instanceof LiveRef ? (LiveRef) value : null;

            if (liveState == null) {
                // Each early exit still closes the restart group and registers a restart. Each
                // exit passes a different byte tag (0, 1 or 2) to ItemListRestart.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ItemListRestart(liveRef, appliedModifier, screenState, eventSink, i, (byte) 0);
                    return;
                }
                return;
            }

            EventHeader eventMetadata = liveState.header;
            NostrEvent2 replaceableEventMetadata = liveState.replaceable;

            // A null replaceable part ends the call in the same way, with byte tag 1.
            if (replaceableEventMetadata == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ItemListRestart(liveRef, appliedModifier, screenState, eventSink, i, (byte) 1);
                    return;
                }
                return;
            }

            // The link is recomputed only when liveState changed or the slot is still EMPTY;
            // otherwise the stored string is reused.
            boolean relayHintsChanged = composer.changed(liveState);
            Object noteId = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (relayHintsChanged || noteId == emptyMarker) {
                // At most the first three relay hints are carried into the link.
                List txRelays = CollectionUtils.take((Iterable) liveState.relayHints(), 3);
                ReplaceableEvent replaceableMetadata = liveState.replaceable;
                // The fallback chain runs in order. First comes an event link from the header's
                // kind, id and author. If that is null, an address link is built from the
                // replaceable part's pubKey, identifier and kind. If that is still null, the
                // result is nostr: joined with the header's encoded id, so the link ends up as a
                // non-null string.
                String link = EventLinks.encode(eventMetadata.kind, eventMetadata.id, eventMetadata.author, null, txRelays, "nostr:");
                if (link == null) {
                    if (replaceableMetadata != null) {
                        link = AddressLinks.encode(replaceableMetadata.pubKey, replaceableMetadata.identifier, replaceableMetadata.kind, null, txRelays, "nostr:");
                    } else {
                        link = null;
                    }
                    if (link == null) {
                        link = "nostr:".concat(eventMetadata.encodedId());
                    }
                }
                noteId = link;
                composer.updateRememberedValue(noteId);
            }
            String nip19 = (String) noteId;

            VerticalAlign rowAlignment = AlignmentConstants.VERTICAL_START;
            HorizontalArrangement rowArrangement = Alignments.ROW_START;
            // The row node has start arrangement and top alignment. It is created when the
            // composer is inserting and reused otherwise. Then the measure policy, local map, key
            // hash and modifier are set in that order, and the endGroup(true) after itemRow closes
            // the node.
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, appliedModifier);
            ResourceUtils.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap);
            KeyHashUpdater.update(currentCompositeKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);

            // The value 6 fills both bits of itemRow's row-scope slot, so that slot is not
            // queried. screenState and eventSink move up 3 bits (256 to 2048, 2048 to 16384). The
            // event and noteId slots stay 0, so itemRow checks them itself.
            itemRow(replaceableEventMetadata, nip19, screenState, eventSink, composer, 6 | ((flags << 3) & 7168) | ((flags << 3) & 57344));
            composer.endGroup(true);

            EventSections.section(eventMetadata, ComposableLambdas.lambda(90879784, new ComposableCallback(appliedModifier, screenState, eventSink, (byte) 0), composer), composer, 48);

            // liveRefFlags equals 4 only when liveRef is marked changed. In that case the
            // selection state is replaced with a fresh one holding RangeSpec.INITIAL, even though
            // the slot already holds a state.
            boolean z = liveRefFlags == 4;
            Object selectedIndexState = composer.rememberedValue();
            if (z || selectedIndexState == emptyMarker) {
                selectedIndexState = StateFactory.mutableStateOf(RangeSpec.INITIAL);
                composer.updateRememberedValue(selectedIndexState);
            }
            ValueHolder2 selectedState = (MutableStateValue) selectedIndexState;
            ModelStatusValue currentStatus = (ModelStatusValue) statusState.getValue();
            // The effect callback is rebuilt when liveState or the selected-state object changes.
            // It is passed to EffectRunner.launch together with the current status value.
            boolean targetIdChanged = composer.changed(liveState) | composer.changed(selectedState);
            Object startMsgIdState = composer.rememberedValue();
            if (targetIdChanged || startMsgIdState == emptyMarker) {
                startMsgIdState = new ItemHolderCallback(liveState, selectedState, null, (byte) 24);
                composer.updateRememberedValue(startMsgIdState);
            }
            EffectRunner.launch((Function2) startMsgIdState, composer, currentStatus);
            // Each pair in the selected collection becomes a clickable row. first must be a
            // LabelSource and second a NostrUser, or the casts below throw ClassCastException.
            for (Pair3 pair : (Iterable<Pair3>) (ItemCollection) selectedState.getValue()) {
                // The click callback is rebuilt when eventSink is marked changed (2048 in its
                // slot) or when the pair itself changed.
                boolean isRowLoading = (flags & 7168) == 2048 | composer.changed(pair);
                Object onClick = composer.rememberedValue();
                if (isRowLoading || onClick == emptyMarker) {
                    onClick = new ClickCallback(eventSink, pair, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                // Each item row starts from the same padded modifier and then adds the click
                // handler.
                UiModifier clickable = ClickModifiers.clickable(appliedModifier, false, null, null, (Callback) onClick, 15);
                RowMeasurePolicy itemRowPolicy = BoxFactory.rowPolicy(rowArrangement, AlignmentConstants.VERTICAL_CENTER, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocalMap = composer.currentLocalMap();
                UiModifier itemModifier = ModifierMaterializer.materialize(composer, clickable);
                ResourceUtils.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, itemRowPolicy);
                ComposerSetter.set(setLocalMap, composer, itemLocalMap);
                KeyHashUpdater.update(itemKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, itemModifier);

                Object first = pair.first;
                Object second = pair.second;
                String label = ((LabelSource) first).label;

                // A null label draws nothing but still opens an empty group under its own key.
                // Otherwise the label is formatted for the current primary locale and drawn at
                // width 55.
                if (label == null) {
                    composer.startReplaceGroup(-1690263783);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1690263782);
                    Text.render(LabelFormatter.format(label, LocaleProvider.INSTANCE.current().primary()), SizeModifiers.width(modifierCompanion, 55.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                    composer.endGroup(false);
                }
                UiModifier spacerModifier = Dimens3.SPACER_MODIFIER;
                VerticalSpacer.spacer(composer, spacerModifier);

                NostrUser user = (NostrUser) second;
                // screenState's bits pass through unchanged (flags & 896). The username call then
                // moves them up to 131072/65536 with << 9.
                ComposableSections.userPicture(user, Dimens3.PICTURE_MODIFIER, screenState, null, null, null, composer, flags & 896, 56);
                VerticalSpacer.spacer(composer, spacerModifier);

                UserDisplays.usernameDisplay(user, new Binding(1.0f, true), null, 0L, null, screenState, composer, (flags << 9) & 458752, 28);
                // Closes this item's row node.
                composer.endGroup(true);
            }
        } else {
            // On a skipped pass, the supplied modifier is the one the restart block receives.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ItemListRestart(liveRef, appliedModifier, screenState, eventSink, i, (byte) 2);
    }

    public static final void itemRow(NostrEvent2 event, String noteId, ScreenState screenState, EventSink eventSink, UiComposer composer, int i) {
        composer.startRestartGroup(641828524);
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        int flags = i;
        // The row scope is a constant, and itemList passes 6 so this query is skipped.
        if ((i & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= (composer.changed(event) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            flags |= (composer.changed(noteId) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            flags |= (composer.changed(screenState) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            flags |= (composer.changed(eventSink) ? 16384 : 8192);
        }
        // 9363 covers bit 0 and the unchanged bits of all five slots.
        if (composer.shouldExecute(flags & 1, (9363 & flags) != 9362)) {
            // A null display name falls back to a string resource. Each branch opens a group under
            // its own key, and both share the endGroup below.
            String effectiveName = event.displayName();
            if (effectiveName == null) {
                composer.startReplaceGroup(-1678073029);
                effectiveName = StringResources.resolve((StringResource) NameStrings.FALLBACK_NAME.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1678073711);
            }
            composer.endGroup(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column gets weight 1.0 inside the enclosing row scope.
            UiModifier weighted = rowScope.weight(1.0f, modifierCompanion, true);
            ColumnMeasurePolicy columnPolicy = ContentZapHandlerHelpers.columnPolicy(Alignments.COLUMN_TOP, AlignmentConstants.HORIZONTAL_START, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, weighted);
            ResourceUtils.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, currentCompositeLocalMap);
            // The key hash is set directly and then finishKeyHash runs, rather than going through
            // KeyHashUpdater as the nested row does.
            Integer currentCompositeKeyHash2 = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, currentCompositeKeyHash2);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);

            VerticalAlign rowAlignment = AlignmentConstants.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.ROW_START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowModifier);
            // The theme's neutral color seeds the color state only while the slot is still EMPTY;
            // after that, the stored state is used as it is.
            long color = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.neutralColor;
            Object remembered = composer.rememberedValue();
            MutableStateValue colorState = (MutableStateValue) (remembered == ComposerEmpty.EMPTY ? FeedGuard.rememberColorState(color, composer) : remembered);
            // eventSink's bits go to the second flags int through >> 12 (16384 to 4). noteId moves
            // from 256 to 8388608 and screenState from 2048 to 536870912.
            RenderHeaderHelper.header(effectiveName, false, 1, null, ImageSources.from(event.image), colorState, event.pubKey, noteId, null, screenState, eventSink, composer, ((flags << 15) & 29360128) | 197040 | ((flags << 18) & 1879048192), (flags >> 12) & 14, 264);
            composer.endGroup(true);

            // Details are only drawn when the event has them. The event's bits move down 3 (32 to
            // 4), and the other slots keep their positions.
            if (TagUtils2.hasDetails(event)) {
                composer.startReplaceGroup(214736519);
                GeocacheUi.details(event, effectiveName, noteId, screenState, eventSink, composer, ((flags >> 3) & 14) | (flags & 896) | (flags & 7168) | (57344 & flags), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(214833580);
                composer.endGroup(false);
            }
            // Closes the weighted column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives i between noteId and screenState, an order that differs
            // from this method's parameter list.
            restartScope.updateBlock = new DispatchTask7(event, noteId, i, screenState, eventSink, (byte) 25);
        }
    }

    /**
     * Escapes bytes into C-style text. A double quote, apostrophe or backslash gets a preceding
     * backslash, and seven control codes get letter escapes. Other bytes outside 32..126 become a
     * backslash followed by three octal digits, and printable ASCII is copied as is. Empty input
     * gives an empty string.
     */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length);
        int index = 0;

        while (index < bytes.length) {
            byte value = bytes[index];
            // The middle octal digit is computed before the switch for every byte. Bytes are
            // signed, so 0xFF arrives as -1; the masks keep only the low bits, which gives digits
            // 3, 7, 7 and the escape \377.
            char append = (char) (((value >>> 3) & 7) + 48);

            switch (value) {
                case '"' -> builder.append("\\\"");
                case '\'' -> builder.append("\\'");
                case '\\' -> builder.append("\\\\");
                case 7 -> builder.append("\\a");
                case '\b' -> builder.append("\\b");
                case '\t' -> builder.append("\\t");
                case '\n' -> builder.append("\\n");
                case 11 -> builder.append("\\v");
                case '\f' -> builder.append("\\f");
                case '\r' -> builder.append("\\r");
                default -> {
                    char c = (char) value;

                    // A byte never exceeds 127, so the only value above 126 is 127, escaped as
                    // \177; every negative byte is below 32 and is escaped as well.
                    if (value < 32 || value > 126) {
                        // non-printable bytes become three-digit octal escapes
                        builder.append('\\');

                        // The top digit uses only two bits, so it stays in 0..3; for example, byte
                        // 1 yields 0, 0, 1 and appends \001.
                        char c2 = (char) (((value >>> 6) & 3) + 48);

                        builder.append(c2);
                        builder.append(append);
                        builder.append((char) ((value & 7) + 48));
                    } else {
                        builder.append(c);
                    }
                }
            }

            index++;
        }

        return builder.toString();
    }
}
