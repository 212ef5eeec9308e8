/*
 * Renders screen sections from event entries through an explicit composer. Each function opens a
 * restart group and builds a dirty bitmask from its parameters. It runs its body only when
 * shouldExecute allows, and otherwise skips to the group end. The section renderers cast
 * entry.event to one expected type and leave early when the cast fails; otherwise they cache
 * derived lists in remembered slots keyed on the event and hand them to drawSection.
 * renderResolved picks between link-keyed content and renderDetails, and renderMeta builds the
 * PriceSummary that renderSummary's drawing code consumes. On every exit, a non-null scope from
 * endRestartGroup gets an updater object built from the call's own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static render functions; the class declares no fields or constructor of its own.
 */
public abstract class ContentSections2 {
    /**
     * Puts a ButtonRow filling the width with weight 1.0 and padded symmetrically by 5.0 and 4.0.
     * Its content is a lambda keyed -334004494 that captures items, and the two row arrangements
     * both use spacing 6.0.
     */
    public static final void renderList(final List<String> items, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1035662259);
        // items owns the slot at bits 1-3: 4 marks it changed and 2 unchanged. The caller's
        // $changed bits are OR-ed on top, so bit 0 and any value the caller already set are kept.
        int $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        // The second argument is false only when bits 0-1 read exactly 2, meaning items is
        // reported unchanged and bit 0 is clear; that is the one case where the body may be
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            BoxAlign start = Alignments.START;
            ImageStyle shape = new ImageStyle(6.0F, true, new AlignmentSpec(start, (byte) 4));
            ImageStyle shape2 = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            ButtonRow.render(PaddingModifier.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 5.0F, 4.0F), shape, shape2, null, 0, 0,
                    ComposableLambdas.composableLambda(-334004494, new ComposeLambda13(items, (byte) 1), $composer), $composer, 1573302, 56);
        } else {
            // Reached when nothing tracked changed; the content already emitted for this group is
            // kept as it was.
            $composer.skipToGroupEnd();
        }
        // The scope may be null, and only a non-null one gets the updater. The updater captures
        // items and the caller's original $changed, not $dirty.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SwitchableComposable(items, $changed, (byte) 0);
        }
    }

    /**
     * Handles an entry whose event is a MediaMetadata2. It caches typed records parsed from the
     * tags and the values of f tags, resolves a title, and draws a section with the description. A
     * content lambda is added only when at least one f value exists.
     */
    public static final void renderEntries(final int index, final int $changedSupplementary, final ScreenState3 state, Composer $composer, final ActionHandler handler, final MutableValue sectionState, final Entry entry) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        // Runs before startRestartGroup, so whatever this check does with a null argument happens
        // outside the restart group.
        FeedGuard.requireNonNulls(entry, state, handler, sectionState);
        $composer.startRestartGroup(-923733760);
        // Parameter slots are three bits each after bit 0: entry bits 1-3, index 4-6, sectionState
        // 7-9, state 10-12, handler 13-15. In each slot the higher flag (4, 32, 256, 2048, 16384)
        // means changed and the lower one means unchanged.
        int $changed2 = ($composer.changed(entry) ? 4 : 2) | $changedSupplementary | ($composer.changedInt(index) ? 32 : 16)
                | ($composer.changed(sectionState) ? 256 : 128) | ($composer.changed(state) ? 2048 : 1024)
                | ($composer.changed(handler) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362
        // (0x2492) only when bit 0 is clear and every slot holds its unchanged value; any slot
        // flagged changed, or left at 0, forces the body to run.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            NostrEvent2 nostrEvent = entry.event;
            ComposableContent function2 = null;
            MediaMetadata2 listingData$iv;
            // Any other event type, including a null event, gives null here and takes the early
            // return below.
            if (nostrEvent instanceof MediaMetadata2) {
                listingData$iv = (MediaMetadata2) nostrEvent;
            } else {
                listingData$iv = null;
            }
            if (listingData$iv == null) {
                // The early return still closes the restart group and registers an updater, with
                // byte tag 0. The normal path uses tag 1.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new AnimatedGridSection((byte) 0, index, $changedSupplementary, state, handler, sectionState, entry);
                    return;
                }
                return;
            }
            // Cache pattern used throughout: the value is rebuilt when the composer reports the
            // event as changed or when the slot still holds the ComposerEmpty.EMPTY marker;
            // otherwise the stored value is reused as is.
            boolean changed = $composer.changed(listingData$iv);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == visibility$iv) {
                String[][] tags = listingData$iv.tags;
                ArrayList<TypedEntry> parsed = new ArrayList<>();
                value$iv = parsed;
                // Tags that parseTypedEntry returns null for are dropped, so records can be
                // shorter than tags. An event with no tags yields an empty list.
                for (String[] tag : tags) {
                    TypedEntry typed = AddressTagEntries.parseTypedEntry(tag);
                    if (typed != null) {
                        parsed.add(typed);
                    }
                }
                $composer.updateRememberedValue(value$iv);
            }
            List records = (List) value$iv;
            // A second remembered slot, read right after the first on every run that gets this
            // far, holds the f values. Both caches are keyed on the same event instance.
            boolean changed2 = $composer.changed(listingData$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (changed2 || value$iv2 == visibility$iv) {
                String[][] tags = listingData$iv.tags;
                ArrayList<String> values = new ArrayList<>();
                value$iv2 = values;
                // keep the non-empty values of "f" tags
                for (String[] tag : tags) {
                    String value;
                    // The length check guards tag[1]. Example: {"f", "x"} yields x, while {"f",
                    // ""}, {"f"} and {"t", "x"} yield nothing.
                    if (tag.length > 1 && Equality.areEqual(tag[0], "f") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        values.add(value);
                    }
                }
                $composer.updateRememberedValue(value$iv2);
            }
            List<String> fileValues = (List<String>) value$iv2;
            // The event title, a value read from the tags by IdMapper and the LISTING_TITLE string
            // are all handed to resolveTitle, which picks the text shown.
            String title = PageComposablesKt.resolveTitle(listingData$iv.getTitle(), IdMapper.getDataValue(listingData$iv.tags), (StringResource) SectionStrings.LISTING_TITLE.getValue(), $composer, 0);
            String description = listingData$iv.getDescription();
            // Each branch opens its own replaceable group key, and the single endGroup below
            // closes whichever one was opened. function2 stays null when there are no f values.
            if (!fileValues.isEmpty()) {
                $composer.startReplaceableGroup(1350111740);
                function2 = ComposableLambdas.composableLambda(-874580933, new SwitchableComposable(fileValues, (byte) 1), $composer);
            } else {
                $composer.startReplaceableGroup(-1096175043);
            }
            $composer.endGroup(false);
            // In the flag word, $changed2 << 6 & 0xe000 moves sectionState's slot (bits 7-9) to
            // bits 13-15, the slot of drawSection's fifth argument, which is sectionState.
            PageComposablesKt.drawSection(title, description, records, false, sectionState, function2,
                    ComposableLambdas.composableLambda(1159550093, new ColumnLambda(state, handler, index, sectionState, (byte) 0), $composer), $composer,
                    $changed2 << 6 & 0xe000 | 0x180c00, 0);
        } else {
            // Skipped when entry, index, sectionState, state and handler are all reported
            // unchanged.
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path registers the updater with byte tag 1, and the early return uses tag 0.
        endRestartGroup.updater = new AnimatedGridSection((byte) 1, index, $changedSupplementary, state, handler, sectionState, entry);
    }

    /**
     * Handles an entry whose event is a TagCollection2. Cached records from toRecords are merged
     * with a list collected through a remembered task, then drawn under SECTION_TITLE with no
     * description and no extra content lambda. The early exit uses updater tag 4 and the normal
     * path tag 5.
     */
    public static final void renderSection(final int index, final int $changedSupplementary, final ScreenState3 state, Composer $composer, final ActionHandler handler, final MutableValue sectionState, final Entry entry) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        FeedGuard.requireNonNulls(entry, state, handler, sectionState);
        $composer.startRestartGroup(1330579536);
        int $changed2 = ($composer.changed(entry) ? 4 : 2) | $changedSupplementary | ($composer.changedInt(index) ? 32 : 16)
                | ($composer.changed(sectionState) ? 256 : 128) | ($composer.changed(state) ? 2048 : 1024)
                | ($composer.changed(handler) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            NostrEvent2 nostrEvent = entry.event;
            TagCollection2 listingData$iv;
            if (nostrEvent instanceof TagCollection2) {
                listingData$iv = (TagCollection2) nostrEvent;
            } else {
                listingData$iv = null;
            }
            if (listingData$iv == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new AnimatedGridSection((byte) 4, index, $changedSupplementary, state, handler, sectionState, entry);
                    return;
                }
                return;
            }
            boolean changed = $composer.changed(listingData$iv);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == visibility$iv) {
                // toRecords runs only on the first pass or when the event changes; otherwise the
                // stored list is reused.
                value$iv = listingData$iv.toRecords();
                $composer.updateRememberedValue(value$iv);
            }
            List records = (List) value$iv;
            boolean changed2 = $composer.changed(listingData$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (changed2 || value$iv2 == visibility$iv) {
                // Remembering the task keeps the same instance while the event is unchanged, and
                // that instance is passed to collectMergedState on every run.
                value$iv2 = new SuspendLambdaTask(listingData$iv, null, (byte) 20);
                $composer.updateRememberedValue(value$iv2);
            }
            // $changed2 >> 6 & 0x70 moves state's slot (bits 10-12) to bits 4-6, matching state's
            // position as collectMergedState's second argument.
            MutableState state$iv = PageComposablesKt.collectMergedState(listingData$iv, state, (SuspendBlock) value$iv2, $composer, $changed2 >> 6 & 0x70);
            // mergeLists combines the cached records with the state's current list.
            // shouldShowEmpty receives the event and the state's list, not the merged one. The
            // 0xe000 part of the flag word carries sectionState as in renderEntries.
            PageComposablesKt.drawSection(StringResources2.resolveString((StringResource) SectionStrings.SECTION_TITLE.getValue(), $composer, 0), null,
                    PageComposablesKt.mergeLists(records, (List) state$iv.getValue(), $composer),
                    PageComposablesKt.shouldShowEmpty(listingData$iv, (List) state$iv.getValue()), sectionState, null,
                    ComposableLambdas.composableLambda(1426258979, new ColumnLambda(index, sectionState, state, handler, (byte) 2), $composer), $composer,
                    $changed2 << 6 & 0xe000 | 0x180030, 32);
        } else {
            // Skipped when all five tracked parameters are reported unchanged.
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new AnimatedGridSection((byte) 5, index, $changedSupplementary, state, handler, sectionState, entry);
    }

    /**
     * Same flow as renderSection, for a TrackListResponse event. Tracks come from getValidTracks,
     * the title from SUBSECTION_TITLE, and the column lambda uses tag 1. The updater uses tag 2 on
     * the early exit and tag 3 on the normal path.
     */
    public static final void renderSubsection(final int index, final int $changedSupplementary, final ScreenState3 state, Composer $composer, final ActionHandler handler, final MutableValue sectionState, final Entry entry) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        FeedGuard.requireNonNulls(entry, state, handler, sectionState);
        $composer.startRestartGroup(-231685862);
        int $changed2 = ($composer.changed(entry) ? 4 : 2) | $changedSupplementary | ($composer.changedInt(index) ? 32 : 16)
                | ($composer.changed(sectionState) ? 256 : 128) | ($composer.changed(state) ? 2048 : 1024)
                | ($composer.changed(handler) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            NostrEvent2 nostrEvent = entry.event;
            TrackListResponse albumData$iv;
            if (nostrEvent instanceof TrackListResponse) {
                albumData$iv = (TrackListResponse) nostrEvent;
            } else {
                albumData$iv = null;
            }
            if (albumData$iv == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new AnimatedGridSection((byte) 2, index, $changedSupplementary, state, handler, sectionState, entry);
                    return;
                }
                return;
            }
            boolean changed = $composer.changed(albumData$iv);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == visibility$iv) {
                // getValidTracks is cached per event, so it is not called again on runs where the
                // event is unchanged.
                value$iv = albumData$iv.getValidTracks();
                $composer.updateRememberedValue(value$iv);
            }
            List tracks = (List) value$iv;
            boolean changed2 = $composer.changed(albumData$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (changed2 || value$iv2 == visibility$iv) {
                // The task captures the event, with a different byte tag from renderSection's
                // task. It is remembered per event, so an unchanged event keeps the same task
                // instance.
                value$iv2 = new SuspendLambdaTask(albumData$iv, null, (byte) 21);
                $composer.updateRememberedValue(value$iv2);
            }
            // Same slot move as in renderSection: state's bits 10-12 become bits 4-6 for
            // collectMergedState.
            MutableState state$iv = PageComposablesKt.collectMergedState(albumData$iv, state, (SuspendBlock) value$iv2, $composer, $changed2 >> 6 & 0x70);
            PageComposablesKt.drawSection(StringResources2.resolveString((StringResource) SectionStrings.SUBSECTION_TITLE.getValue(), $composer, 0), null,
                    PageComposablesKt.mergeLists(tracks, (List) state$iv.getValue(), $composer),
                    PageComposablesKt.shouldShowEmpty(albumData$iv, (List) state$iv.getValue()), sectionState, null,
                    ComposableLambdas.composableLambda(600151661, new ColumnLambda(index, sectionState, state, handler, (byte) 1), $composer), $composer,
                    $changed2 << 6 & 0xe000 | 0x180030, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal-path updater uses tag 3 and captures the caller's original
        // $changedSupplementary.
        endRestartGroup.updater = new AnimatedGridSection((byte) 3, index, $changedSupplementary, state, handler, sectionState, entry);
    }

    /**
     * Lays out a RepoName: an optional bold name row, then a labeled item built from title and
     * description, then a centered column. That column holds one CollectStateValue per item, or a
     * text button driven by resourceResolver when there are no items. onOpenEvent reaches only the
     * per-item lambdas.
     */
    public static final void renderDetails(final RepoName listing, final EventCallback onOpenEvent, final ResourceProvider3 resourceResolver, final boolean canSelect, final boolean isSelected, final int index, final MutableValue sectionState, final ScreenState3 state, final ActionHandler handler, Composer $composer, final int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        BoxAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        $composer.startRestartGroup(-1294631743);
        // Nine slots after bit 0: listing 1-3, onOpenEvent 4-6, resourceResolver 7-9, canSelect
        // 10-12, isSelected 13-15, index 16-18, sectionState 19-21, state 22-24, handler 25-27.
        // The two callback slots use changedInstance.
        int $dirty = $changed | ($composer.changed(listing) ? 4 : 2) | ($composer.changedInstance(onOpenEvent) ? 32 : 16)
                | ($composer.changedInstance(resourceResolver) ? 256 : 128) | ($composer.changedBoolean(canSelect) ? 2048 : 1024)
                | ($composer.changedBoolean(isSelected) ? 16384 : 8192) | ($composer.changedInt(index) ? 131072 : 65536)
                | ($composer.changed(sectionState) ? 1048576 : 524288) | ($composer.changed(state) ? 8388608 : 4194304)
                | ($composer.changed(handler) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the value where bit 0 is clear and all nine slots read unchanged;
        // only then is skipping allowed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            String name = listing.getName();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // A null name still opens and closes a group under its own key. The name row can then
            // come and go without shifting the slots that follow.
            if (name == null) {
                $composer.startReplaceableGroup(432402500);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(432402501);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier3 padding = PaddingModifier.paddingEdges(modifier, 0.0F, 5.0F, 0.0F, 10.0F, 5);
                ColumnLayoutState rowPolicy = ColumnLayoutProvider.rememberLayoutState(Arrangement.TOP, centerVertically, $composer, 48);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalsMap locals = $composer.currentLocalsMap();
                Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, padding);
                // Node emission order: startReusableNode, then createNode when inserting or
                // useNode to reuse the existing node, then set measure policy, locals, composite
                // key hash and modifier. The endGroup(true) further down closes this node.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, locals);
                KeyHashUpdater.apply(hashCode, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materialized);
                FontWeight bold = FontWeight.BOLD;
                // The name takes weight 1.0 of the row width and is drawn with FontWeight.BOLD.
                Text.TitledPanel(name, LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 3, 0, null, $composer,
                        1572912, 24960, 241596);
                // endGroup(true) closes the row node and endGroup(false) closes replaceable group
                // 432402501, in that order.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            String title = listing.title;
            // Highlighting needs isSelected with canSelect false. Example: isSelected true with
            // canSelect true gives false.
            boolean isHighlighted$iv = isSelected && !canSelect;
            // Flag words: >> 9 & 0x380 moves index (16-18) to 7-9, >> 3 & 0x70000 moves
            // sectionState (19-21) to 16-18, and << 6 & 0x70000000 moves state (22-24) to 28-30.
            // In the second word, >> 24 & 0xe moves handler (25-27) to 1-3, matching each one's
            // position in renderLabeledItemWithIcon.
            ComposeSections2.renderLabeledItemWithIcon(title, isHighlighted$iv, index, LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), IconDefaults.NONE, sectionState, listing.description, null, null, state, handler, $composer,
                    $dirty >> 9 & 0x380 | 0xc00c00 | $dirty >> 3 & 0x70000 | $dirty << 6 & 0x70000000, $dirty >> 24 & 0xe, 256);
            ArrayList items = listing.getItems();
            // Whether the items list is empty picks the column content. Both branches use the same
            // padding, center arrangement and horizontal centering, under different group keys.
            boolean empty = items.isEmpty();
            ColumnArrangement center = Arrangement.CENTER;
            if (!empty) {
                $composer.startReplaceableGroup(433269509);
                Modifier3 padding = PaddingModifier.paddingEdges(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.rememberBoxMeasure(center, centerHorizontally, $composer, 0);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalsMap locals = $composer.currentLocalsMap();
                Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, padding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocals, $composer, locals);
                KeyHashUpdater.apply(hashCode, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materialized);
                $composer.startReplaceableGroup(-525856362);
                int size = items.size();
                int position = 0;
                // The list is read by index. Each element is cast to TitledIcon, so an element of
                // any other type throws ClassCastException here.
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    TitledIcon listing$iv$iv$iv = (TitledIcon) item;
                    // Each icon gets a CollectStateValue call whose lambda captures state,
                    // onOpenEvent and that item.
                    ComposeSectionsKt.CollectStateValue(listing$iv$iv$iv.icon, ComposableLambdas.composableLambda(-1976535943, new TitledIconLambda(state, onOpenEvent, listing$iv$iv$iv, (byte) 4), $composer), $composer, 48);
                }
                // Closes, in one call, the replaceable group opened just before the loop along
                // with the node and outer group. The else branch closes its pair with
                // endGroup(true) then endGroup(false).
                ComposerHelpers.endGroups($composer, false, true, false);
            } else {
                $composer.startReplaceableGroup(433800973);
                Modifier3 padding = PaddingModifier.paddingEdges(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.rememberBoxMeasure(center, centerHorizontally, $composer, 0);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalsMap locals = $composer.currentLocalsMap();
                Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, padding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocals, $composer, locals);
                KeyHashUpdater.apply(hashCode, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materialized);
                // $dirty >> 6 & 0xe moves resourceResolver's slot (bits 7-9) to bits 1-3, since it
                // is textButton's first argument.
                Buttons.textButton(resourceResolver, null, false, null, null, null, null, ButtonLabel.INSTANCE, $composer, $dirty >> 6 & 0xe | 0x30000000, 510);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The updater captures every argument plus the caller's original $changed.
            updateScope.updater = new CommitInfoContent(listing, onOpenEvent, resourceResolver, canSelect, isSelected, index, sectionState, state, handler, $changed);
        }
    }

    /**
     * Takes an entry whose event is a RepoName and resolves the current version of the entry
     * through resolveIconState. It then looks up a record entry for this account and address. If
     * that record's first link differs from the resolved repo id, content is keyed on that link;
     * otherwise renderDetails runs with remembered click and open handlers.
     */
    public static final void renderResolved(final Entry entry, final boolean canSelect, final boolean isSelected, final int index, final MutableValue sectionState, final ScreenState3 state, final ActionHandler handler, Composer $composer, final int $changed) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        FeedGuard.requireNonNulls(entry, state, handler, sectionState);
        $composer.startRestartGroup(-2008541114);
        // Slots: entry 1-3, canSelect 4-6, isSelected 7-9, index 10-12, sectionState 13-15, state
        // 16-18, handler 19-21.
        int $dirty = $changed | ($composer.changed(entry) ? 4 : 2) | ($composer.changedBoolean(canSelect) ? 32 : 16)
                | ($composer.changedBoolean(isSelected) ? 256 : 128) | ($composer.changedInt(index) ? 2048 : 1024)
                | ($composer.changed(sectionState) ? 16384 : 8192) | ($composer.changed(state) ? 131072 : 65536)
                | ($composer.changed(handler) ? 1048576 : 524288);
        // 599186 is 0x92492, the all-unchanged pattern for these seven slots with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            NostrEvent2 event$iv = entry.event;
            boolean isRepo = event$iv instanceof RepoName;
            Address2 firstLink = null;
            AlbumRef repoInfo;
            if (isRepo) {
                Author author;
                // AlbumRef pairs the event with the entry's relay hints and the author's preferred
                // relay; it gets null when the entry has no author.
                repoInfo = new AlbumRef(event$iv, entry.getRelayHints(), (author = entry.author) != null ? author.getPreferredRelay() : null);
            } else {
                repoInfo = null;
            }
            // Three guards follow: no RepoName event, no address, and a resolved event that is not
            // a RepoName. Each registers an updater with its own byte tag (10, 11, 12) before
            // returning; the normal path uses 13.
            if (repoInfo == null) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new KeyedLambda2(entry, canSelect, isSelected, index, sectionState, state, handler, $changed, (byte) 10);
                    return;
                }
                return;
            }
            Address2 address2Ref = entry.getAddress();
            if (address2Ref == null) {
                ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updater = new KeyedLambda2(entry, canSelect, isSelected, index, sectionState, state, handler, $changed, (byte) 11);
                    return;
                }
                return;
            }
            // The flag word keeps entry's slot (bits 1-3) and moves state (16-18) to bits 4-6. The
            // entry read from the result may differ from the entry passed in.
            Entry resolved = ((Functions0) IconsKt.resolveIconState($dirty & 0xe | $dirty >> 12 & 0x70, state, $composer, entry).getValue()).entry;
            NostrEvent2 resolvedEvent = resolved.event;
            AlbumRef resolvedRepoInfo;
            if (resolvedEvent instanceof RepoName) {
                Author author;
                resolvedRepoInfo = new AlbumRef(resolvedEvent, resolved.getRelayHints(), (author = resolved.author) != null ? author.getPreferredRelay() : null);
            } else {
                resolvedRepoInfo = null;
            }
            if (resolvedRepoInfo == null) {
                ScopeUpdate endRestartGroup3 = $composer.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.updater = new KeyedLambda2(entry, canSelect, isSelected, index, sectionState, state, handler, $changed, (byte) 12);
                    return;
                }
                return;
            }
            RepoName resolvedRepo = (RepoName) resolvedRepoInfo.event;
            String pk = address2Ref.encode();
            RequestKind requestKind = RequestKind.DEFAULT;
            String publicKey$iv = state.account.keys.getPubKey();
            // The account's public key is passed as both the first and third argument, along with
            // 30298 and the encoded address, so a different account or address gives a different
            // record entry.
            Entry recordEntry = EntryLookup.lookup(publicKey$iv, 30298, publicKey$iv, pk, requestKind);
            // Called on every run that reaches this point, using the screen's account and its
            // request group.
            Loader.load(recordEntry, state.account, state.stateHolder.requestGroup, $composer, 0);
            boolean recordChanged = $composer.changed(recordEntry);
            Object value$iv = $composer.rememberedValue();
            if (recordChanged || value$iv == visibility$iv) {
                // Cached per recordEntry. The cast needs the holder's adapter to be an EntryFlow,
                // and its secondary field is transformed with a RelatedEventSelector.
                value$iv = FlowTransforms.transform((FlowHandle) ((EntryFlow) recordEntry.getHolder().adapter).secondary, new RelatedEventSelector(2, null, (byte) 17));
                $composer.updateRememberedValue(value$iv);
            }
            FlowSource recordFlow = (FlowSource) value$iv;
            NostrEvent2 recordEvent = recordEntry.event;
            // The starting value is the record entry's current event if it is an EntryTagRecord,
            // else null. currentRecord, and so firstLink, can therefore be null.
            EntryTagRecord currentRecord = (EntryTagRecord) FlowStateCollector.collectState(recordFlow, (EntryTagRecord) (!(recordEvent instanceof EntryTagRecord) ? null : recordEvent), $composer, 0).getValue();
            if (currentRecord != null) {
                firstLink = currentRecord.getFirstLink();
            }
            // Example: a record whose first link equals the resolved repo id takes the else
            // branch, the same as having no record or no link.
            if (firstLink != null && !firstLink.equals(resolvedRepo.getRepoId())) {
                $composer.startReplaceableGroup(1037046309);
                ComposeSectionsKt.CollectStateValue(firstLink, ComposableLambdas.composableLambda(1768198745, new ResolvedRepoContent(state, repoInfo, resolvedRepoInfo, canSelect, isSelected, index, sectionState, handler), $composer), $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1038202857);
                int stateBits = 0x70000 & $dirty;
                // stateBits == 131072 means state is flagged changed. The non-short-circuit |
                // makes composer.changed run on every pass, so its call count does not depend on
                // state's flag.
                boolean clickChanged = stateBits == 131072 | $composer.changed(repoInfo);
                Object rememberedValue$iv2 = $composer.rememberedValue();
                if (clickChanged || rememberedValue$iv2 == visibility$iv) {
                    rememberedValue$iv2 = new EntryClickHandler(state, repoInfo, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue$iv2);
                }
                EventCallback onItemClick = (EventCallback) rememberedValue$iv2;
                // Same pattern with both refs checked. The handler is rebuilt when state, repoInfo
                // or resolvedRepoInfo changes.
                boolean openChanged = stateBits == 131072 | $composer.changed(repoInfo) | $composer.changed(resolvedRepoInfo);
                Object rememberedValue$iv3 = $composer.rememberedValue();
                if (openChanged || rememberedValue$iv3 == visibility$iv) {
                    rememberedValue$iv3 = new EntryOpenHandler(state, repoInfo, resolvedRepoInfo, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue$iv3);
                }
                // << 6 & 0xffffc00 moves canSelect through handler (bits 4-21) to bits 10-27, the
                // slots renderDetails uses for them. listing, onOpenEvent and resourceResolver get
                // no bits, and bit 0 is dropped.
                renderDetails(resolvedRepo, onItemClick, (ResourceProvider3) rememberedValue$iv3, canSelect, isSelected, index, sectionState, state, handler, $composer, $dirty << 6 & 0xffffc00);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate it$iv4 = $composer.endRestartGroup();
        if (it$iv4 != null) {
            it$iv4.updater = new KeyedLambda2(entry, canSelect, isSelected, index, sectionState, state, handler, $changed, (byte) 13);
        }
    }

    /**
     * GroupTagEvent variant. Groups from collectGroups are merged with a collected list and drawn
     * under FOOTER_TITLE, with NoopContent in the content slot. Slots: entry bits 1-3,
     * sectionState 4-6, state 7-9.
     */
    public static final void renderFooter(final Entry entry, final MutableValue sectionState, final ScreenState3 state, bp9 $composer, final int $changed) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        $composer.startRestartGroup(297774606);
        int $dirty = ($composer.changed(entry) ? 4 : 2) | $changed | ($composer.changed(sectionState) ? 32 : 16) | ($composer.changed(state) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        // 146 is 0x92: bit 0 clear and all three slots unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 nostrEvent = entry.event;
            GroupTagEvent listingData$iv;
            if (nostrEvent instanceof GroupTagEvent) {
                listingData$iv = (GroupTagEvent) nostrEvent;
            } else {
                listingData$iv = null;
            }
            if (listingData$iv == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Early exit uses updater tag 0 and the normal path tag 1; both capture the
                    // caller's original $changed.
                    endRestartGroup.updater = new AnimatedContent2(entry, sectionState, state, $changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean changed = $composer.changed(listingData$iv);
            Object value$iv = $composer.rememberedValue();
            if (changed || value$iv == visibility$iv) {
                value$iv = listingData$iv.collectGroups();
                $composer.updateRememberedValue(value$iv);
            }
            List groups = (List) value$iv;
            boolean changed2 = $composer.changed(listingData$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (changed2 || value$iv2 == visibility$iv) {
                value$iv2 = new SuspendLambdaTask(listingData$iv, null, (byte) 22);
                $composer.updateRememberedValue(value$iv2);
            }
            // $dirty >> 3 & 0x70 moves state (bits 7-9) to bits 4-6 for collectMergedState's
            // second argument.
            MutableState state$iv = PageComposablesKt.collectMergedState(listingData$iv, state, (SuspendBlock) value$iv2, $composer, $dirty >> 3 & 0x70);
            // $dirty << 9 & 0xe000 moves sectionState (bits 4-6) to bits 13-15, drawSection's
            // fifth slot.
            PageComposablesKt.drawSection(StringResources2.resolveString((StringResource) FooterStrings.FOOTER_TITLE.getValue(), $composer, 0), null,
                    PageComposablesKt.mergeLists(groups, (List) state$iv.getValue(), $composer),
                    PageComposablesKt.shouldShowEmpty(listingData$iv, (List) state$iv.getValue()), sectionState, null, NoopContent.INSTANCE, $composer,
                    $dirty << 9 & 0xe000 | 0x180030, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new AnimatedContent2(entry, sectionState, state, $changed, (byte) 1);
    }

    /**
     * Loads the entry, follows a pricing flow taken from its holder, and turns the current
     * ListingPriceNote into a remembered PriceSummary. If there is no note, no pricing or no
     * amount, it returns without drawing; otherwise it draws a card whose lambda holds the
     * summary.
     */
    public static final void renderMeta(final Entry entry, final boolean isSelected, final ScreenState3 state, final ActionHandler handler, Composer $composer, final int $changed) {
        AnimatedVisibility visibility$iv = ComposerEmpty.EMPTY;
        CallHelpers.requireNonNulls(entry, state, handler);
        $composer.startRestartGroup(1306717039);
        // Slots: entry 1-3, isSelected 4-6, state 7-9, handler 10-12. 1170 is 0x492, the
        // all-unchanged pattern checked on the next line.
        int $dirty = $changed | ($composer.changed(entry) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 32 : 16)
                | ($composer.changed(state) ? 256 : 128) | ($composer.changed(handler) ? 2048 : 1024);
        int changedMark = 1;
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // loadFlags keeps entry's slot and moves isSelected (4-6) into bits 4-6 unchanged.
            // entryFlags keeps only entry's slot.
            int loadFlags = $dirty & 0xe | $dirty >> 3 & 0x70;
            Account account = state.account;
            KeyedRequestGroup requestGroup = state.stateHolder.requestGroup;
            int entryFlags = loadFlags & 0xe;
            Loader.load(entry, account, requestGroup, $composer, entryFlags);
            // Yields 1 when entry's slot holds 4 (changed), or when the slot is 0 or above 6 and
            // composer.changed(entry) is true. Example: entryFlags 4 gives 1, 2 gives 0 without
            // calling changed, and 0 asks the composer.
            int entryChanged = ((entryFlags ^ 6) <= 4 || !$composer.changed(entry)) && (loadFlags & 6) != 4 ? 0 : changedMark;
            Object value$iv = $composer.rememberedValue();
            PriceSummary summary = null;
            if (entryChanged != 0 || value$iv == visibility$iv) {
                // Rebuilt only when entryChanged is 1 or on the first pass, so the transformed
                // flow is not recreated on every run.
                value$iv = FlowTransforms.transform((FlowHandle) ((EntryFlow) entry.getHolder().adapter).secondary, new PricingEventSelector(2, null, (byte) 27));
                $composer.updateRememberedValue(value$iv);
            }
            FlowSource pricingFlow = (FlowSource) value$iv;
            NostrEvent2 event$iv$iv = entry.event;
            MutableState noteState = FlowStateCollector.collectState(pricingFlow, (ListingPriceNote) (!(event$iv$iv instanceof ListingPriceNote) ? null : event$iv$iv), $composer, 0);
            // The summary cache is keyed on the note the state currently holds, so each new note
            // rebuilds the summary.
            boolean noteChanged = $composer.changed((ListingPriceNote) noteState.getValue());
            Object value$iv2 = $composer.rememberedValue();
            if (noteChanged || value$iv2 == visibility$iv) {
                ListingPriceNote note = (ListingPriceNote) noteState.getValue();
                // summary stays null when the note, its pricing or its amount is null. That null
                // is stored, and since null differs from the EMPTY marker it is reused until the
                // note changes.
                if (note != null) {
                    PricingDetails pricing = note.getPricing();
                    if (pricing != null) {
                        List options = pricing.options;
                        String currency = pricing.currency;
                        String amount = pricing.amount;
                        if (amount != null) {
                            String label = pricing.label;
                            String currencyText = PriceFormatter.formatCurrency(currency);
                            // at most six options are listed, the rest are only counted
                            Iterable shown = CollectionOps.take(options, 6);
                            // The list's initial capacity comes from sizeOrDefault(shown, 10).
                            ArrayList<PriceItem> items = new ArrayList<>(CollectionSizes.sizeOrDefault(shown, 10));
                            for (PriceOption option : (Iterable<PriceOption>) shown) {
                                String optionName = option.name;
                                Double price = option.price;
                                // A null name falls back to the option id.
                                if (optionName == null) {
                                    optionName = option.id;
                                }
                                // Example: price 2.5 gives formatted text; price null gives null
                                // text. free is true when equalsDouble matches the price to 0.0.
                                String priceText = price != null ? PriceFormatter.formatPrice(price.doubleValue(), currency) : null;
                                boolean free = Equality.equalsDouble(price, 0.0);
                                List features = option.features;
                                // When features is empty, extras is used instead. Only the size is
                                // kept, as the first PriceItem argument.
                                if (features.isEmpty()) {
                                    features = option.extras;
                                }
                                int size = features.size();
                                items.add(new PriceItem(size, optionName, priceText, free));
                            }
                            FrozenList frozenItems = FrozenLists.of(items);
                            // Example: 9 options show 6 items with a hidden count of 3; 4 options
                            // give -2, which is clamped to 0.
                            int remaining = options.size() - 6;
                            int hiddenCount = remaining < 0 ? 0 : remaining;
                            summary = new PriceSummary(hiddenCount, frozenItems, amount, label, currencyText);
                        }
                    }
                } else {
                    summary = null;
                }
                $composer.updateRememberedValue(summary);
                value$iv2 = summary;
            }
            PriceSummary resolvedSummary = (PriceSummary) value$iv2;
            // A null summary ends the group with updater tag 20 and draws no card; the card path
            // ends with tag 21.
            if (resolvedSummary == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new EntryBubble(entry, isSelected, state, handler, $changed, (byte) 20);
                    return;
                }
                return;
            }
            // The card's lambda captures the summary, entry, isSelected, state and handler.
            SectionCards.card(ComposableLambdas.composableLambda(-729664119, new ItemContentLambda3(resolvedSummary, entry, isSelected, state, handler, (byte) 0), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new EntryBubble(entry, isSelected, state, handler, $changed, (byte) 21);
    }

    /**
     * Draws a PriceSummary as a column spaced 2.0 apart: a semi-bold label, then one row per item
     * spaced 8.0 apart, then a more line when count is positive. The column node opened here is
     * closed by the endGroup(true) near the end.
     */
    public static final void renderSummary(final PriceSummary summary, Composer $composer, final int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        $composer.startRestartGroup(-1508510576);
        int $dirty = $changed | ($composer.changed(summary) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.rememberBoxMeasure(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), Alignments.CENTER_HORIZONTALLY, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalsMap locals = $composer.currentLocalsMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, locals);
            KeyHashUpdater.apply(hashCode, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized);
            String label = StringResources2.resolveString((StringResource) PricingStrings.SUMMARY_LABEL.getValue(), $composer, 0);
            CompositionLocalKey themeKey = ThemeLocal.DEFAULT_LOCAL;
            TextStyle3 labelStyle = ((ThemeHolder) $composer.consume(themeKey)).typography.labelLarge;
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            Text.TitledPanel(label, null, ((ThemeHolder) $composer.consume(themeKey)).colors.onSurface, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    1572864, 0, 131002);
            $composer.startReplaceableGroup(-1257543130);
            Iterable $this$forEach$iv = summary.items;
            // count is read once before the loop and decides whether the more line appears after
            // it.
            int count = summary.count;
            for (PriceItem item : (Iterable<PriceItem>) $this$forEach$iv) {
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                ColumnLayoutState rowPolicy = ColumnLayoutProvider.rememberLayoutState(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), centerVertically, $composer, 54);
                int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalsMap rowLocals = $composer.currentLocalsMap();
                Modifier3 rowModifier = FetchUtils.resolveModifierWithKey($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, rowLocals);
                KeyHashUpdater.apply(rowHashCode, $composer, setCompositeKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, rowModifier);
                String itemLabel = item.label;
                int itemCount = item.count;
                // A null label becomes an empty string, so TitledPanel always gets text.
                if (itemLabel == null) {
                    itemLabel = "";
                }
                CompositionLocalKey rowThemeKey = ThemeLocal.DEFAULT_LOCAL;
                TextStyle3 itemStyle = ((ThemeHolder) $composer.consume(rowThemeKey)).typography.bodySmall;
                Text.TitledPanel(itemLabel, new ClipShape(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, itemStyle,
                        $composer, 0, 24960, 110588);
                // A positive count shows the ITEM_COUNT plural in the muted color. Zero still
                // opens an empty group under its own key, so later slots stay aligned.
                if (itemCount > 0) {
                    $composer.startReplaceableGroup(545342890);
                    String countText = StringResources2.formatWithArgs((PluralResource) ItemPlurals.ITEM_COUNT.getValue(), itemCount, new Object[]{itemCount}, $composer, 0);
                    TextStyle3 countStyle = ((ThemeHolder) $composer.consume(rowThemeKey)).typography.bodySmall;
                    Text.TitledPanel(countText, null, ColorHelpers.mutedColor(((ThemeHolder) $composer.consume(rowThemeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, countStyle, $composer, 0, 24576, 114682);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(545674993);
                    $composer.endGroup(false);
                }
                String amountText;
                // Free items show FREE_LABEL instead of the amount. Otherwise item.amount is used,
                // which is null when the option had no price, and then no amount text is drawn.
                if (item.free) {
                    $composer.startReplaceableGroup(2095813888);
                    amountText = StringResources2.resolveString((StringResource) PricingStrings.FREE_LABEL.getValue(), $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(2095815701);
                    $composer.endGroup(false);
                    amountText = item.amount;
                }
                if (amountText == null) {
                    $composer.startReplaceableGroup(545814399);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(545814400);
                    TextStyle3 amountStyle = ((ThemeHolder) $composer.consume(rowThemeKey)).typography.bodySmall;
                    FontWeight amountWeight = FontWeight.SEMI_BOLD;
                    Text.TitledPanel(amountText, null, ((ThemeHolder) $composer.consume(rowThemeKey)).colors.primary, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            amountStyle, $composer, 1572864, 24576, 114618);
                    $composer.endGroup(false);
                }
                // Closes the row node opened for this item.
                $composer.endGroup(true);
            }
            // Closes replaceable group -1257543130, which was opened before the loop.
            $composer.endGroup(false);
            // Example: count 3 shows the MORE_COUNT plural formatted with 3 in the muted color;
            // count 0 shows nothing but still opens and closes a keyed group.
            if (count > 0) {
                $composer.startReplaceableGroup(-327801867);
                String moreText = StringResources2.formatWithArgs((PluralResource) EntryPlurals.MORE_COUNT.getValue(), count, new Object[]{count}, $composer, 0);
                CompositionLocalKey moreThemeKey = ThemeLocal.DEFAULT_LOCAL;
                TextStyle3 moreStyle = ((ThemeHolder) $composer.consume(moreThemeKey)).typography.bodySmall;
                Text.TitledPanel(moreText, null, ColorHelpers.mutedColor(((ThemeHolder) $composer.consume(moreThemeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, moreStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-327558424);
                $composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RenderLambda4(summary, $changed, (byte) 27);
        }
    }

    /**
     * Delegates to CollectStateValue keyed by address, with a lambda that captures address, state
     * and handler. Slots: address 1-3, state 4-6, handler 7-9.
     */
    public static final void renderHeader(final Address2 address, final ScreenState3 state, final ActionHandler handler, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1883883114);
        int $dirty = ($composer.changed(address) ? 4 : 2) | $changed | ($composer.changed(state) ? 32 : 16) | ($composer.changed(handler) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The flag word keeps address's slot and adds 0x30, the same value the other
            // CollectStateValue calls in this class pass.
            ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(899686306, new SessionLambda(address, state, handler), $composer), $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableLambda22(address, state, handler, $changed, (byte) 0);
        }
    }
}
