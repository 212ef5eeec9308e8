/*
 * Renders a query-filtered list of event entries, a detail card per entry, and small badge and
 * hashtag chips through composer calls, plus two plain helpers that pull tags and a subject out of
 * an event. showFilteredList collects the feed state, keeps entries whose tag list holds the
 * query, remembers the result and hands it to a remembered list content block. showDetailCard
 * nests a row, a column and an inner row of layout nodes, then adds a title and a flow of
 * hashtags, with results from the helpers remembered per event. Each composable opens a restart
 * group, runs or skips its body, closes the group exactly once, and registers a block that re-runs
 * it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SearchResultComposables {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void showFilteredList(FeedLoaded feed, MenuState menuState, ScreenState3 modifier,
                                              PayRequestController controller, String query,
                                              Composer composer, int i) {
        EmptyMarker emptyMarker = MapperHolder.MAPPER;
        composer.startRestartGroup(-1217362570);
        // Change flags use two bits per parameter; they are only computed when the caller left them unset.
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(feed) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(menuState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(controller) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(query) ? 16384 : 8192;
        }
        // The mask picks the low bit of every two-bit parameter slot plus bit 0; it equals 9362
        // only when all five slots read "unchanged" (2, 16, 128, 1024, 8192) and bit 0 is clear,
        // which is when the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ValueHolder2 entriesHandle = FlowStateCollector.collectStateOfValue(feed.state, composer, 0);
            // The query's slot (bits 13 to 15) reading exactly 16384 means the query changed, so
            // the filter is redone on either a new feed value or a new query.
            boolean z2 = composer.changed((Holder6) entriesHandle.getValue()) | (57344 & i2) == 16384;
            Object nextValue = composer.rememberedValue();
            // The empty marker means nothing is remembered yet, so the first composition always
            // computes the list.
            if (z2 || nextValue == emptyMarker) {
                Iterable baseList = ((Holder6) entriesHandle.getValue()).items;
                Iterable filtered;
                // A null query keeps the whole list; otherwise a new list is built so the
                // collected items are left as they are.
                if (query == null) {
                    filtered = baseList;
                } else {
                    ArrayList filteredList = new ArrayList();
                    for (Object item : baseList) {
                        Entry entry = (Entry) item;
                        // This is exact membership among the entry's non-blank tags, not a
                        // substring test: query "kotlin" keeps an entry tagged "kotlin" but not
                        // one tagged "kotlinx".
                        if (filterNonBlank(entry.event).contains(query)) {
                            filteredList.add(item);
                        }
                    }
                    filtered = filteredList;
                }
                nextValue = filtered;
                composer.updateRememberedValue(nextValue);
            }
            List<Entry> filteredEntries = (List<Entry>) nextValue;
            InsetsProvider insetsProvider = InsetsResolver.resolve(DesignTokens4.listInsets, composer, 0);
            // The content block is rebuilt when the filtered list instance, the state handle, the
            // modifier slot (256) or the controller slot (2048) changes; otherwise the remembered
            // block is reused.
            boolean needsRecompose = composer.changedInstance(filteredEntries) | composer.changed(entriesHandle)
                    | (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object cachedBlock = composer.rememberedValue();
            if (needsRecompose || cachedBlock == emptyMarker) {
                cachedBlock = new StateLambda4(filteredEntries, modifier, controller, entriesHandle, (byte) 26);
                composer.updateRememberedValue(cachedBlock);
            }
            boolean z6 = false;
            // Only menuState's slot (bits 4 to 6) is forwarded, matching its position as the
            // list's second argument.
            ButtonContentSlot8.showList(null, menuState, insetsProvider, z6, null, null, null, z6, null, (Mapper4) cachedBlock, composer, i2 & 112, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // The restart block captures the caller's original flags i, not the computed i2, so a
            // re-run recomputes change bits itself.
            endRestart.block = new SwitchLambda10(feed, menuState, modifier, controller, query, i, (byte) 2);
        }
    }

    public static final void showFillSection(Entry entry, boolean color, Modifier2 modifier, PayRequestController controller, Composer composer, int i) {
        composer.startRestartGroup(369524472);
        // All four change bits are ORed in without checking whether the caller already supplied
        // them.
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changedFlag(color) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(controller) ? 2048 : 1024);
        // 1171 masks bit 0 and the low bit of each of the four slots; 1170 means every parameter
        // reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The same full-width modifier goes both into the content lambda and to the entry row
            // as its own modifier.
            Modifier3 fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposableLambda4 fillContent = ComposableWrapper3.rememberLambda(2091731139, new EntryContentLambda(entry, fillModifier, color, modifier, controller, (byte) 14), composer);
            // Slots are shifted to the callee's parameter positions: entry stays at bits 1 to 3,
            // modifier moves from bits 7 to 9 down to 4 to 6, and controller from 10 to 12 down to
            // 7 to 9; color is not forwarded since only the content lambda uses it.
            TimeUtils2.entryRow(entry, modifier, controller, fillModifier, false, fillContent, composer, (i2 & 14) | 199680 | ((i2 >> 3) & 112) | ((i2 >> 3) & 896), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ContentLambda49(entry, color, modifier, controller, i, (byte) 24);
        }
    }

    public static final void showDetailCard(Entry entry, Modifier3 modifier, ResourceProvider3 resourceProvider, ScreenState3 modifier2, PayRequestController controller, Composer composer, int i) {
        EmptyMarker emptyMarker = MapperHolder.MAPPER;
        composer.startRestartGroup(-1214665744);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(entry) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(controller) ? 16384 : 8192;
        }
        Composer composer1 = composer;
        // Same skip rule as the list: 9362 means all five slots report unchanged and bit 0 is
        // clear.
        if (composer1.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The card modifier comes from the cached-modifier helper with slots rearranged to its
            // argument order, then gets padding of 12 and 10.
            Modifier3 paddedModifier = PaddingModifier.padding(ContentComponents2.rememberCachedModifier(entry, modifier, modifier2, resourceProvider, controller, null, composer1, (i2 & 126) | ((i2 >> 3) & 896) | ((i2 << 3) & 7168) | (57344 & i2), 32), 12.0f, 10.0f);
            // Outer row: spacing 10, children aligned to the top.
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer1, 6);
            int resolvedHash = Long.hashCode(composer1.compoundKeyHash);
            PersistentHashMap rowLocals = composer1.currentLocals();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer1, paddedModifier);
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, hash and
            // modifier.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer1, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer1, rowLocals);
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.SET_HASH;
            ComposerSetter.set(setHash, composer1, resolvedHash);
            ComposerSetter.syncHash(composer1);
            kotlin.jvm.functions.Function2<Object, Object, Object> setRowModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setRowModifier, composer1, rowModifier);
            ComposableLambda4 contentSlot = ComposableWrapper3.rememberLambda(1919821452, new ComposableLambda11(modifier2, controller, (byte) 7), composer1);
            // modifier2's slot (bits 10 to 12) is shifted down by six to bits 4 to 6, its position
            // as the header's second argument.
            ContentContainers.header(entry, modifier2, contentSlot, composer1, (i2 & 14) | 384 | ((i2 >> 6) & 112));
            ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            // A weight must be positive; a value above Float.MAX_VALUE, which can only be
            // infinity, is clamped before building the modifier.
            if (!(weight > 0.0f)) {
                Preconditions4.illegalArgument("invalid weight; must be greater than zero");
            }
            Binding weightedModifier = new Binding(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Column beside the header: spacing 2, children aligned to the start.
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer1, 6);
            int columnHash = Long.hashCode(composer1.compoundKeyHash);
            PersistentHashMap columnLocals = composer1.currentLocals();
            Modifier3 columnModifierNode = FetchUtils.resolveModifierWithKey(composer1, weightedModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer1, columnPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer1, columnLocals);
            CompositeHashes.update(columnHash, composer1, setHash, composer1);
            ComposerSetter.set(setRowModifier, composer1, columnModifierNode);
            // Inner meta row: spacing 4, children centered vertically.
            RowMeasurePolicy metaRowPolicy = BoxFactory.rowPolicy(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.CENTER_VERTICALLY, composer1, 54);
            int metaRowHash = Long.hashCode(composer1.compoundKeyHash);
            PersistentHashMap metaRowLocals = composer1.currentLocals();
            Modifier3 metaRowModifier = FetchUtils.resolveModifierWithKey(composer1, columnModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer1, metaRowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer1, metaRowLocals);
            CompositeHashes.update(metaRowHash, composer1, setHash, composer1);
            ComposerSetter.set(setRowModifier, composer1, metaRowModifier);
            Composer metaRowComposer = composer1;
            long avatarColor = 0L;
            float avatarWeight = 1.0f;
            if (!(avatarWeight > 0.0f)) {
                Preconditions4.illegalArgument("invalid weight; must be greater than zero");
            }
            Binding avatarWeightModifier = new Binding(avatarWeight > Float.MAX_VALUE ? Float.MAX_VALUE : avatarWeight, true);
            // 7182 keeps entry's slot (bits 1 to 3) and modifier2's slot (bits 10 to 12), which is
            // also the avatar's fourth argument.
            ContentContainers.userAvatar(entry, avatarWeightModifier, avatarColor, modifier2, null, metaRowComposer, i2 & 7182, 20);
            EntryIndicators.show(entry, null, metaRowComposer, i2 & 14, 2);
            // modifier2 and controller slots move down three bits to match their third and fourth
            // positions in the panel call.
            ContentPanels.showPanel(entry, null, modifier2, controller, metaRowComposer, (i2 & 14) | ((i2 >> 3) & 896) | ((i2 >> 3) & 7168), 2);
            // Closes the meta row node so the following details and title are added to the column.
            metaRowComposer.end(true);
            Composer detailComposer = metaRowComposer;
            ComposeSections7.renderDetails((i2 & 14) | ((i2 >> 6) & 112) | ((i2 >> 6) & 896), modifier2, detailComposer, controller, entry);
            // The title is remembered per event and recomputed only when entry.event changes.
            boolean titleChanged = detailComposer.changed(entry.event);
            Object cachedTitle = detailComposer.rememberedValue();
            if (titleChanged || cachedTitle == emptyMarker) {
                cachedTitle = firstNonBlankText(entry.event);
                detailComposer.updateRememberedValue(cachedTitle);
            }
            String displayTitle = (String) cachedTitle;
            // Distinct replace-group keys keep the found-title and fallback branches' remembered
            // data apart; a null title is replaced by the fallback string resource.
            if (displayTitle != null) {
                detailComposer.startReplaceGroup(-1336183785);
            } else {
                detailComposer.startReplaceGroup(-1336183444);
                displayTitle = StringFormatting.resolveString((LabeledSetEntry) SchemaRegistry2.fallbackTitle.getValue(), detailComposer, 0);
            }
            // Closes whichever replace group was opened above.
            detailComposer.end(false);
            String titleText = displayTitle;
            TextStyle3 titleStyle = ((ThemeHolder) detailComposer.consume(ThemeLocals.DefaultLocalProvider)).typography.titleStyle;
            ComposeHelpers4.text(titleText, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, detailComposer, 1572864, 24960, 110526);
            // The hashtag list is remembered per event, like the title.
            boolean tagsChanged = detailComposer.changed(entry.event);
            Object cachedHashTags = detailComposer.rememberedValue();
            if (tagsChanged || cachedHashTags == emptyMarker) {
                cachedHashTags = filterNonBlank(entry.event);
                detailComposer.updateRememberedValue(cachedHashTags);
            }
            List<String> hashTags = (List<String>) cachedHashTags;
            // Two equal spacing-4 arrangements are passed as the flow's two arrangement arguments.
            ImageStyle tagCellPadding = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
            ImageStyle tagCellPaddingAgain = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
            ButtonRow.flow(PaddingModifier.paddingEach(columnModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), tagCellPadding, tagCellPaddingAgain, null, 0, 0, ComposableWrapper3.rememberLambda(-654698257, new TagListLambda(entry, modifier2, controller, hashTags, (byte) 25), detailComposer), detailComposer, 1573302, 56);
            // Closes the column and then the outer row, in reverse order of opening.
            detailComposer.end(true);
            detailComposer.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdate endRestart = composer1.endRestartGroup();
        if (endRestart != null) {
            // The restart block captures every argument with the original flags so a re-run
            // renders the same card.
            endRestart.block = new SwitchLambda10((byte) 3, i, entry, modifier, resourceProvider, modifier2, controller);
        }
    }

    public static final void showTitleIfPresent(int i, bp9 composer, String text) {
        composer.startRestartGroup(967534663);
        // Only one parameter slot exists, so the skip test checks bits 0 and 1 alone.
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ValueHolder2 loadStateInfo = FlowStateCollector.collectStateOfValue(CommitInfoStore.infoByKey, composer, 0);
            Map infoMap = (Map) loadStateInfo.getValue();
            // A null map and a missing key are treated the same: no commit info.
            CommitInfo info = infoMap != null ? (CommitInfo) infoMap.get(text) : null;
            // Without info nothing is drawn; the restart group is closed here and the method
            // returns, because falling through would close it a second time, and the registered
            // block lets a later map update show the chip.
            if (info == null) {
                ScopeUpdate endRestart = composer.endRestartGroup();
                if (endRestart != null) {
                    endRestart.block = new TextContentLambda2(text, i, (byte) 23);
                    return;
                }
                return;
            }
            Alignment3 rowAlignment = AlignmentConstants.CENTER_VERTICALLY;
            // Chip row: spacing 3, centered vertically, clipped to 8-radius corners over the
            // theme's chip background, then padded by 8 and 2.
            ImageStyle rowArrangement = new ImageStyle(3.0f, true, new SerializationErrors((byte) 19));
            Brush background = RoundedCornerShapes.sizedCorners(8.0f);
            Modifier3 base = SessionHelpers.clip(ModifierCompanion.INSTANCE, background);
            LocalKey titleThemeKey = ThemeLocals.DefaultLocalProvider;
            long surfaceColor = ((ThemeHolder) composer.consume(titleThemeKey)).colors.chipBackground;
            Modifier3 styledModifier = StringUtils3.background(base, surfaceColor, ContentScaleFactory.DEFAULT);
            Modifier3 paddedModifier = PaddingModifier.padding(styledModifier, 8.0f, 2.0f);
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 54);
            int resolvedHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocals = composer.currentLocals();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, rowLocals);
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.SET_HASH;
            ComposerSetter.set(setHash, composer, resolvedHash);
            ComposerSetter.syncHash(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setRowModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setRowModifier, composer, rowModifier);
            Modifier3 iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 12.0f);
            long iconTint = ((ThemeHolder) composer.consume(titleThemeKey)).colors.chipContent;
            IconComposable.TextLabel(GeocacheUi.iconSlot215, null, iconModifier, iconTint, false, composer, 432, 16);
            String badgeLabel = StringFormatting.resolveString((LabeledSetEntry) CodecTable2.chipLabel.getValue(), composer, 0);
            TextStyle3 badgeTextStyle = ((ThemeHolder) composer.consume(titleThemeKey)).typography.labelStyle;
            ComposeHelpers4.text(badgeLabel, null, ((ThemeHolder) composer.consume(titleThemeKey)).colors.chipContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, badgeTextStyle, composer, 0, 24576, 114682);
            // Closes the chip row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestart2 = composer.endRestartGroup();
        if (endRestart2 != null) {
            endRestart2.block = new TextContentLambda2(text, i, (byte) 24);
        }
    }

    public static final void showHashTag(int i, bp9 composer, String text) {
        composer.startRestartGroup(1662988393);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Prefixes the text with "#", so "kotlin" is shown as "#kotlin".
            String hashText = CommonUtils2.concatTwo("#", text);
            LocalKey themeKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 hashTextStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long hashTextColor = ((ThemeHolder) composer.consume(themeKey)).colors.chipContent;
            Brush borderBrush = RoundedCornerShapes.sizedCorners(8.0f);
            Modifier3 baseModifier = SessionHelpers.clip(ModifierCompanion.INSTANCE, borderBrush);
            // The chip background is drawn at half alpha, unlike the commit badge, which uses the
            // full chip background color.
            long bgColor = Color2.withAlpha(0.5f, ((ThemeHolder) composer.consume(themeKey)).colors.chipBackground);
            Modifier3 styledModifier = StringUtils3.background(baseModifier, bgColor, ContentScaleFactory.DEFAULT);
            Modifier3 paddedModifier = PaddingModifier.padding(styledModifier, 8.0f, 2.0f);
            ComposeHelpers4.text(hashText, paddedModifier, hashTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, hashTextStyle, composer, 0, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new TextContentLambda2(text, i, (byte) 22);
        }
    }

    /**
     * Gets tag values only from SubjectEntry or EventTags events; null and any other event type
     * yield no tags.
     */
    public static final List filterNonBlank(NostrEvent2 entry) {
        Iterable tags;
        if (entry != null) {
            if (entry instanceof SubjectEntry) {
                tags = ContentRenderers.tagValues(((SubjectEntry) entry).tags);
            } else if (entry instanceof EventTags) {
                tags = ContentRenderers.tagValues(((EventTags) entry).tags);
            } else {
                tags = EmptyList.INSTANCE;
            }
        } else {
            tags = EmptyList.INSTANCE;
        }
        ArrayList mappedList = new ArrayList();
        for (Object tag : tags) {
            String value = (String) tag;
            // Blank values are dropped, and the set round trip removes duplicates, so tags "a", "
            // ", "a", "b" give "a" and "b".
            if (!StringUtils.isBlank(value)) {
                mappedList.add(tag);
            }
        }
        return CollectionUtils.toList(CollectionUtils.toSet(mappedList));
    }

    /**
     * Returns the subject of a SubjectEntry, EventTags or PatchNote event when it is non-null and
     * non-blank, otherwise null; a subject of "   " therefore returns null.
     */
    public static final String firstNonBlankText(NostrEvent2 entry) {
        String subject;
        if (entry != null) {
            if (entry instanceof SubjectEntry) {
                subject = ((SubjectEntry) entry).getSubject();
                if (subject != null && !StringUtils.isBlank(subject)) {
                    return subject;
                }
                return null;
            }
            if (entry instanceof EventTags) {
                subject = ((EventTags) entry).getSubject();
                if (subject != null && !StringUtils.isBlank(subject)) {
                    return subject;
                }
                return null;
            }
            if (entry instanceof PatchNote) {
                subject = ((PatchNote) entry).getSubject();
                if (subject != null && !StringUtils.isBlank(subject)) {
                    return subject;
                }
            }
        }
        return null;
    }
}
