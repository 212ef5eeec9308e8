/*
 * Dispatches one three-argument render callback to one of eighteen builders, chosen by a case
 * index fixed at construction. Every case takes a loaded feed, a composer and an integer of change
 * flags. It records in the flags whether the feed changed, then either calls its builder with the
 * stored data source, modifier and event sink or tells the composer to skip the group. Case 13
 * lays out its own list. It collects the feed and subscription state and groups feed items by
 * relay into header and row entries. It remembers that list and a section builder across passes,
 * then hands both to a scaffold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements ThreeArgRenderer so one instance can serve as a three-argument callback. Its
 * behaviour depends only on caseIndex and the three stored references, all set once in a
 * constructor.
 */
public final class ComposableLambdaImpl6 implements ThreeArgRenderer {
    /**
     * Selects the branch in render. Values 0 to 16 have their own case, and any other value,
     * negative bytes included, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * Passed to every builder. Case 13 also reads its accountUi subscription flow and includes it
     * in change checks.
     */
    public final ScreenState3 modifier;
    /**
     * Passed to every builder as the second argument, and in case 13 to ScaffoldLayout.Content.
     */
    public final MenuState dataSource;
    /**
     * Passed to every builder. Case 13 also stores it in the section builder and watches it for
     * changes.
     */
    public final EventSink theme;

    /**
     * Always selects case 13, the relay-grouped list.
     */
    public ComposableLambdaImpl6(ScreenState3 modifier, MenuState menuState, EventSink warpPreloadState) {
        this.caseIndex = 13;
        this.modifier = modifier;
        this.dataSource = menuState;
        this.theme = warpPreloadState;
    }

    /**
     * Takes the case explicitly. The menu state comes first here, unlike the order in the other
     * constructor.
     */
    public ComposableLambdaImpl6(MenuState menuState, ScreenState3 modifier, EventSink warpPreloadState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.dataSource = menuState;
        this.modifier = modifier;
        this.theme = warpPreloadState;
    }

