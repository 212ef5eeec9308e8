/*
 * Compose UI for a relay search screen. The screen entry gets a RelayDiscovery view model keyed by
 * its string argument and draws a card with two composable lambdas. The list composable collects
 * the discovery state, keeps only FOUND entries when the found-only toggle is on, sorts the rest
 * and hands them to a scaffold. Each row shows the relay URL, an optional time and label, and a
 * tinted status chip. Every composable follows the restart-group protocol: build dirty bits, skip
 * when all inputs are unchanged, and register a block that re-runs it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class FinderStatusUi {

    public static final ComposableLambda4 defaultConfig;

    static {
        // Built once at class load and shared by every use of defaultConfig.
        SpecKeyFactoryA content = new SpecKeyFactoryA((byte) 12);
        defaultConfig = new ComposableLambda4(-150422432, false, content);
    }

    public static final void EventFinderScreen(int i, ScreenState3 screenState3, Composer composer, EventSink eventSink, String str) {
        str.getClass();
        eventSink.getClass();
        composer.startRestartGroup(1869167357);
        // Each parameter gets a bit pair: 4 if it changed or 2 if it is the same for str, 32 or 16
        // for screenState3, and 256 or 128 for eventSink. The caller's bits in i are OR-ed in as
        // they are.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        int one = 1;
        // 0x93 keeps the force bit and the three "same" bits. The body is skipped only when dirty
        // & 0x93 equals 146 (2 + 16 + 128), meaning every argument is unchanged and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The key includes str, so different str values ask the provider for different keys.
            String viewModelKey = "EventFinder-".concat(str);
            // The factory depends on str and screenState3, so it must be rebuilt when either is
            // marked changed (bits 0xe == 4 or bits 0x70 == 32).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object rememberedValue = composer.rememberedValue();
            // MapperHolder.MAPPER is the composer's "nothing remembered yet" sentinel, so the
            // first composition always creates the factory.
            if (invalid != 0 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new FinderViewModelFactory(screenState3, str);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider2 initializer = (ResourceProvider2) rememberedValue;
            RelayDiscovery viewModel = (RelayDiscovery) ViewModelProvider.get(ReflectionUtil.kotlinClass(RelayDiscovery.class), viewModelKey, initializer, composer, 0);
            GeocacheUi.drawCard(
                    null,
                    ComposableLambdas.rememberComposableLambda(-1371633735, new KotlinTypeFactory(eventSink, (byte) 27), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1095768306, new MacPortParser(viewModel, eventSink, (byte) 10), composer),
                    composer,
                    805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a block that captures the same arguments and
        // dirty input, so the composer can re-invoke this screen on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(str, screenState3, eventSink, i, (byte) 20);
        }
    }

    /**
     * Row for one discovery result: a weighted column with the URL and a metadata line, followed
     * by the status chip.
     */
    public static final void FinderResultRow(FinderResult result, ResourceProvider2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(133680599);
        // Bit pairs are 4 or 2 for result and 32 or 16 for onClick. onClick is compared by
        // instance, so a new lambda object counts as changed.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Skipped only when dirty & 0x13 equals 18: both inputs the same and no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row takes weight 1 of its parent's width, calls onClick when tapped and gets 8
            // units of vertical padding.
            Modifier rowModifier = PaddingModifier.paddingHorizontalVertical(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F), false, null, null, onClick, 15), 0.0F, 8.0F, 1);
            Alignment3 centerVertically = AlignmentConstants.CENTER;
            // Children start at the leading edge and are centred vertically.
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(Alignments.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionLocalMap = composer.getCompositionContext();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            // On first insertion the node is created. On later passes the existing node is reused,
            // and only the values below are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            // The measure policy, composition locals and key hash are applied through
            // updateIfChanged. Then flushUpdates runs before the modifier is set, matching the
            // standard layout-node setup order.
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, compositionLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUtils15.flushUpdates(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            // Weight 1 with fill lets the text column take all width the status chip leaves free.
            Binding weightedModifier = SharedHelpers.setModifierWithWeight(composer, resolvedModifier, setModifier, 1.0F, true);
            // Nested column for the two text lines. It repeats the same node setup steps as the
            // row above.
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionLocalMap2 = composer.getCompositionContext();
            Modifier resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, compositionLocalMap2);
            CompositeKeyUtils.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier2);
            // The first line is the relay URL shown as a WebSocket authority, in the monospace
            // font and the theme's body style.
            String wsUrl = RelayUrlDisplay.toWebSocketAuthority(result.url);
            LocalProvider themeLocal = DefaultLocalProvider.INSTANCE;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(wsUrl, null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                    110462);
            // The outer group wraps building the metadata list. The two inner group keys differ by
            // one, so the composer can tell the timestamp-present branch from the absent one.
            composer.startReplaceableGroup(1301218412);
            List mutableListOf = CollectionUtils2.mutableListOf();
            Number timestamp = result.timestamp;
            if (timestamp == null) {
                composer.startReplaceableGroup(754000346);
            } else {
                composer.startReplaceableGroup(754000347);
                // A present timestamp is formatted, normalized and added first, so it always comes
                // before the label.
                mutableListOf.add(StringUtils.normalize(TimeFormatter.format(Long.valueOf(timestamp.longValue()), composer)).toString());
            }
            composer.endGroup(false);
            String label = result.label;
            if (label != null) {
                mutableListOf.add(label);
            }
            // The read-only copy is what the empty check and join below use. The outer group
            // closes after it.
            List readOnlyList = CollectionUtils2.readOnlyList(mutableListOf);
            composer.endGroup(false);
            // The second line appears only when there is metadata. A time plus a label are joined
            // as "<time> · <label>". Each branch opens its own group, so the group structure stays
            // stable when the line toggles.
            if (!readOnlyList.isEmpty()) {
                composer.startReplaceableGroup(1683279785);
                String singleValue = CollectionUtils.joinToString(readOnlyList, " \u00b7 ", null, null, 0, null, 62);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(singleValue, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle,
                        composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1683578129);
                composer.endGroup(false);
            }
            // Closes the column node. The chip is then placed as the row's last child, and the
            // final endGroup closes the row node.
            composer.endGroup(true);
            StatusIndicator(result.status, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block capturing the result, onClick and the caller's original changed bits.
            endRestartGroup.block = new ComposeSwitchLambda4(result, onClick, changed, (byte) 15);
        }
    }

    /**
     * Scaffolded result list. It combines the collected discovery state, two saveable toggles and
     * a launched effect into a remembered content lambda.
     */
    public static final void FinderResultList(InsetsProvider insetsProvider, LabeledSetEntry labeledSetEntry, RelayDiscovery relayDiscovery, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-1703718121);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero. For example, if
        // changed & 6 is nonzero, the caller's verdict for insetsProvider is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(insetsProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labeledSetEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 asks for relayDiscovery to be compared by instance rather than with
            // changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(relayDiscovery) : composer.changedInstance(relayDiscovery)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(eventSink) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the four "same" bits. 1170 = 2 + 16 + 128 + 1024, so the
        // body is skipped only when all four inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue state = FlowStateCollector.collectStateOfValue(relayDiscovery.state, composer, 0);
            Object[] elements = new Object[0];
            Object initializer = composer.rememberedValue();
            RememberSentinel empty = MapperHolder.MAPPER;
            if (initializer == empty) {
                initializer = new ProviderSwitch((byte) 13);
                composer.updateRememberedValue(initializer);
            }
            // A saveable flag, created once by the initializer stored under the sentinel check. It
            // is used as the loading state by the effect and the content.
            MutableValue loadingState = (MutableValue) SaveableUtils.rememberSaveableDefault(elements, (ResourceProvider2) initializer, composer, 48);
            Object[] elements2 = new Object[0];
            Object initializer2 = composer.rememberedValue();
            if (initializer2 == empty) {
                initializer2 = new ProviderSwitch((byte) 14);
                composer.updateRememberedValue(initializer2);
            }
            // A second saveable flag: when its value is true, the list shows only FOUND entries.
            MutableValue foundOnlyState = (MutableValue) SaveableUtils.rememberSaveableDefault(elements2, (ResourceProvider2) initializer2, composer, 48);
            int discoveryBits = dirty & 0x380;
            // The effect block is rebuilt when relayDiscovery is marked changed (its bits equal
            // 256, or it is an instance-compared object that changed) or when loadingState
            // changes.
            boolean effectInvalid = (discoveryBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(relayDiscovery)) | composer.changed(loadingState);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SuspendStepContinuation4(relayDiscovery, loadingState, null, (byte) 21);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            DiscoveryDescriptor descriptor = RelayDiscovery.DESCRIPTOR;
            // The effect runs with relayDiscovery as its key and the block built above.
            EffectRunner.runEffect(effectBlock, composer, relayDiscovery);
            PersistentMap relays = ((DiscoveryState) state.getValue()).relays;
            boolean foundOnly = (Boolean) foundOnlyState.getValue();
            // Filtering and sorting are redone only when the relay map or the found-only flag
            // changes. Otherwise the remembered list is reused, so its identity stays stable.
            boolean listInvalid = composer.changed(relays) | composer.changed(foundOnly);
            Object sorted = composer.rememberedValue();
            if (listInvalid || sorted == empty) {
                Iterable items = ((ReadOnlyMap) ((DiscoveryState) state.getValue()).relays).valueItems();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    FinderResult entry = (FinderResult) item;
                    // With found-only on, every entry whose status is not FOUND is dropped. With
                    // it off, every entry is kept.
                    if ((Boolean) foundOnlyState.getValue() && entry.status != SearchStatus.FOUND) {
                        continue;
                    }
                    filtered.add(item);
                }
                SortKeyLambda sortKey = new SortKeyLambda((byte) 12);
                CObjectParser firstComparator = new CObjectParser(sortKey, (byte) 16);
                // The comparator is built by wrapping a sort-key lambda twice before sorting the
                // filtered entries.
                sorted = CollectionUtils.sortedWith(filtered, new CObjectParser(firstComparator, (byte) 15));
                composer.updateRememberedValue(sorted);
            }
            List list = (List) sorted;
            boolean busy;
            // Busy is true only while the probe state is DISCOVERING or PROBING.
            if (((DiscoveryState) state.getValue()).probeState != ProbeState.DISCOVERING && ((DiscoveryState) state.getValue()).probeState != ProbeState.PROBING) {
                busy = false;
            } else {
                busy = true;
            }
            PaddingValues2 contentPadding = new PaddingValues2(16.0F, 12.0F, 16.0F, 12.0F);
            Modifier modifier = PaddingModifier.padding(ModifierCompanion.Companion, insetsProvider);
            // The content lambda captures all eight inputs, so it must be rebuilt when any of them
            // changes. labeledSetEntry counts when its bits equal 32 and eventSink when its bits
            // equal 2048. The list is compared by instance, which works because it is only
            // replaced when it is recomputed.
            boolean contentInvalid = composer.changed(state) | (dirty & 0x70) == 32 | composer.changed(loadingState) | composer.changed(busy)
                    | (discoveryBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(relayDiscovery)) | composer.changed(foundOnlyState) | composer.changedInstance(list) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            // The first composition finds the sentinel and always builds the content.
            if (contentInvalid || content == empty) {
                FinderListContent listContent = new FinderListContent(list, labeledSetEntry, busy, state, loadingState, relayDiscovery, foundOnlyState, eventSink);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ScaffoldLayout.scaffold(modifier, null, contentPadding, false, null, null, null, false, null, (Mapper4) content, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that re-runs the list with the same four arguments and the original
            // changed bits.
            endRestartGroup.block = new RelayFeedRecomposer(insetsProvider, labeledSetEntry, changed, relayDiscovery, eventSink, (byte) 18);
        }
    }

    /**
     * Chip that maps a search status to a label and a theme colour, drawn on a rounded surface
     * tinted with that colour.
     */
    public static final void StatusIndicator(SearchStatus searchStatus, Composer composer, int i) {
        composer.startRestartGroup(-830946932);
        // Only the status ordinal is compared, so two statuses with the same ordinal count as
        // unchanged.
        int dirty = (composer.changed(searchStatus.ordinal()) ? 4 : 2) | i;
        // Skipped only when dirty & 3 equals 2: status unchanged and no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair3 pair;
            // Each status gets its own replaceable group and label entry. The error colour goes to
            // AUTH_REQUIRED and REFUSED, outline to OFFLINE and TIMEOUT, onSurfaceVariant to
            // QUERYING and onSurface to the rest.
            switch (searchStatus) {
                case WAITING:
                    {
                        composer.startReplaceableGroup(-622926189);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_21.getValue();
                        long onSurface = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.onSurface;
                        Color2 color = new Color2(onSurface);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case QUERYING:
                    {
                        composer.startReplaceableGroup(-622922419);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_17.getValue();
                        long onSurfaceVariant = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.onSurfaceVariant;
                        Color2 color = new Color2(onSurfaceVariant);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case FOUND:
                    {
                        composer.startReplaceableGroup(-622918936);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_14.getValue();
                        long onSurface = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.onSurface;
                        Color2 color = new Color2(onSurface);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case EMPTY:
                    {
                        composer.startReplaceableGroup(-622915599);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_13.getValue();
                        long onSurface = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.onSurface;
                        Color2 color = new Color2(onSurface);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case AUTH_REQUIRED:
                    {
                        composer.startReplaceableGroup(-622911736);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_12.getValue();
                        long error = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.error;
                        Color2 color = new Color2(error);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case REFUSED:
                    {
                        composer.startReplaceableGroup(-622908341);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_18.getValue();
                        long error = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.error;
                        Color2 color = new Color2(error);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case OFFLINE:
                    {
                        composer.startReplaceableGroup(-622904856);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_15.getValue();
                        long outline = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.outline;
                        Color2 color = new Color2(outline);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case TIMEOUT:
                    {
                        composer.startReplaceableGroup(-622901464);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_19.getValue();
                        long outline = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.outline;
                        Color2 color = new Color2(outline);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                case WAITING_FOR_TOR:
                    {
                        composer.startReplaceableGroup(-622897809);
                        LabeledSetEntry label = (LabeledSetEntry) ConstantTables.TABLE_LVL_20.getValue();
                        long onSurface = ((ThemeHolder) composer.consume(DefaultLocalProvider.INSTANCE)).colors.onSurface;
                        Color2 color = new Color2(onSurface);
                        pair = new Pair3(label, color);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // A status outside the listed cases throws instead of drawing.
                    throw CommonUtils2.createEmptyState(-622926850, composer, false);
            }
            LabeledSetEntry labeledSetEntry = (LabeledSetEntry) pair.first;
            long color = ((Color2) pair.second).value;
            // Corners are rounded by 6. The surface fill is the status colour at 15% alpha, while
            // the label lambda gets the full colour.
            Brush roundedCornerShape = RoundedCornerShapes.sizedCorners(6.0F);
            long containerColor = Color2.withAlpha(0.15F, color);
            // Only the first of the four edge padding values is nonzero (8), which sets the chip
            // apart from the neighbouring column.
            SurfaceKt.drawSurface(PaddingModifier.paddingEdges(ModifierCompanion.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), roundedCornerShape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-46656601, new LabelLambda(labeledSetEntry, color), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block re-running the chip with the same status and the caller's bits.
            endRestartGroup.block = new StatusIndicatorLambda(searchStatus, i, (byte) 29);
        }
    }

    /**
     * Builds one feed request for one relay: a filter over all the given topics with kind 30617, a
     * limit of 200 and the TOPIC_FEED type. The timestamp is passed through unchanged and may be
     * null.
     */
    public static final List topicFeedRequests(NormalizedRelayUrl relay, Set topics, Long timestamp) {
        relay.getClass();
        topics.getClass();
        // The set is copied to a list, so the filter gets a fixed sequence of topics.
        List list = CollectionUtils.toList((Iterable) topics);
        FeedType2 feedType = FeedType2.TOPIC_FEED;
        List kinds = CollectionUtils2.listOf(30617);
        Integer limit = 200;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, list, kinds, null, timestamp, null, limit, null, feedType, null, null, null, 15705);
        return CollectionUtils2.listOf(new FeedCall(relay, partialFilterDto));
    }

    /**
     * Maps each status to a distinct code from 0 to 8. FOUND is 0, QUERYING 1 and WAITING 2, while
     * TIMEOUT is 6 and OFFLINE 7. A status outside the cases is reported and mapped to 0.
     */
    public static final int statusCode(SearchStatus searchStatus) {
        switch (searchStatus) {
            case WAITING:
                return 2;
            case QUERYING:
                return 1;
            case FOUND:
                return 0;
            case EMPTY:
                return 3;
            case AUTH_REQUIRED:
                return 4;
            case REFUSED:
                return 5;
            case OFFLINE:
                return 7;
            case TIMEOUT:
                return 6;
            case WAITING_FOR_TOR:
                return 8;
            default:
                Logger2.reportUnreachable();
                return 0;
        }
    }
}
