/*
 * Compose UI and link parsing for a tracking view. EpisodeList reads the stats map for the view
 * model's current epoch day, sorts that day's entries, and renders them in a lazy column that can
 * be swiped between days. TimestampRow renders one clickable row with a time label, an accent bar
 * and a column with title, position and subtitle; it emits nothing when the entry has no sync
 * summary. Three parsers turn split tag arrays, or a share URL, into link objects and return null
 * when the input does not fit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class TrackDetailComposables {

    public static final void EpisodeList(final StatsViewModel viewModel, final Modifier2 state, final EventSink eventSink, Composer composer, final int changed) {
        // The epoch day state is read before the eventSink null check, so a null view model fails
        // here first.
        final ParcelableLongState parcelable = viewModel.currentEpochDay;
        eventSink.getClass();
        composer.startRestartGroup(1144540574);
        // state is never asked about; its slot keeps whatever the caller passed, and the skip mask
        // 0x83 below looks only at the viewModel and eventSink slots.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            CollectedState statsState = FlowStateCollector.collectStateOfValue(viewModel.stats, composer, 0);
            long millis = parcelable.getLongValue();
            LocalDay day = TrackerPings.dayOf(parcelable.getLongValue());
            // The stats map is keyed by day index; a day with no entry gets an empty list, so the
            // column renders empty instead of failing.
            List episodes = (List) ((Map) statsState.getValue()).get(day.dayIndex());
            if (episodes == null) {
                episodes = EmptyList.INSTANCE;
            }
            boolean episodesChanged = composer.changed(episodes);
            Object sorted = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            // The sorted copy is cached and re-sorted only when the episode list changes.
            if (episodesChanged || sorted == empty) {
                sorted = CollectionUtils.sortedWith(episodes, new EpisodeComparator((byte) 18));
                composer.updateRememberedValue(sorted);
            }
            List sortedEpisodes = (List) sorted;
            ContentPadding padding = viewModel.contentPadding;
            ListState listState = ListStates.rememberListState(DesignTokens4.EPISODE_LIST_KEY, composer, 0);
            Modifier3 fillModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F);
            Long millisValue = millis;
            int viewModelFlags = dirty & 0xe;
            int firstChanged = viewModelFlags == 4 ? 1 : 0;
            Object firstAction = composer.rememberedValue();
            // Both swipe callbacks are remembered and rebuilt only when viewModel's slot reports a
            // change.
            if (firstChanged != 0 || firstAction == empty) {
                firstAction = new EpisodeListAction(viewModel, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            ResourceProvider3 onFirst = (ResourceProvider3) firstAction;
            int secondChanged = viewModelFlags == 4 ? 1 : 0;
            Object secondAction = composer.rememberedValue();
            boolean always;
            if (secondChanged == 0 && secondAction != empty) {
                always = true;
            } else {
                always = true;
                secondAction = new EpisodeListAction(viewModel, (byte) 1);
                composer.updateRememberedValue(secondAction);
            }
            Modifier3 swipeModifier = DayModifiers.swipeBetweenDays(fillModifier, millisValue, onFirst, (ResourceProvider3) secondAction);
            // The content lambda is rebuilt when the day, viewModel, the raw or sorted list, the
            // millis value, or eventSink's slot (256) changes.
            boolean contentChanged = composer.changed(day) | viewModelFlags == 4 | composer.changedInstance(episodes)
                    | composer.changedInstance(sortedEpisodes) | composer.changedLong(millis)
                    | ((dirty & 0x380) != 256 ? false : always);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                EpisodeListContent listContent = new EpisodeListContent(episodes, sortedEpisodes, day, viewModel, millis, eventSink);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumnLayout.render(swipeModifier, padding, listState, false, null, null, null, false, null, (Mapper4) content,
                    composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new EpisodeListRestartLambda(viewModel, state, eventSink, changed, (byte) 0);
        }
    }

    public static final void TimestampRow(Entry event, long positionMs, ResourceProvider3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-295747331);
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changedLong(positionMs) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        ScopeUpdate scope;
        ActionInvoker7 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SyncStatusCallback syncSummary = TrustNetworkSync.toSyncSummary(event);
            // Without a sync summary, the row closes its restart group early and registers a
            // restart lambda, so it reruns later with the same arguments and shows nothing now.
            if (syncSummary == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionInvoker7(event, positionMs, onClick, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            DayRange dayRange = DateRangeKt.toDayRange(event);
            Pair3 dayIndex3;
            if (dayRange != null) {
                long rangeStart = dayRange.start;
                long rangeEnd = dayRange.end;
                // Position is shown only for a range with end after start. For start 10, end 14
                // and positionMs 12, the index is 3 and the total is 5; values are cast to int.
                if (rangeEnd > rangeStart) {
                    Integer index = (int) (positionMs - rangeStart + 1L);
                    Integer total = (int) (rangeEnd - rangeStart + 1L);
                    dayIndex3 = new Pair3(index, total);
                } else {
                    dayIndex3 = null;
                }
            } else {
                dayIndex3 = null;
            }
            Long timestamp = syncSummary.timestamp;
            Mapper4 formatter = TimeFormatUtils.rememberTimeFormatter(composer);
            String str6;
            // Label priority: in progress, then upcoming, then formatted time, then a dash.
            // Without a day range, the upcoming test compares positionMs with itself and is never
            // true.
            if (syncSummary.inProgress) {
                composer.startReplaceGroup(-745318461);
                str6 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.IN_PROGRESS.getValue(), composer, 0);
                composer.end(false);
            } else if (timestamp != null && positionMs > (dayRange != null ? dayRange.start : positionMs)) {
                composer.startReplaceGroup(-745305371);
                str6 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.UPCOMING.getValue(), composer, 0);
                composer.end(false);
            } else if (timestamp != null) {
                composer.startReplaceGroup(-745302903);
                composer.end(false);
                long seconds = timestamp;
                TimeFormat timeFormat = TimeFormats.INSTANCE;
                formatter.getClass();
                // The timestamp is multiplied by 1000 before formatting, so it is taken as
                // seconds.
                str6 = (String) formatter.apply(seconds * 1000L);
            } else {
                composer.startReplaceGroup(-1629482092);
                composer.end(false);
                str6 = "\u2014";
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole row is clickable across its full width, with 10 of vertical padding.
            Modifier3 rowModifier = DpSize.paddingSymmetric(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(companion, 1.0F),
                    false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            VerticalAlign vertical = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.START, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier3 rowMaterialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, rowKeyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, rowMaterialized);
            TextStyle3 timeStyle = AppTheme.typography(composer).bodyMedium;
            TextWeight weight = TextWeight.SEMI_BOLD;
            long timeColor = AppTheme.colors(composer).primary;
            // The time label has a fixed width of 72, so titles line up from row to row.
            ComposeHelpers4.TitledPanel(str6, LayoutModifiers.width(companion, 72.0F), timeColor, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572912, 0, 131000);
            // A 3 by 40 bar with rounded corners of 2 separates the time from the text column.
            ContentDefaults.box(Strings3.background(LayoutModifiers.height(LayoutModifiers.width(companion, 3.0F), 40.0F),
                    AppTheme.colors(composer).primary, RoundedShapes.rounded(2.0F)), composer, 0);
            Modifier3 start = DpSize.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = FetchUtils.resolveModifierWithKey(composer, start);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
            // The column sets its key hash through updateCompositeKeyHash, while the row above
            // used updateIfChanged.
            BuilderFactory.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnMaterialized);
            String title = syncSummary.title;
            if (title == null) {
                composer.startReplaceGroup(-175053726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-175053725);
                ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        AppTheme.typography(composer).bodyLarge, composer, 1572864, 24960, 110526);
                composer.end(false);
            }
            // The position line formats index and total into the position string, for example 3
            // and 5.
            if (dayIndex3 == null) {
                composer.startReplaceGroup(-174733899);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-174733898);
                Object[] args = new Object[2];
                int index = ((Number) dayIndex3.first).intValue();
                int total = ((Number) dayIndex3.second).intValue();
                LabeledSetEntry positionText = (LabeledSetEntry) BoardStrings.POSITION_OF_TOTAL.getValue();
                args[0] = index;
                args[1] = total;
                String positionLabel = StringFormatting.formatText(positionText, args, composer);
                TextStyle3 positionStyle = AppTheme.typography(composer).labelSmall;
                ComposeHelpers4.TitledPanel(positionLabel, null, AppTheme.colors(composer).primary, null, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer, 1572864, 0, 131002);
                composer.end(false);
            }
            String subtitle = syncSummary.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-174368688);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-174368687);
                TextStyle3 subtitleStyle = AppTheme.typography(composer).bodySmall;
                ComposeHelpers4.TitledPanel(subtitle, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // The first end(true) closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers its restart lambda with selector 0; the early return uses 1.
        restart = new ActionInvoker7(event, positionMs, onClick, changed, (byte) 0);
        scope.block = restart;
    }

    public static SessionHolder2 parseContentLink(String[] accountReceiveFile) {
        accountReceiveFile.getClass();
        int length = accountReceiveFile.length;
        NormalizedRelayUrl noRelay = null;
        // Requires at least two elements, "a" first and a non-empty address second; a third
        // element, if present, is taken as the relay.
        if (length > 1 && Strings3.areEqual(accountReceiveFile[0], "a") && accountReceiveFile[1].length() > 0) {
            String address = accountReceiveFile[1];
            String relay = (String) SetFactory.getOrNull(2, accountReceiveFile);
            address.getClass();
            ContentAddress.Companion.getClass();
            ContentAddress parsed = ContentViews.parseAddress(address);
            // An address that does not parse gives null. A missing relay gives a link with a null
            // relay URL.
            if (parsed != null) {
                NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.parse(relay) : noRelay;
                return new SessionHolder2(parsed, relayUrl);
            }
        }
        return null;
    }

    public static EntryItem parseOwnerLink(String[] constraintHint) {
        constraintHint.getClass();
        // Requires at least three elements: "a" first, a non-empty second element containing ':',
        // and a non-empty relay third.
        if (constraintHint.length > 2 && Strings3.areEqual(constraintHint[0], "a") && constraintHint[1].length() > 0
                && StringUtils.contains(constraintHint[1], ':') && constraintHint[2].length() > 0) {
            NormalizedRelayUrl relayUrl = LocatorParser.parse(constraintHint[2]);
            // A relay string that does not parse gives null rather than a link without a relay.
            if (relayUrl != null) {
                return new EntryItem(relayUrl, constraintHint[1]);
            }
        }
        return null;
    }

    public static TwitterShareLink parseWebPath(final String string) {
        final String str = "https://x.com/";
        string.getClass();
        try {
            // The text after the fixed prefix is cut at the first '?' and split on '/'. The first
            // and third parts become the link, so "user/status/123" gives user and 123.
            if (!StringUtils.isBlank(string)) {
                List parts = StringUtils.split(
                        (CharSequence) StringUtils.split(StringUtils.afterPrefix(str, string), new String[]{"?"}, 0, 6).get(0),
                        new String[]{"/"}, 0, 6);
                return new TwitterShareLink((String) parts.get(0), (String) parts.get(2));
            }
        } catch (Exception e) {
        }
        return null;
    }
}