    /**
     * Arguments must be a FeedLoaded, a UiComposer and an Integer, in that order. A wrong type
     * throws ClassCastException, and a null flags value throws NullPointerException on unboxing.
     * Every branch returns Unit2.INSTANCE.
     */
    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object object, Object object2, Object object3) {
        Unit2 unit = Unit2.INSTANCE;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                FeedLoaded feedLoaded = (FeedLoaded) object;
                UiComposer composer = (UiComposer) object2;
                int iIntValue = (Integer) object3;
                // Fails with NullPointerException for a null feed before the composer is touched.
                feedLoaded.getClass();
                // Bits 2 and 4 (mask 6) record whether the feed changed. When the caller left both
                // clear, the composer is asked and sets 4 if the feed differs from the last pass,
                // or 2 if not. For example, flags 0 with an unchanged feed becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(feedLoaded) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the value 18 (2 and 16 set, 1 clear)
                // makes the second argument false and allows a skip. So flags 18 may skip, while
                // 20 (feed changed) or 19 always runs. Bit 1 is also passed on its own as the
                // first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18 ? true : z)) {
                    // Forwards only bits 2, 4 and 8 (mask 14), so the builder sees the feed's
                    // change state without the caller's other bits.
                    NoteActionUtils.ReplyBadge(feedLoaded, this.dataSource, this.modifier, this.theme, composer, iIntValue & 14);
                } else {
                    // Skipping leaves the composer to keep this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 to 12, 14 to 16 and the default repeat case 0's flag handling. They differ
            // only in which builder receives the feed, dataSource, modifier and theme.
            case 1:
                FeedLoaded feedLoaded2 = (FeedLoaded) object;
                UiComposer composer2 = (UiComposer) object2;
                int iIntValue2 = (Integer) object3;
                feedLoaded2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(feedLoaded2) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18 ? true : z)) {
                    PollScreens.PollActions(feedLoaded2, this.dataSource, this.modifier, this.theme, composer2, iIntValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FeedLoaded feedLoaded3 = (FeedLoaded) object;
                UiComposer composer3 = (UiComposer) object2;
                int iIntValue3 = (Integer) object3;
                feedLoaded3.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(feedLoaded3) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18 ? true : z)) {
                    // This builder takes null in its third and sixth slots and an extra trailing
                    // argument of 32, unlike the others.
                    ComposableHelpers.TagChipButton(feedLoaded3, this.dataSource, null, this.modifier, this.theme, null, composer3, iIntValue3 & 14, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                FeedLoaded feedLoaded4 = (FeedLoaded) object;
                UiComposer composer4 = (UiComposer) object2;
                int iIntValue4 = (Integer) object3;
                feedLoaded4.getClass();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changed(feedLoaded4) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18 ? true : z)) {
                    KeyViews.ComposeKeyView(feedLoaded4, this.dataSource, this.modifier, this.theme, composer4, iIntValue4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                FeedLoaded feedLoaded5 = (FeedLoaded) object;
                UiComposer composer5 = (UiComposer) object2;
                int iIntValue5 = (Integer) object3;
                feedLoaded5.getClass();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.changed(feedLoaded5) ? 4 : 2;
                }
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 19) != 18 ? true : z)) {
                    FeedPages.FeedPage(feedLoaded5, this.dataSource, this.modifier, this.theme, composer5, iIntValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                FeedLoaded feedLoaded6 = (FeedLoaded) object;
                UiComposer composer6 = (UiComposer) object2;
                int iIntValue6 = (Integer) object3;
                feedLoaded6.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.changed(feedLoaded6) ? 4 : 2;
                }
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 19) != 18 ? true : z)) {
                    ComposeHelpers16.renderPage(feedLoaded6, this.dataSource, this.modifier, this.theme, composer6, iIntValue6 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                FeedLoaded feedLoaded7 = (FeedLoaded) object;
                UiComposer composer7 = (UiComposer) object2;
                int iIntValue7 = (Integer) object3;
                feedLoaded7.getClass();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.changed(feedLoaded7) ? 4 : 2;
                }
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 19) != 18 ? true : z)) {
                    ComposeSections9.chip(feedLoaded7, this.dataSource, this.modifier, this.theme, composer7, iIntValue7 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                FeedLoaded feedLoaded8 = (FeedLoaded) object;
                UiComposer composer8 = (UiComposer) object2;
                int iIntValue8 = (Integer) object3;
                feedLoaded8.getClass();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer8.changed(feedLoaded8) ? 4 : 2;
                }
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 19) != 18 ? true : z)) {
                    ChartHelpers.drawDividerSection(feedLoaded8, this.dataSource, this.modifier, this.theme, composer8, iIntValue8 & 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                FeedLoaded feedLoaded9 = (FeedLoaded) object;
                UiComposer composer9 = (UiComposer) object2;
                int iIntValue9 = (Integer) object3;
                feedLoaded9.getClass();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer9.changed(feedLoaded9) ? 4 : 2;
                }
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 19) != 18 ? true : z)) {
                    EventMatcher.EventPage(feedLoaded9, this.dataSource, this.modifier, this.theme, composer9, iIntValue9 & 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                FeedLoaded feedLoaded10 = (FeedLoaded) object;
                UiComposer composer10 = (UiComposer) object2;
                int iIntValue10 = (Integer) object3;
                feedLoaded10.getClass();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer10.changed(feedLoaded10) ? 4 : 2;
                }
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 19) != 18 ? true : z)) {
                    ListPages.ListPage(feedLoaded10, this.dataSource, this.modifier, this.theme, composer10, iIntValue10 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                FeedLoaded feedLoaded11 = (FeedLoaded) object;
                UiComposer composer11 = (UiComposer) object2;
                int iIntValue11 = (Integer) object3;
                feedLoaded11.getClass();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= composer11.changed(feedLoaded11) ? 4 : 2;
                }
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 19) != 18 ? true : z)) {
                    GridPages.GridPage(feedLoaded11, this.dataSource, this.modifier, this.theme, composer11, iIntValue11 & 14);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                FeedLoaded feedLoaded12 = (FeedLoaded) object;
                UiComposer composer12 = (UiComposer) object2;
                int iIntValue12 = (Integer) object3;
                feedLoaded12.getClass();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer12.changed(feedLoaded12) ? 4 : 2;
                }
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 19) != 18 ? true : z)) {
                    DetailPages.DetailPage(feedLoaded12, this.dataSource, this.modifier, this.theme, composer12, iIntValue12 & 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                FeedLoaded feedLoaded13 = (FeedLoaded) object;
                UiComposer composer13 = (UiComposer) object2;
                int iIntValue13 = (Integer) object3;
                feedLoaded13.getClass();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= composer13.changed(feedLoaded13) ? 4 : 2;
                }
                if (composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 19) != 18 ? true : z)) {
                    SummaryPages.SummaryPage(feedLoaded13, this.dataSource, this.modifier, this.theme, composer13, iIntValue13 & 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Builds its own grouped list instead of delegating to a single builder.
            case 13:
                FeedLoaded feedLoaded14 = (FeedLoaded) object;
                UiComposer composer14 = (UiComposer) object2;
                int iIntValue14 = (Integer) object3;
                feedLoaded14.getClass();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= composer14.changed(feedLoaded14) ? 4 : 2;
                }
                // Same skip test as the other cases; z becomes true only when the composer says to
                // run.
                if (composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 19) != 18)) {
                    z = true;
                }
                if (z) {
                    // Reads the feed's state flow as a composable value. The items of its current
                    // value drive the grouping below.
                    ValueHolder2 feedState = FlowStateCollector.collectStateOfValue(feedLoaded14.state, composer14, 0);
                    ScreenState3 feedNavigationViewModel = this.modifier;
                    AccountUi ui = feedNavigationViewModel.accountUi;
                    // The subscription flow is cast to StateFlow6 before collection, so another
                    // flow type throws ClassCastException.
                    StateFlow6 userSubscriptions = (StateFlow6) ui.subscriptionHolder.flow;
                    MutableValue subscriptionsState = FlowStateCollector.collectStateOfValue(userSubscriptions, composer14, 0);
                    // True when the items list differs from the one recorded on the previous pass.
                    boolean zG = composer14.changed(((Holder6) feedState.getValue()).items);
                    Object rows = composer14.rememberedValue();
                    PeriodTypeSet empty = MapperHolder.MAPPER;
                    // Rows are rebuilt only when the items changed or the remembered slot still
                    // holds the MapperHolder.MAPPER marker. Otherwise the list stored on an
                    // earlier pass is reused.
                    if (zG || rows == empty) {
                        Iterable<StageState8> entries = ((Holder6) feedState.getValue()).items;
                        // Group the entries by the relay of their resolved target
                        LinkedHashMap groups = new LinkedHashMap();
                        // Entries whose resolved target, its config or its relay is null are
                        // dropped. The LinkedHashMap keeps relays in first-seen order, and each
                        // list keeps the entries in their original order.
                        for (StageState8 entry : entries) {
                            GroupState groupState = ItemRenderersKt.resolveTarget(entry);
                            if (groupState != null) {
                                GroupId config = groupState.config;
                                if (config != null) {
                                    NormalizedRelayUrl relay = config.relay;
                                    if (relay != null) {
                                        Object obj = groups.get(relay);
                                        if (obj == null) {
                                            obj = new ArrayList();
                                            groups.put(relay, obj);
                                        }
                                        ((List) obj).add(entry);
                                    }
                                }
                            }
                        }
                        int groupCount = groups.size();
                        // Capacity is the item count plus one header per relay; for example, 5
                        // items over 2 relays reserves 7. Dropped entries only make the final list
                        // shorter. The items are cast to CountedIterable to get that count.
                        ArrayList rowList = new ArrayList(((CountedIterable) entries).count() + groupCount);
                        rows = rowList;
                        // One header per relay, followed by its entries with first/last flags
                        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                            NormalizedRelayUrl key = (NormalizedRelayUrl) group.getKey();
                            List value = (List) group.getValue();
                            // Each header carries its relay and the number of entries placed under
                            // it.
                            rowList.add(new GroupHeader(key, value.size()));
                            int index = 0;
                            for (Object item : value) {
                                // The index can only turn negative after int overflow. That case
                                // goes to IndexGuards.throwIndexOverflow rather than producing
                                // wrong first and last flags.
                                if (index < 0) {
                                    IndexGuards.throwIndexOverflow();
                                    throw null;
                                }
                                StageState8 stageState8 = (StageState8) item;
                                // A group of three yields (true, false), (false, false), (false,
                                // true), and a single entry is both first and last.
                                boolean z2 = index == 0;
                                boolean z3 = index == value.size() - 1;
                                rowList.add(new GroupRow(stageState8, z2, z3));
                                index++;
                            }
                        }
                        // Storing the list lets later passes reuse it until the items change.
                        composer14.updateRememberedValue(rows);
                    }
                    List items = (List) rows;
                    ListPadding padding = PaddingFactory.resolve(PaddingTokens.listPadding, composer14, 0);
                    Modifier3 listModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                    boolean zF0 = composer14.changedInstance(items);
                    boolean zG2 = composer14.changed(feedNavigationViewModel);
                    // The section builder is rebuilt when the rows instance, the screen state, the
                    // theme or the subscription state changed. The non-short-circuit | makes every
                    // one of these changed checks run on each pass.
                    boolean z4 = (zF0 | zG2) | composer14.changed(this.theme) | composer14.changed(subscriptionsState);
                    Object content = composer14.rememberedValue();
                    // Also rebuilt when this slot still holds the marker, meaning nothing was
                    // remembered yet.
                    if (z4 || content == empty) {
                        content = new LazySectionsBuilder(items, feedNavigationViewModel, this.theme, subscriptionsState);
                        composer14.updateRememberedValue(content);
                    }
                    Mapper4 emptyContent = (Mapper4) content;
                    // Lays out the rows with the remembered section builder as content, dataSource
                    // as the second argument, the resolved list padding and the weighted modifier.
                    ScaffoldLayout.Content(listModifier, this.dataSource, padding, false, null, null, null, false, null, emptyContent, composer14, 6, 504);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                FeedLoaded feedLoaded15 = (FeedLoaded) object;
                UiComposer composer15 = (UiComposer) object2;
                int iIntValue15 = (Integer) object3;
                feedLoaded15.getClass();
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= composer15.changed(feedLoaded15) ? 4 : 2;
                }
                if (composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 19) != 18 ? true : z)) {
                    HlsPlaylistUtils.renderSection(feedLoaded15, this.dataSource, this.modifier, this.theme, composer15, iIntValue15 & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                FeedLoaded feedLoaded16 = (FeedLoaded) object;
                UiComposer composer16 = (UiComposer) object2;
                int iIntValue16 = (Integer) object3;
                feedLoaded16.getClass();
                if ((iIntValue16 & 6) == 0) {
                    iIntValue16 |= composer16.changed(feedLoaded16) ? 4 : 2;
                }
                // Written without the ternary, but it gives the same condition as the other cases
                // because z is still false here.
                if (composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 19) != 18)) {
                    ComposeWidgets2.showPanel(feedLoaded16, this.dataSource, this.modifier, this.theme, composer16, iIntValue16 & 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                FeedLoaded feedLoaded17 = (FeedLoaded) object;
                UiComposer composer17 = (UiComposer) object2;
                int iIntValue17 = (Integer) object3;
                feedLoaded17.getClass();
                if ((iIntValue17 & 6) == 0) {
                    iIntValue17 |= composer17.changed(feedLoaded17) ? 4 : 2;
                }
                if (composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 19) != 18 ? true : z)) {
                    Nip17Utils.AccountHeader(feedLoaded17, this.dataSource, this.modifier, this.theme, composer17, iIntValue17 & 14);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Runs for every caseIndex outside 0 to 16.
            default:
                FeedLoaded feedLoaded18 = (FeedLoaded) object;
                UiComposer composer18 = (UiComposer) object2;
                int iIntValue18 = (Integer) object3;
                feedLoaded18.getClass();
                if ((iIntValue18 & 6) == 0) {
                    iIntValue18 |= composer18.changed(feedLoaded18) ? 4 : 2;
                }
                if (composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 19) != 18 ? true : z)) {
                    GameViewKt.showOptionsMenu(feedLoaded18, this.dataSource, this.modifier, this.theme, composer18, iIntValue18 & 14);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
