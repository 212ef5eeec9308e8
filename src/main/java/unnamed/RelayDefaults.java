/*
 * Renders a relay status screen from functions that each take a Composer plus one or two integer
 * flag words. Each function does the same steps: call f0 with a fixed key, fold a 4-or-2,
 * 32-or-16, 256-or-128 (and higher) code per argument into the flag word, and build its content
 * only when V accepts the masked result; otherwise it calls Y. Each then hands a restart lambda
 * holding its own arguments to the scope returned by v(). Row functions draw one source or
 * destination relay, and KeyRelaySection, RelayList and the card functions wrap rows or pass state
 * to content lambdas. The static block assembles sample relay groups into five insertion-ordered
 * maps for an ImmutableState.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RelayDefaults {

    static {
        // Sample read group: two FINISHED relays with nonzero counts and one WAITING relay whose
        // counts are both 0, so the zero-count path of SourceRelayRow has an entry to show.
        SourceRelayInfo[] readRelays = new SourceRelayInfo[3];
        Variant finished = Variant.FINISHED;
        readRelays[0] = new SourceRelayInfo(new NormalizedRelayUrl("wss://relay.damus.io"), finished, 1247, 891);
        readRelays[1] = new SourceRelayInfo(new NormalizedRelayUrl("wss://nos.lol"), finished, 892, 45);
        readRelays[2] = new SourceRelayInfo(new NormalizedRelayUrl("wss://nos2.lol"), Variant.WAITING, 0, 0);
        Iterable readList = CollectionHelpers.listOf(readRelays);
        // Sample search group: three ACTIVE relays with mixed counts and one FailedRelayStatus
        // whose message is non-blank, so SourceRelayRow shows that message rather than the
        // failedStatus text.
        SourceRelayInfo[] searchRelays = new SourceRelayInfo[4];
        Variant active = Variant.ACTIVE;
        searchRelays[0] = new SourceRelayInfo(new NormalizedRelayUrl("wss://relay.nostr.band"), active, 3500, 3498);
        searchRelays[1] = new SourceRelayInfo(new NormalizedRelayUrl("wss://slow.relay.example.com"), active, 0, 0);
        searchRelays[2] = new SourceRelayInfo(new NormalizedRelayUrl("wss://nostr.bitcoiner.social"), active, 15, 0);
        searchRelays[3] = new SourceRelayInfo(new NormalizedRelayUrl("wss://unreachable.relay.xyz"), new FailedRelayStatus("connection failed"), 0, 0);
        Iterable searchList = CollectionHelpers.listOf(searchRelays);
        // Destination groups are built the same way, but DestinationRelayInfo takes no status,
        // only the relay URL and two counts.
        DestinationRelayInfo[] outboxRelays = new DestinationRelayInfo[2];
        outboxRelays[0] = new DestinationRelayInfo(new NormalizedRelayUrl("wss://outbox.nostr.com"), 1247, 891);
        outboxRelays[1] = new DestinationRelayInfo(new NormalizedRelayUrl("wss://relay.damus.io"), 892, 45);
        Iterable outboxList = CollectionHelpers.listOf(outboxRelays);
        DestinationRelayInfo[] inboxRelays = new DestinationRelayInfo[2];
        inboxRelays[0] = new DestinationRelayInfo(new NormalizedRelayUrl("wss://inbox.nostr.com"), 500, 500);
        inboxRelays[1] = new DestinationRelayInfo(new NormalizedRelayUrl("wss://nos.lol"), 0, 0);
        Iterable inboxList = CollectionHelpers.listOf(inboxRelays);
        // The dm group is a single entry, built with listOfSingle instead of an array.
        Iterable dmList = CollectionHelpers.listOfSingle(new DestinationRelayInfo(new NormalizedRelayUrl("wss://dm.nostr.com"), 15, 10));

        // The initial map capacity comes from MapHelpers.mapCapacity applied to the list size,
        // with 10 passed as the default, and is then raised to at least 16.
        int readCapacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(readList, 10));
        Map readMap = new LinkedHashMap<>(readCapacity < 16 ? 16 : readCapacity);
        // Entries are keyed by their relay field into a LinkedHashMap, so iteration follows list
        // order; if two entries had equal keys, the later value would replace the earlier one
        // while keeping its position.
        for(Object element: readList) {
            readMap.put(((SourceRelayInfo)element).relay, element);
        }

        // Same capacity rule and URL keying as the read map, applied to the search group.
        int searchCapacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(searchList, 10));
        Map searchMap = new LinkedHashMap<>(searchCapacity < 16 ? 16 : searchCapacity);
        for(Object element: searchList) {
            searchMap.put(((SourceRelayInfo)element).relay, element);
        }

        // Outbox and inbox entries are DestinationRelayInfo, so the cast in the loop changes, but
        // the map layout is the same.
        int outboxCapacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(outboxList, 10));
        Map outboxMap = new LinkedHashMap<>(outboxCapacity < 16 ? 16 : outboxCapacity);
        for(Object element: outboxList) {
            outboxMap.put(((DestinationRelayInfo)element).relay, element);
        }

        int inboxCapacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(inboxList, 10));
        Map inboxMap = new LinkedHashMap<>(inboxCapacity < 16 ? 16 : inboxCapacity);
        for(Object element: inboxList) {
            inboxMap.put(((DestinationRelayInfo)element).relay, element);
        }

        int dmCapacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(dmList, 10));
        // The comparison is written the other way round here, but the floor of 16 is the same as
        // for the other four maps.
        Map dmMap = new LinkedHashMap<>(dmCapacity >= 16 ? dmCapacity : 16);
        for(Object element: dmList) {
            dmMap.put(((DestinationRelayInfo)element).relay, element);
        }

        // The maps go to the constructor in the order read, search, outbox, inbox, dm, so that
        // argument order must be kept if any group is added or moved.
        new ImmutableState(readMap, searchMap, outboxMap, inboxMap, dmMap);
    }

    /**
     * Draws one source relay row: a colored dot, the stripped relay name, then either last-event
     * age plus event and highlight counts (when eventCount is above 0) or a status word.
     */
    public static final void SourceRelayRow(SourceRelayInfo relayInfo, Composer composer, int changed) {
        composer.f0(471852664);
        // Only relayInfo is checked: its slot gets 4 when composer.g reports true and 2 otherwise,
        // ORed over whatever the caller passed in changed.
        int changedState = changed | (composer.g(relayInfo) ? 4 : 2);
        // V is given bit 0 and whether the low slot differs from 2; when V returns false, the
        // whole row body is replaced by a single Y call.
        if(composer.V(changedState & 1, (changedState & 3) != 2)) {
            CollectedState eventCount = FlowStateCollector.collectAsState(relayInfo.eventCount, composer, 0);
            // The eventCount flow is collected first because every later choice (colors, which
            // columns appear) depends on whether it is above 0; a count of 0 or less takes the
            // status path.
            boolean hasEvents = ((Number)eventCount.getValue()).intValue() > 0;
            long accentColor;
            long textColor;
            // Rows with events use primary for the dot and onSurface for text, while idle rows dim
            // both to onSurfaceVariant, with the dot further reduced to 40% alpha.
            if(hasEvents) {
                composer.e0(-465027567);
                accentColor = AppTheme.colors(composer).primary;
                composer.r(false);
                composer.e0(-464837041);
                textColor = AppTheme.colors(composer).onSurface;
                composer.r(false);
            }
            else {
                composer.e0(-464964203);
                accentColor = Color2.withAlpha(0.4f, AppTheme.colors(composer).onSurfaceVariant);
                composer.r(false);
                composer.e0(-464772344);
                textColor = AppTheme.colors(composer).onSurfaceVariant;
                composer.r(false);
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the full width and is padded with the 0f/6f pair; all child widgets
            // below share the same ModifierCompanion as the base for their weights.
            UiModifier rowModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifier, 1f), 0f, 6f, 1);
            // Children are spaced 10f apart and centered vertically.
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.rowMeasurePolicy(new ImageStyle(10f, true, new CornerSize(((byte)19))), Alignments.centerVertically, composer, 54);
            // Opening the row node follows a fixed order: read the key hash and locals,
            // materialize the modifier, h0, create or reuse the node, then set policy, locals, key
            // hash and modifier. The node is closed by the r(true) at the end of this branch.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localValues = composer.m();
            UiModifier nodeModifier = FetchUtils.materializeModifier(composer, rowModifier);
            composer.h0();
            // When S is true, a new layout node is created through NodeFactory; otherwise q0 is
            // called for the existing one.
            if(composer.S) {
                composer.l(NodeFactory.createLayoutNode);
            }
            else {
                composer.q0();
            }

            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            // The 8f circle dot is filled with accentColor, so it follows the events/no-events
            // choice above.
            BoxAlignment.box(UiHelpers.background(BrushHelper.clip(LayoutModifiers.size(modifier, 8f), BrushDefaults.circle), accentColor, ShapeDefaults.rectangle), composer, 0);
            String name1 = StringUtils.trimEndChar(StringUtils.removePrefix("ws://", StringUtils.removePrefix("wss://", relayInfo.relay.url)), '/');
            TextStyle3 nameStyle = AppTheme.typography(composer).bodySmall;
            WeightFactory weightScope = WeightFactory.INSTANCE;
            // The name takes weight 0.6; the numeric columns on the event path take 0.3 each, and
            // the status text on the idle path takes 0.45.
            Text.TitledPanel(name1, weightScope.weight(0.6f, modifier, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 4, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            // Each e0 group on this path is closed by an r(false) on every branch, including the
            // empty branch used when lastEvent is null; any new branch needs the same pairing.
            if(hasEvents) {
                composer.e0(1260421172);
                CollectedState lastEventAt = FlowStateCollector.collectAsState(relayInfo.lastEventAt, composer, 0);
                CollectedState highlightCount = FlowStateCollector.collectAsState(relayInfo.highlightCount, composer, 0);
                Long lastEvent = (Long)lastEventAt.getValue();
                // A null lastEventAt value leaves the last-event column out entirely; only the
                // event and highlight columns are drawn.
                if(lastEvent == null) {
                    composer.e0(1260562469);
                    composer.r(false);
                }
                else {
                    composer.e0(1260562470);
                    long timestamp = lastEvent.longValue();
                    TextResource lastEventFormat = (TextResource)CodecTypes.lastEventFormat.getValue();
                    DateFormatter defaultFormatter = DateFormats.defaultFormat;
                    composer.e0(-321235620);
                    String timeStr;
                    // A timestamp of exactly 0 is shown as a leading space followed by the never
                    // string, before any elapsed time is computed.
                    if(timestamp == 0L) {
                        composer.e0(-743121474);
                        timeStr = " " + StringFormatting.stringResource((TextResource)NeverStringHolder.never.getValue(), composer, 0);
                        composer.r(false);
                    }
                    else {
                        composer.e0(-743083034);
                        composer.r(false);
                        SystemClock systemClock = SystemClock.INSTANCE;
                        // Seconds elapsed since the last event
                        long elapsed = TimeUtils.nowSeconds() - timestamp;
                        // The thresholds are checked from largest to smallest with strict >, so
                        // each elapsed value lands in exactly one bucket. For example, elapsed
                        // 7200 is not above 86400 but is above 3600, giving 7200/3600 = 2 with the
                        // hours suffix.
                        if(elapsed > 31536000L) {
                            composer.e0(-742966040);
                            composer.r(false);
                            // Above 31536000 seconds (365 × 86400), the time is no longer shown as
                            // an age: the timestamp is multiplied by 1000 and formatted with
                            // yearFormat.
                            timeStr = DateFormats.yearFormat.format(timestamp * 1000L);
                        }
                        else if(elapsed > 2592000L) {
                            composer.e0(-742855060);
                            composer.r(false);
                            // Between 2592000 (30 × 86400) and 31536000 seconds, monthFormat is
                            // used on the same ×1000 value.
                            timeStr = DateFormats.monthFormat.format(timestamp * 1000L);
                        }
                        else if(elapsed > 86400L) {
                            composer.e0(-742748699);
                            // Integer division drops the remainder: elapsed 200000 gives
                            // 200000/86400 = 2 and the days suffix.
                            timeStr = elapsed / 86400L + StringFormatting.stringResource((TextResource)DaysStringHolder.daysSuffix.getValue(), composer, 0);
                            composer.r(false);
                        }
                        else if(elapsed > 3600L) {
                            composer.e0(-742603836);
                            // Because the day check is strict, elapsed of exactly 86400 ends up
                            // here as 86400/3600 = 24 with the hours suffix.
                            timeStr = elapsed / 3600L + StringFormatting.stringResource((TextResource)HoursStringHolder.hoursSuffix.getValue(), composer, 0);
                            composer.r(false);
                        }
                        else if(elapsed > 60L) {
                            composer.e0(-742455966);
                            // Elapsed 61 to 3600 gives whole minutes, so 3600 itself shows as 60
                            // minutes.
                            timeStr = elapsed / 60L + StringFormatting.stringResource((TextResource)MinutesStringHolder.minutesSuffix.getValue(), composer, 0);
                            composer.r(false);
                        }
                        else {
                            composer.e0(-742340491);
                            // Any elapsed of 60 or less, including negative values from a
                            // timestamp ahead of nowSeconds, shows the justNow text.
                            timeStr = StringFormatting.stringResource((TextResource)JustNowStringHolder.justNow.getValue(), composer, 0);
                            composer.r(false);
                        }
                    }

                    composer.r(false);
                    // The chosen time string is placed into lastEventFormat as its single
                    // argument, and the result is drawn end-aligned at weight 0.3.
                    String addedTimeText = StringFormatting.formattedStringResource(lastEventFormat, new Object[]{timeStr}, composer);
                    TextStyle3 addedStyle = AppTheme.typography(composer).bodySmall;
                    Text.TitledPanel(addedTimeText, weightScope.weight(0.3f, modifier, true), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, addedStyle, composer, 0, 24960, 109560);
                    composer.r(false);
                }

                // The event count passes through formatCount before formatting, so counts of
                // 1000000 or more appear in K.
                String eventsStr = StringFormatting.formattedStringResource((TextResource)CodecTypes.eventCountFormat.getValue(), new Object[]{RelayDefaults.formatCount(((Number)eventCount.getValue()).intValue())}, composer);
                TextStyle3 eventsStyle = AppTheme.typography(composer).bodySmall;
                Text.TitledPanel(eventsStr, weightScope.weight(0.3f, modifier, true), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, eventsStyle, composer, 0, 24960, 109560);
                String resultsStr = StringFormatting.formattedStringResource((TextResource)CodecTypes.highlightCountFormat.getValue(), new Object[]{RelayDefaults.formatCount(((Number)highlightCount.getValue()).intValue())}, composer);
                TextStyle3 resultsStyle = AppTheme.typography(composer).bodySmall;
                // The highlight count is read three times from the same collected state; above 0,
                // it switches the text to emphasized weight and primary color.
                FontWeight resultFontWeight = ((Number)highlightCount.getValue()).intValue() > 0 ? FontWeight.emphasized : FontWeight.regular;
                long resultColor;
                if(((Number)highlightCount.getValue()).intValue() > 0) {
                    composer.e0(1261732317);
                    resultColor = AppTheme.colors(composer).primary;
                    composer.r(false);
                }
                else {
                    composer.e0(1261818900);
                    resultColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.r(false);
                }

                Text.TitledPanel(resultsStr, weightScope.weight(0.3f, modifier, true), resultColor, null, 0L, null, resultFontWeight, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, resultsStyle, composer, 0, 24960, 109496);
                composer.r(false);
            }
            else {
                composer.e0(1262145795);
                // The idle path reads status from its own collected flow instead of using
                // eventCount, so the text shown depends only on the RelayStatus value.
                CollectedState statusState = FlowStateCollector.collectAsState(relayInfo.status, composer, 0);
                RelayStatus status = (RelayStatus)statusState.getValue();
                String statusText;
                if(UiHelpers.areEqual(status, Variant.WAITING)) {
                    composer.e0(-1483299962);
                    statusText = StringFormatting.stringResource((TextResource)CodecTypes.waitingStatus.getValue(), composer, 0);
                    composer.r(false);
                }
                else if(UiHelpers.areEqual(status, Variant.FINISHED)) {
                    composer.e0(-1483295769);
                    statusText = StringFormatting.stringResource((TextResource)CodecTypes.finishedStatus.getValue(), composer, 0);
                    composer.r(false);
                }
                else if(status instanceof FailedRelayStatus) {
                    composer.e0(1262668021);
                    statusText = ((FailedRelayStatus)statusState.getValue()).message;
                    // A blank failure message falls back to the failedStatus resource, so the
                    // column never shows an empty failure.
                    if(StringUtils.isBlank(statusText)) {
                        statusText = StringFormatting.stringResource((TextResource)CodecTypes.failedStatus.getValue(), composer, 0);
                    }

                    composer.r(false);
                }
                else {
                    // A status that is none of WAITING, FINISHED, FailedRelayStatus or ACTIVE
                    // throws what HashUtil.createEmptyState returns, so any new status kind needs
                    // its own branch here.
                    if(!UiHelpers.areEqual(status, Variant.ACTIVE)) {
                        throw HashUtil.createEmptyState(-1483302511, composer, false);
                    }

                    composer.e0(-1483284987);
                    statusText = StringFormatting.stringResource((TextResource)CodecTypes.activeStatus.getValue(), composer, 0);
                    composer.r(false);
                }

                TextStyle3 statusTextStyle = AppTheme.typography(composer).bodySmall;
                Text.TitledPanel(statusText, weightScope.weight(0.45f, modifier, true), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, statusTextStyle, composer, 0, 24960, 109560);
                composer.r(false);
            }

            composer.r(true);
        }
        else {
            composer.Y();
        }

        // The restart lambda captures relayInfo and the caller's original changed value, not the
        // changedState computed above.
        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new ItemRestartLambda(relayInfo, changed, ((byte)4));
        }
    }

    /**
     * Shows a since/until range as fractions of the span from a fixed start time to a remembered
     * "now", and reports changed bounds through the two callbacks; a bound at either end is
     * reported as null.
     */
    public static final void DateRangeFilter(long containerColor, Long since, Long until, ValueCallback onSinceChanged, ValueCallback onUntilChanged, Composer composer, int changed, int defaultsChanged) {
        composer.f0(-1337663321);
        // The slot layout is containerColor 4/2, since 32/16, until 256/128, onSinceChanged
        // 2048/1024, onUntilChanged 16384/8192.
        int changedState = changed | (composer.f(containerColor) ? 4 : 2);
        int sinceDefault = defaultsChanged & 2;
        int sinceState;
        Long sinceValue;
        // When bit 2 of defaultsChanged is set, since gets both bits 0x30; in the masks used
        // below, that reads as 16 (not flagged) in the 0x2493 check and as not 32 in the 0x70
        // check.
        if(sinceDefault != 0) {
            sinceState = changedState | 0x30;
            sinceValue = since;
        }
        else {
            sinceValue = since;
            sinceState = changedState | (composer.g(since) ? 32 : 16);
        }

        int untilDefault = defaultsChanged & 4;
        int untilState;
        Long untilValue;
        if(untilDefault != 0) {
            untilState = sinceState | 0x180;
            untilValue = until;
        }
        else {
            untilValue = until;
            untilState = sinceState | (composer.g(until) ? 256 : 128);
        }

        int state = untilState | (composer.i(onSinceChanged) ? 2048 : 1024) | (composer.i(onUntilChanged) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492. The
        // check is therefore false only when bit 0 is clear and every argument took its smaller
        // code.
        if(composer.V(state & 1, (state & 0x2493) != 9362)) {
            // Defaulted bounds become null only inside the building branch, so the values passed
            // to the restart lambda are also null there.
            if(sinceDefault != 0) {
                sinceValue = null;
            }

            if(untilDefault != 0) {
                untilValue = null;
            }

            // The current time is read once and stored via n0 the first time Q returns EMPTY.
            // Later passes reuse it, so the span does not grow while this stays in place.
            Object now = composer.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(now == empty) {
                SystemClock systemClock = SystemClock.INSTANCE;
                now = TimeUtils.nowSeconds();
                composer.n0(now);
            }

            // The slider spans from a fixed start time (epoch seconds) to the remembered current time
            float span = ((Number)now).longValue() - 1672549201L;
            // The stored range is rebuilt only when since's slot reads exactly 32 or until's slot
            // reads exactly 256, or when nothing has been stored yet; defaulted bounds (0x30,
            // 0x180) never match.
            int rangeChanged = ((state & 0x70) == 32 ? 1 : 0) | ((state & 0x380) == 256 ? 1 : 0);
            Object rangeState = composer.Q();
            if(rangeChanged != 0 || rangeState == empty) {
                // Each bound becomes (value − start) / span, clamped to [0, 1]. With start S and
                // now S+1000, since S+250 gives 0.25. A null since gives 0 and a null until gives
                // 1, which the thresholds below turn back into null.
                float start = sinceValue != null ? MathUtils.coerceIn((sinceValue.longValue() - 1672549201L) / span, 0f, 1f) : 0f;
                float end = untilValue != null ? MathUtils.coerceIn((untilValue.longValue() - 1672549201L) / span, 0f, 1f) : 1f;
                rangeState = MutableStateFactory.mutableStateOf(new FloatRange(start, end));
                composer.n0(rangeState);
            }

            MutableValueState range = (MutableValueState)rangeState;
            // The fractions are turned back into epoch seconds by fraction × span + start and
            // truncated to long. Because the math runs in float, the result can differ from the
            // since or until that was passed in.
            long newSince = (long)(((Number)((ComparableOrder)range.getValue()).start()).floatValue() * span) + 1672549201L;
            long newUntil = (long)(((Number)((ComparableOrder)range.getValue()).endInclusive()).floatValue() * span) + 1672549201L;
            Long sinceFilter;
            // A start fraction at or below 0.001 counts as "no lower bound" and is reported as
            // null rather than as the fixed start time.
            if(((Number)((ComparableOrder)range.getValue()).start()).floatValue() <= 0.001f) {
                sinceFilter = null;
            }
            else {
                sinceFilter = newSince;
            }

            Long untilFilter;
            // An end fraction at or above 0.999 likewise reports no upper bound, so dragging to
            // either end clears that filter.
            if(((Number)((ComparableOrder)range.getValue()).endInclusive()).floatValue() >= 0.999f) {
                untilFilter = null;
            }
            else {
                untilFilter = newUntil;
            }

            // The effect object is rebuilt when the onSinceChanged slot reads 2048 or when
            // composer.g flags sinceFilter, so a new callback or a new bound both replace it.
            boolean sinceChanged = (state & 0x1C00) == 2048 | composer.g(sinceFilter);
            Object sinceEffect = composer.Q();
            if(sinceChanged || sinceEffect == empty) {
                sinceEffect = new DateChangeEffect(onSinceChanged, sinceFilter, null, ((byte)0));
                composer.n0(sinceEffect);
            }

            // sinceFilter is passed as the key to launchedEffect along with the effect; the until
            // side below repeats this with its own byte tag 1.
            Effects.launchedEffect(((kotlin.jvm.functions.Function2)sinceEffect), composer, sinceFilter);
            boolean untilChanged = (0xE000 & state) == 16384 | composer.g(untilFilter);
            Object untilEffect = composer.Q();
            if(untilChanged || untilEffect == empty) {
                untilEffect = new DateChangeEffect(onUntilChanged, untilFilter, null, ((byte)1));
                composer.n0(untilEffect);
            }

            Effects.launchedEffect(((kotlin.jvm.functions.Function2)untilEffect), composer, untilFilter);
            // The card content receives both the nullable filters and the raw newSince/newUntil
            // values, together with the shared range state, so the card draws from the same
            // numbers the callbacks receive.
            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(state & 0xE | 0x6000, 14, containerColor, 0L, composer), CardStyles.elevation(62, 1f), null, ComposableLambdas.composableLambda(1470397849, new DateRangeContent(sinceFilter, newSince, untilFilter, newUntil, range), composer), composer, 196614, 18);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            // The restart lambda gets the resolved since/until values together with the original
            // changed and defaultsChanged words.
            scope.block = new DateRangeRestartLambda(containerColor, sinceValue, untilValue, onSinceChanged, onUntilChanged, changed, defaultsChanged);
        }
    }

    /**
     * Draws one destination relay row; unlike SourceRelayRow it has no status path, and accentLine
     * colors both the dot and a nonzero highlight count.
     */
    public static final void DestinationRelayRow(DestinationRelayInfo relayInfo, long accentLine, Composer composer, int changed) {
        composer.f0(1880399184);
        // relayInfo takes the 4/2 slot and accentLine the 32/16 slot; 0x13 vs 18 below is the
        // two-slot form of the same "all smaller codes and bit 0 clear" test.
        int changedState = changed | (composer.g(relayInfo) ? 4 : 2) | (composer.f(accentLine) ? 32 : 16);
        if(composer.V(changedState & 1, (changedState & 0x13) != 18)) {
            CollectedState eventCount = FlowStateCollector.collectAsState(relayInfo.eventCount, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifier, 1f), 0f, 6f, 1);
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.rowMeasurePolicy(new ImageStyle(10f, true, new CornerSize(((byte)19))), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localValues = composer.m();
            UiModifier nodeModifier = FetchUtils.materializeModifier(composer, rowModifier);
            composer.h0();
            if(composer.S) {
                composer.l(NodeFactory.createLayoutNode);
            }
            else {
                composer.q0();
            }

            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            BoxAlignment.box(UiHelpers.background(BrushHelper.clip(LayoutModifiers.size(modifier, 8f), BrushDefaults.circle), accentLine, ShapeDefaults.rectangle), composer, 0);
            String name1 = StringUtils.trimEndChar(StringUtils.removePrefix("ws://", StringUtils.removePrefix("wss://", relayInfo.relay.url)), '/');
            TextStyle3 nameStyle = AppTheme.typography(composer).bodySmall;
            long nameColor = AppTheme.colors(composer).onSurface;
            WeightFactory weightScope = WeightFactory.INSTANCE;
            // The name takes weight 1 here, and its color is always onSurface, since this row has
            // no idle dimming.
            Text.TitledPanel(name1, weightScope.weight(1f, modifier, true), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 4, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            // With an eventCount of 0 or less, only an empty e0/r group is emitted, so the row
            // shows just the dot and name.
            if(((Number)eventCount.getValue()).intValue() > 0) {
                composer.e0(833160822);
                Object[] sentArgs = new Object[1];
                // highlightCount is collected only inside this branch, so it is not collected at
                // all for rows with no events.
                CollectedState highlightCount = FlowStateCollector.collectAsState(relayInfo.highlightCount, composer, 0);
                // Events use destinationCountFormat, while the second column reuses
                // highlightCountFormat from the source row.
                String eventsText = StringFormatting.formattedStringResource((TextResource)CodecTypes.destinationCountFormat.getValue(), new Object[]{RelayDefaults.formatCount(((Number)eventCount.getValue()).intValue())}, composer);
                TextStyle3 eventsStyle = AppTheme.typography(composer).bodySmall;
                long eventsColor = AppTheme.colors(composer).onSurfaceVariant;
                Text.TitledPanel(eventsText, weightScope.weight(0.3f, modifier, true), eventsColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, eventsStyle, composer, 0, 24960, 109560);
                TextResource sentFormat = (TextResource)CodecTypes.highlightCountFormat.getValue();
                sentArgs[0] = RelayDefaults.formatCount(((Number)highlightCount.getValue()).intValue());
                String sentText = StringFormatting.formattedStringResource(sentFormat, sentArgs, composer);
                TextStyle3 sentStyle = AppTheme.typography(composer).bodySmall;
                FontWeight sentWeight = ((Number)highlightCount.getValue()).intValue() > 0 ? FontWeight.emphasized : FontWeight.regular;
                long sentColor;
                // A nonzero highlight count takes the caller's accentLine color, not the theme
                // primary used in SourceRelayRow.
                if(((Number)highlightCount.getValue()).intValue() > 0) {
                    composer.e0(581091025);
                    composer.r(false);
                    sentColor = accentLine;
                }
                else {
                    composer.e0(581092220);
                    sentColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.r(false);
                }

                Text.TitledPanel(sentText, weightScope.weight(0.3f, modifier, true), sentColor, null, 0L, null, sentWeight, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, sentStyle, composer, 0, 24960, 109496);
                composer.r(false);
            }
            else {
                composer.e0(834206390);
                composer.r(false);
            }

            composer.r(true);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new ColoredItemRestartLambda(relayInfo, accentLine, changed, ((byte)4));
        }
    }

    /**
     * Wraps the relay groups in a full-width surface-colored card whose content comes from
     * OverviewContent with groups.
     */
    public static final void RelayOverviewCard(ImmutableState groups, Composer composer, int changed) {
        composer.f0(-480908523);
        int changedState;
        // groups is checked only when the caller left its low slot (bits 1–2) empty; otherwise the
        // caller's bits are used as they are.
        if((changed & 6) == 0) {
            changedState = (composer.g(groups) ? 4 : 2) | changed;
        }
        else {
            changedState = changed;
        }

        if(composer.V(changedState & 1, (changedState & 3) != 2)) {
            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(24576, 14, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.surface, 0L, composer), CardStyles.elevation(62, 1f), null, ComposableLambdas.composableLambda(-1594539037, new OverviewContent(groups, ((byte)1)), composer), composer, 196614, 18);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new CardRestartLambda(groups, changed, ((byte)2));
        }
    }

    /**
     * Draws a bold label, a 6f spacer, and then a column of DestinationRelayRow entries spaced 2f
     * apart, with a divider between adjacent rows.
     */
    public static final void KeyRelaySection(String typeLabel, Collection relays, long headerColor, Composer composer, int changed) {
        composer.f0(-1545328234);
        int changedState = changed | (composer.g(typeLabel) ? 4 : 2) | (composer.g(relays) ? 32 : 16) | (composer.f(headerColor) ? 256 : 128);
        // 0x93 vs 146 (0x92) checks bit 0 and the low bit of the typeLabel, relays and headerColor
        // slots.
        if(composer.V(changedState & 1, (changedState & 0x93) != 146)) {
            LocalProvider themeLocal = ThemeLocal.localTheme;
            TextStyle3 labelStyle = ((AppTheme)composer.k(themeLocal)).typography.labelMedium;
            FontWeight bold = FontWeight.bold;
            // changedState & 0xE passes the typeLabel slot straight through as the text's own low
            // slot; 0x180000 is added to it.
            Text.TitledPanel(typeLabel, null, ((AppTheme)composer.k(themeLocal)).colors.onSurfaceVariant, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, changedState & 0xE | 0x180000, 0, 131002);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ParcelableBase.spacer(composer, LayoutModifiers.height(modifier, 6f));
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(2f, true, new CornerSize(((byte)19))), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localValues = composer.m();
            UiModifier nodeModifier = FetchUtils.materializeModifier(composer, modifier);
            composer.h0();
            if(composer.S) {
                composer.l(NodeFactory.createLayoutNode);
            }
            else {
                composer.q0();
            }

            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            composer.e0(-155369698);
            int index = 0;
            // relays is iterated in its own order, and every element is cast to
            // DestinationRelayInfo, so any other element type fails with ClassCastException.
            for(Object e: relays) {
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, and in
                // that case throwIndexOverflow is called.
                if(index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }

                DestinationRelayInfo relayInfo = (DestinationRelayInfo)e;
                // Only the first row (index 0) gets no divider, so N rows produce N−1 dividers,
                // each in outlineVariant at 50% alpha.
                if(index > 0) {
                    composer.e0(1886300075);
                    Spacer.divider(null, 0f, Color2.withAlpha(0.5f, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.outlineVariant), composer, 0, 3);
                    composer.r(false);
                }
                else {
                    composer.e0(1886450952);
                    composer.r(false);
                }

                // The headerColor slot (256/128) is shifted right by 3 into the 32/16 slot
                // DestinationRelayRow uses for accentLine; 256 >> 3 & 0x70 = 32.
                RelayDefaults.DestinationRelayRow(relayInfo, headerColor, composer, changedState >> 3 & 0x70);
                index = nextIndex;
            }

            composer.r(false);
            composer.r(true);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new SectionRestartLambda(typeLabel, relays, headerColor, changed);
        }
    }

    /**
     * Shows a primaryContainer card for headerParams. Defaulted isSelected becomes false, and each
     * defaulted callback becomes an object stored on first use and reused afterwards.
     */
    public static final void DetailHeaderCard(DetailHeaderParams headerParams, boolean isSelected, ValueCallback onToggle, ValueCallback onAdd, ActionCallback onDismiss, Composer composer, int changed, int defaultsChanged) {
        composer.f0(-53690923);
        int changedState = changed | (composer.g(headerParams) ? 4 : 2);
        int selectedDefault = defaultsChanged & 2;
        int selectedState;
        // Defaulted arguments get both bits of their slot (0x30, 0x180, 0xC00, 0x6000), which the
        // 0x2493 mask reads as the smaller code, so a default alone never forces a rebuild.
        if(selectedDefault != 0) {
            selectedState = changedState | 0x30;
        }
        else {
            selectedState = changedState | (composer.h(isSelected) ? 32 : 16);
        }

        int toggleDefault = defaultsChanged & 4;
        int toggleState;
        ValueCallback toggle;
        if(toggleDefault != 0) {
            toggleState = selectedState | 0x180;
            toggle = onToggle;
        }
        else {
            toggle = onToggle;
            toggleState = selectedState | (composer.i(onToggle) ? 256 : 128);
        }

        int addDefault = defaultsChanged & 8;
        int addState;
        ValueCallback add;
        if(addDefault != 0) {
            addState = toggleState | 0xC00;
            add = onAdd;
        }
        else {
            add = onAdd;
            addState = toggleState | (composer.i(onAdd) ? 2048 : 1024);
        }

        int dismissDefault = defaultsChanged & 16;
        int state;
        ActionCallback dismiss;
        if(dismissDefault != 0) {
            state = addState | 0x6000;
            dismiss = onDismiss;
        }
        else {
            dismiss = onDismiss;
            state = addState | (composer.i(onDismiss) ? 16384 : 8192);
        }

        // selected starts false and is set from isSelected only when bit 2 of defaultsChanged is
        // clear; the Y branch copies isSelected unchanged.
        boolean selected = false;
        if(composer.V(state & 1, (state & 0x2493) != 9362)) {
            if(selectedDefault == 0) {
                selected = isSelected;
            }

            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each default callback is stored via n0 the first time Q returns EMPTY, so the same
            // object is used on later passes.
            if(toggleDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultCallbacks(((byte)26));
                    composer.n0(remembered);
                }

                toggle = (ValueCallback)remembered;
            }

            if(addDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultCallbacks(((byte)27));
                    composer.n0(remembered);
                }

                add = (ValueCallback)remembered;
            }

            if(dismissDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultActions(((byte)28));
                    composer.n0(remembered);
                }

                dismiss = (ActionCallback)remembered;
            }

            // Content is OptionsCardContent with tag 8, given toggle, add, selected and dismiss in
            // that order; ErrorDetailCard passes the same kinds of values with tag 9.
            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(24576, 14, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.primaryContainer, 0L, composer), null, null, ComposableLambdas.composableLambda(-1756060729, new OptionsCardContent(headerParams, toggle, add, selected, dismiss, ((byte)8)), composer), composer, 196614, 26);
        }
        else {
            composer.Y();
            selected = isSelected;
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            // The restart lambda captures the resolved callbacks (including stored defaults) but
            // the original flag words, so the defaults are resolved again from defaultsChanged.
            scope.block = new OptionsCardRestartLambda(headerParams, selected, toggle, add, dismiss, changed, defaultsChanged, ((byte)2));
        }
    }

    /**
     * Builds the same card shape as DetailHeaderCard, but for an ErrorDetailParams on
     * errorContainer, with bookmark/unbookmark in place of toggle/add.
     */
    public static final void ErrorDetailCard(ErrorDetailParams errorInfo, boolean isBookmarked, ValueCallback onBookmark, ValueCallback onUnbookmark, ActionCallback onDismiss, Composer composer, int changed, int defaultsChanged) {
        composer.f0(1311290869);
        int changedState = changed | (composer.g(errorInfo) ? 4 : 2);
        int bookmarkedDefault = defaultsChanged & 2;
        int bookmarkedState;
        if(bookmarkedDefault != 0) {
            bookmarkedState = changedState | 0x30;
        }
        else {
            bookmarkedState = changedState | (composer.h(isBookmarked) ? 32 : 16);
        }

        int bookmarkDefault = defaultsChanged & 4;
        int bookmarkState;
        ValueCallback bookmark;
        if(bookmarkDefault != 0) {
            bookmarkState = bookmarkedState | 0x180;
            bookmark = onBookmark;
        }
        else {
            bookmark = onBookmark;
            bookmarkState = bookmarkedState | (composer.i(onBookmark) ? 256 : 128);
        }

        int unbookmarkDefault = defaultsChanged & 8;
        int unbookmarkState;
        ValueCallback unbookmark;
        if(unbookmarkDefault != 0) {
            unbookmarkState = bookmarkState | 0xC00;
            unbookmark = onUnbookmark;
        }
        else {
            unbookmark = onUnbookmark;
            unbookmarkState = bookmarkState | (composer.i(onUnbookmark) ? 2048 : 1024);
        }

        int dismissDefault = defaultsChanged & 16;
        int state;
        ActionCallback dismiss;
        if(dismissDefault != 0) {
            state = unbookmarkState | 0x6000;
            dismiss = onDismiss;
        }
        else {
            dismiss = onDismiss;
            state = unbookmarkState | (composer.i(onDismiss) ? 16384 : 8192);
        }

        boolean bookmarked;
        if(composer.V(state & 1, (state & 0x2493) != 9362)) {
            // A defaulted isBookmarked becomes false here, matching the handling of isSelected in
            // DetailHeaderCard.
            bookmarked = bookmarkedDefault != 0 ? false : isBookmarked;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Default callbacks come from RelayDefaultCallbacks tags 0 and 1 and LazyValueFactory
            // tag 0, each stored once.
            if(bookmarkDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new RelayDefaultCallbacks(((byte)0));
                    composer.n0(remembered);
                }

                bookmark = (ValueCallback)remembered;
            }

            if(unbookmarkDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new RelayDefaultCallbacks(((byte)1));
                    composer.n0(remembered);
                }

                unbookmark = (ValueCallback)remembered;
            }

            if(dismissDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new LazyValueFactory(((byte)0));
                    composer.n0(remembered);
                }

                dismiss = (ActionCallback)remembered;
            }

            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(24576, 14, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.errorContainer, 0L, composer), null, null, ComposableLambdas.composableLambda(1716447079, new OptionsCardContent(errorInfo, bookmark, unbookmark, bookmarked, dismiss, ((byte)9)), composer), composer, 196614, 26);
        }
        else {
            composer.Y();
            bookmarked = isBookmarked;
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new OptionsCardRestartLambda(errorInfo, bookmarked, bookmark, unbookmark, dismiss, changed, defaultsChanged, ((byte)3));
        }
    }

    /**
     * Builds a padded lazy column whose content builder is a SyncListener holding groups, item,
     * selection and the four callbacks. Defaults are taken from bits 4–0x40 of varChanged1.
     */
    public static final void RelayList(RelayStatusHolder item, ImmutableState groups, boolean isSelected, ValueCallback onToggle, ValueCallback onAdd, ActionCallback onConnect, ActionCallback onDisconnect, Composer composer, int varChanged, int varChanged1) {
        composer.f0(122080305);
        int itemState;
        // item is checked only if its slot is empty; bit 8 of varChanged selects composer.i over
        // composer.g for that check.
        if((varChanged & 6) == 0) {
            itemState = varChanged | (((varChanged & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2);
        }
        else {
            itemState = varChanged;
        }

        // groups is checked only when its 0x30 slot is empty, so a caller that already filled it
        // skips composer.g.
        if((varChanged & 0x30) == 0) {
            itemState |= composer.g(groups) ? 32 : 16;
        }

        int selectedDefault = varChanged1 & 4;
        int selectedState;
        if(selectedDefault != 0) {
            selectedState = itemState | 0x180;
        }
        else {
            selectedState = itemState | (composer.h(isSelected) ? 256 : 128);
        }

        int toggleDefault = varChanged1 & 8;
        int toggleState;
        ValueCallback toggle;
        if(toggleDefault != 0) {
            toggleState = selectedState | 0xC00;
            toggle = onToggle;
        }
        else {
            toggle = onToggle;
            toggleState = selectedState | (composer.i(onToggle) ? 2048 : 1024);
        }

        int addDefault = varChanged1 & 16;
        int addState;
        ValueCallback add;
        if(addDefault != 0) {
            addState = toggleState | 0x6000;
            add = onAdd;
        }
        else {
            add = onAdd;
            addState = toggleState | (composer.i(onAdd) ? 16384 : 8192);
        }

        int connectDefault = varChanged1 & 0x20;
        int connectState;
        if(connectDefault != 0) {
            connectState = addState | 0x30000;
        }
        else {
            connectState = addState | (composer.i(onConnect) ? 131072 : 65536);
        }

        int disconnectDefault = varChanged1 & 0x40;
        int state;
        ActionCallback disconnect;
        if(disconnectDefault != 0) {
            state = connectState | 0x180000;
            disconnect = onDisconnect;
        }
        else {
            disconnect = onDisconnect;
            state = connectState | (composer.i(onDisconnect) ? 1048576 : 524288);
        }

        boolean selected = isSelected;
        ActionCallback connect;
        // 0x92493 vs 599186 (0x92492) extends the single-bit check to all seven slots, item
        // through onDisconnect.
        if(composer.V(state & 1, (state & 0x92493) != 599186)) {
            if(selectedDefault != 0) {
                selected = false;
            }

            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(toggleDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new RelayDefaultCallbacks(((byte)2));
                    composer.n0(remembered);
                }

                toggle = (ValueCallback)remembered;
            }

            if(addDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new RelayDefaultCallbacks(((byte)3));
                    composer.n0(remembered);
                }

                add = (ValueCallback)remembered;
            }

            if(connectDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new LazyValueFactory(((byte)1));
                    composer.n0(remembered);
                }

                connect = (ActionCallback)remembered;
            }
            else {
                connect = onConnect;
            }

            if(disconnectDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new LazyValueFactory(((byte)2));
                    composer.n0(remembered);
                }

                disconnect = (ActionCallback)remembered;
            }

            UiModifier modifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f), 16f, 0f, 2);
            ImageStyle cardShape = new ImageStyle(2f, true, new CornerSize(((byte)19)));
            // Each slot counts as changed only when it holds its larger code: 4, 32, 256, 2048,
            // 16384, 131072 or 1048576. For item, bit 8 plus a true composer.i also counts. Any
            // single hit rebuilds the listener.
            int dependencyChanged = ((state & 0xE) != 4 && ((state & 8) == 0 || !composer.i(item)) ? 0 : 1) | ((state & 0x380) == 256 ? 1 : 0) | ((state & 0x1C00) == 2048 ? 1 : 0) | ((0xE000 & state) == 16384 ? 1 : 0) | ((0x70000 & state) == 131072 ? 1 : 0) | ((0x380000 & state) == 1048576 ? 1 : 0) | ((state & 0x70) == 32 ? 1 : 0);
            Object listContent = composer.Q();
            // Keeping the old SyncListener when nothing is flagged means the list builder keeps
            // the values captured when it was made; every new argument must also be added to this
            // check.
            if(dependencyChanged != 0 || listContent == empty) {
                listContent = new SyncListener(groups, item, selected, toggle, add, connect, disconnect);
                composer.n0(listContent);
            }

            // The list fills the size with 16f horizontal padding and uses a 2f spacing style.
            LazyLists.lazyColumn(modifier, null, null, false, cardShape, null, null, false, null, ((ValueCallback)listContent), composer, 24582, 494);
        }
        else {
            composer.Y();
            connect = onConnect;
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            // The restart lambda receives the resolved selected flag and callbacks together with
            // both original flag words.
            scope.block = new RelayListRestartLambda(item, groups, selected, toggle, add, connect, disconnect, varChanged, varChanged1);
        }
    }

    /**
     * Collects the configured relays and the sync manager's advice and progress, then builds a
     * scaffold whose top bar gets cra and whose body gets those three states.
     */
    public static final void RelayScreen(int paddingH, RelayScreenState screenState, Composer composer, EventSink cra) {
        composer.f0(-2055056989);
        // paddingH is ORed straight into the flag word alongside the screenState (4/2) and cra
        // (32/16) codes, and is later handed back to the restart lambda.
        int changedState = (composer.g(screenState) ? 4 : 2) | paddingH | (composer.g(cra) ? 32 : 16);
        if(composer.V(changedState & 1, (changedState & 0x13) != 18)) {
            RelaySyncManager syncManager = screenState.syncManager;
            // relays comes from screenState.relayConfig, while advice and progress come from
            // syncManager; the body lambda receives syncManager, advice, progress and relays in
            // that order.
            MutableValueState relays = FlowStateCollector.collectAsState(screenState.relayConfig.relays, composer, 0);
            MutableValueState advice = FlowStateCollector.collectAsState(syncManager.advice, composer, 0);
            MutableValueState progress = FlowStateCollector.collectAsState(syncManager.progress, composer, 0);
            GeocacheUi.scaffold(null, ComposableLambdas.composableLambda(1871879783, new TopBarContent(cra, ((byte)8)), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1700038450, new ScreenBodyContent(syncManager, advice, progress, relays, ((byte)15)), composer), composer, 805306416, 509);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new ScreenRestartLambda(screenState, cra, paddingH, ((byte)23));
        }
    }

    /**
     * Formats one summary line from three collected counters of stats and draws it in bodySmall
     * onSurfaceVariant.
     */
    public static final void RelaySummary(RelayRunningState stats, Composer composer, int changed) {
        composer.f0(1647081255);
        int changedState = changed | (composer.g(stats) ? 4 : 2);
        if(composer.V(changedState & 1, (changedState & 3) != 2)) {
            Object[] summaryArgs = new Object[3];
            CollectedState connected = FlowStateCollector.collectAsState(stats.sentCount, composer, 0);
            CollectedState events = FlowStateCollector.collectAsState(stats.receivedCount, composer, 0);
            CollectedState results = FlowStateCollector.collectAsState(stats.eventCount, composer, 0);
            TextResource summaryFormat = (TextResource)SummaryStringHolder.relaySummaryFormat.getValue();
            // The format's arguments are, in order, eventCount, receivedCount and sentCount, so
            // any change to the format string must keep that order.
            summaryArgs[0] = ((Number)results.getValue()).intValue();
            summaryArgs[1] = ((Number)events.getValue()).intValue();
            summaryArgs[2] = ((Number)connected.getValue()).intValue();
            String text = StringFormatting.formattedStringResource(summaryFormat, summaryArgs, composer);
            LocalProvider themeLocal = ThemeLocal.localTheme;
            TextStyle3 textStyle = ((AppTheme)composer.k(themeLocal)).typography.bodySmall;
            Text.TitledPanel(text, null, ((AppTheme)composer.k(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new StatsRestartLambda(stats, changed, ((byte)1));
        }
    }

    /**
     * Shows a surfaceVariant card whose content is ActionRowContent given groupRelaysByType and
     * three callbacks, with stored defaults for any omitted callback.
     */
    public static final void GroupingOptionsCard(boolean groupRelaysByType, ValueCallback onPublishToAll, ValueCallback onPublishToSelected, ActionCallback onClose, Composer composer, int changed, int defaultsChanged) {
        composer.f0(340990090);
        int groupingState;
        // groupRelaysByType is checked with composer.h only when the caller left its slot empty.
        if((changed & 6) == 0) {
            groupingState = changed | (composer.h(groupRelaysByType) ? 4 : 2);
        }
        else {
            groupingState = changed;
        }

        int publishAllDefault = defaultsChanged & 2;
        int publishAllState;
        if(publishAllDefault != 0) {
            publishAllState = groupingState | 0x30;
        }
        else {
            publishAllState = groupingState | (composer.i(onPublishToAll) ? 32 : 16);
        }

        int publishSelectedDefault = defaultsChanged & 4;
        int publishSelectedState;
        ValueCallback publishSelected;
        if(publishSelectedDefault != 0) {
            publishSelectedState = publishAllState | 0x180;
            publishSelected = onPublishToSelected;
        }
        else {
            publishSelected = onPublishToSelected;
            publishSelectedState = publishAllState | (composer.i(onPublishToSelected) ? 256 : 128);
        }

        int closeDefault = defaultsChanged & 8;
        int state;
        ActionCallback close;
        if(closeDefault != 0) {
            state = publishSelectedState | 0xC00;
            close = onClose;
        }
        else {
            close = onClose;
            state = publishSelectedState | (composer.i(onClose) ? 2048 : 1024);
        }

        ValueCallback publishAll;
        // 0x493 vs 1170 (0x492) covers bit 0 and the four argument slots.
        if(composer.V(state & 1, (state & 0x493) != 1170)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // publishAll is resolved inside the building branch, and the Y branch falls back to
            // onPublishToAll, so both paths give the restart lambda a value.
            if(publishAllDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultCallbacks(((byte)28));
                    composer.n0(remembered);
                }

                publishAll = (ValueCallback)remembered;
            }
            else {
                publishAll = onPublishToAll;
            }

            if(publishSelectedDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultCallbacks(((byte)29));
                    composer.n0(remembered);
                }

                publishSelected = (ValueCallback)remembered;
            }

            if(closeDefault != 0) {
                Object remembered = composer.Q();
                if(remembered == empty) {
                    remembered = new DefaultActions(((byte)29));
                    composer.n0(remembered);
                }

                close = (ActionCallback)remembered;
            }

            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(24576, 14, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.surfaceVariant, 0L, composer), null, null, ComposableLambdas.composableLambda(746146300, new ActionRowContent(groupRelaysByType, publishAll, publishSelected, close, ((byte)8)), composer), composer, 196614, 26);
        }
        else {
            composer.Y();
            publishAll = onPublishToAll;
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new ActionRowRestartLambda(groupRelaysByType, publishAll, publishSelected, close, changed, defaultsChanged);
        }
    }

    /**
     * Shows "completed of total" text and a full-width linear progress bar fed by ProgressRatio
     * over the same two states.
     */
    public static final void RelayProgress(RelayRunningState stats, Composer composer, int changed) {
        composer.f0(2098697004);
        int changedState = changed | (composer.g(stats) ? 4 : 2);
        if(composer.V(changedState & 1, (changedState & 3) != 2)) {
            Object[] progressArgs = new Object[2];
            MutableValueState completed = FlowStateCollector.collectAsState(stats.completed, composer, 0);
            MutableValueState total = FlowStateCollector.collectAsState(stats.total, composer, 0);
            TextResource progressFormat = (TextResource)CodecTypes.progressFormat.getValue();
            progressArgs[0] = ((Number)completed.getValue()).intValue();
            progressArgs[1] = ((Number)total.getValue()).intValue();
            String progressText = StringFormatting.formattedStringResource(progressFormat, progressArgs, composer);
            TextStyle3 textStyle = ((AppTheme)composer.k(ThemeLocal.localTheme)).typography.titleSmall;
            Text.TitledPanel(progressText, null, 0L, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ParcelableBase.spacer(composer, LayoutModifiers.height(modifier, 8f));
            // ProgressRatio is rebuilt when composer.g flags either state holder, not on each
            // value change, since it holds the states themselves.
            boolean countsChanged = composer.g(total) | composer.g(completed);
            Object progress = composer.Q();
            if(countsChanged || progress == ComposerEmpty.EMPTY) {
                progress = new ProgressRatio(total, completed, ((byte)21));
                composer.n0(progress);
            }

            // The progress function is passed first, and the bar fills the width.
            ProgressIndicator.linear(((ActionCallback)progress), LayoutModifiers.fillMaxWidth(modifier, 1f), 0L, 0L, 0, 0f, null, composer, 48, 124);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new StatsRestartLambda(stats, changed, ((byte)0));
        }
    }

    /**
     * A full-width button whose click action is built from groupRelaysByType, content and a stored
     * showDialog flag; while the flag is true, an alert dialog is shown too.
     */
    public static final void ConfirmActionButton(boolean groupRelaysByType, ActionCallback content, Composer composer, int changed) {
        composer.f0(1987858710);
        int changedState = changed | (composer.h(groupRelaysByType) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        if(composer.V(changedState & 1, (changedState & 0x13) != 18)) {
            // showDialog starts false and is stored once, so it keeps its value across passes
            // until one of the actions changes it.
            Object dialogState = composer.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(dialogState == empty) {
                dialogState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(dialogState);
            }

            MutableValueState showDialog = (MutableValueState)dialogState;
            // The click action is rebuilt when groupRelaysByType's slot reads 4 or content's slot
            // reads 32, so it always holds the current pair.
            int dependencyChanged = ((changedState & 0xE) == 4 ? 1 : 0) | ((changedState & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            if(dependencyChanged != 0 || onClick == empty) {
                onClick = new ToggleClickAction(groupRelaysByType, content, showDialog, ((byte)1));
                composer.n0(onClick);
            }

            SurfaceComponents.button(((ActionCallback)onClick), LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), false, null, null, null, null, null, RelayComposableSingletons.buttonContent, composer, 805306416, 508);
            // With the flag false, only an empty e0/r group is emitted, keeping the group
            // structure the same on both paths.
            if((Boolean)showDialog.getValue()) {
                composer.e0(1290298677);
                Object onDismiss = composer.Q();
                // The dismiss action holds only showDialog, so it has no dependencies and is
                // stored once.
                if(onDismiss == empty) {
                    onDismiss = new DismissDialogAction(showDialog, ((byte)29));
                    composer.n0(onDismiss);
                }

                // The confirm slot gets content and showDialog, the dismiss slot gets showDialog
                // alone, and the title and text come from RelayComposableSingletons.
                Dialogs.alertDialog(((ActionCallback)onDismiss), ComposableLambdas.composableLambda(242635561, new ConfirmDialogContent(content, showDialog, ((byte)3)), composer), null, ComposableLambdas.composableLambda(-1260462745, new DismissDialogContent(showDialog, ((byte)12)), composer), null, RelayComposableSingletons.dialogTitle, RelayComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.r(false);
            }
            else {
                composer.e0(1291058828);
                composer.r(false);
            }
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new ToggleRestartLambda(groupRelaysByType, content, changed, ((byte)14));
        }
    }

    /**
     * Draws a row of "number." in heavy primary bodyMedium followed by text in plain bodyMedium,
     * top-aligned with 8f between them.
     */
    public static final void NumberedLabel(String number, String text, Composer composer, int changed) {
        composer.f0(-1530015347);
        // Only text is folded into the flags (32/16 slot); number adds no bits.
        int changedState = changed | (composer.g(text) ? 32 : 16);
        if(composer.V(changedState & 1, (changedState & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.rowMeasurePolicy(new ImageStyle(8f, true, new CornerSize(((byte)19))), Alignments.top, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localValues = composer.m();
            UiModifier nodeModifier = FetchUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if(composer.S) {
                composer.l(NodeFactory.createLayoutNode);
            }
            else {
                composer.q0();
            }

            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            // A "." is appended to number, so "3" is shown as "3.".
            String numberText = number.concat(".");
            LocalProvider themeLocal = ThemeLocal.localTheme;
            TextStyle3 numberStyle = ((AppTheme)composer.k(themeLocal)).typography.bodyMedium;
            FontWeight heavy = FontWeight.heavy;
            Text.TitledPanel(numberText, null, ((AppTheme)composer.k(themeLocal)).colors.primary, null, 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
            // The text slot is shifted down by 3 into the child's low slot; 32 >> 3 & 0xE = 4.
            Text.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.k(themeLocal)).typography.bodyMedium, composer, changedState >> 3 & 0xE, 0, 131070);
            composer.r(true);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new LabelRestartLambda(((byte)15), changed, number, text);
        }
    }

    /**
     * Wraps StatsCardContent (given stats and to) in a full-width surface-colored card.
     */
    public static final void RelayStatsCard(RelayRunningState stats, ActionCallback to, Composer composer, int changed) {
        composer.f0(1935179570);
        int changedState = (composer.g(stats) ? 4 : 2) | changed;
        // to is checked only when the caller's 0x30 slot is empty, while stats is always checked.
        if((changed & 0x30) == 0) {
            changedState |= composer.i(to) ? 32 : 16;
        }

        if(composer.V(changedState & 1, (changedState & 0x13) != 18)) {
            Cards.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null, CardStyles.colors(24576, 14, ((AppTheme)composer.k(ThemeLocal.localTheme)).colors.surface, 0L, composer), CardStyles.elevation(62, 1f), null, ComposableLambdas.composableLambda(-1053790464, new StatsCardContent(stats, to, ((byte)10)), composer), composer, 196614, 18);
        }
        else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if(scope != null) {
            scope.block = new StatsCardRestartLambda(stats, to, changed, ((byte)4));
        }
    }

    // Counts of a million or more are shown in thousands with a "K" suffix
    public static final String formatCount(int value) {
        // The check is >= 1000000 and the division truncates, so 2,500,000 becomes 2500 joined
        // with "K" by FeedGuard.concat, and 1,000,999 becomes 1000 with "K".
        if(value >= 1000000) {
            return FeedGuard.concat(value / 1000, "K");
        }

        // Every value below 1000000, including negatives and 999,999, is printed as its plain
        // decimal digits.
        return String.valueOf(value);
    }
}
