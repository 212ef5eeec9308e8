/*
 * Draws the Discover screen through a composer that tracks groups, remembered slots and restart
 * scopes. renderDiscoverTabs unpacks the screen's feeds into renderDiscoverPage. That function
 * remembers the page list and builds pager state, keeps the pager in step with the selected tab,
 * starts feed reloads and per-feed observers, and then calls renderPager. The header, banner and
 * feed functions draw single feeds as grids, lists or crossfades over load state. Each composable
 * function packs a three-bit change slot per parameter into an int and pairs startGroup with
 * endGroup; buildMasterPlaylist stands apart and writes an HLS master playlist.
 */
package unnamed;

import java.util.List;

public abstract class DiscoverFeedRenderer {
    public static final ComposableContent defaultContent = new ComposableContent(1455525859, false, new DefaultContentBlock((byte) 2));

    /**
     * Renders one feed section as a two-column grid. In i, bit 0 is passed separately, and each
     * parameter has a three-bit slot starting at bit 1: source at 1-3, str at 4-6, gridState at
     * 7-9, and so on.
     */
    public static final void renderHeader(final SectionSource source, final String str, final GridScrollState gridState, final Integer num, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        int i2;
        composer.startGroup(-837309471);
        // A slot already filled by the caller is kept. Otherwise the composer is asked, and the
        // slot gets 4 for changed or 2 for unchanged, scaled by 8 per parameter (32/16 for str,
        // 256/128 for gridState).
        if ((i & 6) == 0) {
            i2 = (composer.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(gridState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(num) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(screenState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(navigator) ? 131072 : 65536;
        }
        // The second argument is false only when masking with 74899 (bit 0 plus the unchanged bit
        // of all six slots) gives 74898. Example: a changed navigator sets 131072 instead of
        // 65536, so the result differs and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            final ValueHolder2 sourceState = FlowStateCollector.collectAsState(source.state, composer, 0);
            // Flags are repacked for the callee's parameter order. Source stays at bits 1-3,
            // gridState moves from 7-9 to 4-6, and screenState moves from 13-15 to 7-9; a changed
            // screenState, 16384, becomes 256.
            FeedEffects.observeGrid(source, gridState, screenState, composer, (i2 & 14) | ((i2 >> 3) & 112) | ((i2 >> 6) & 896));
            GridColumns columns = new GridColumns(2);
            PaddingSpec padding = Spacings.resolve(Dimens.feedPadding, composer, 0);
            // The content block is rebuilt when the collected source state changes or the str,
            // num, screenState or navigator slot reads changed (32, 2048, 16384, 131072).
            // gridState is left out because it goes straight to the grid, not into the block.
            boolean invalid = composer.changed(sourceState) | (i2 & 112) == 32 | (i2 & 7168) == 2048 | (i2 & 57344) == 16384 | (i2 & 458752) == 131072;
            Object content = composer.rememberedValue();
            // SlotMarkers.EMPTY marks a slot never written, so the first run always creates the
            // block.
            if (invalid || content == SlotMarkers.EMPTY) {
                content = new FeedContentBlock(sourceState, str, num, screenState, navigator, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // i2 & 896 forwards gridState's slot unchanged, because gridState is the grid's third
            // argument as well.
            FeedGrid.render(columns, null, gridState, padding, null, null, null, false, null, (UnaryFunction) content, composer, i2 & 896, 1010);
        } else {
            composer.skipToGroupEnd();
        }
        // endGroup may return null; otherwise the scope gets a restarter capturing the same
        // arguments and the caller's original flags i.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestarter((byte) 18, i, source, str, gridState, num, screenState, navigator, false);
        }
    }

    /**
     * Follows renderHeader's flow but draws a list driven by listState. i3 moves listState's slot
     * from bits 7-9 to 4-6, and the same value serves as the list's flags because listState is its
     * second argument.
     */
    public static final void renderBanner(final SectionSource source, final String str, final ListScrollState listState, final Integer num, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        int i2;
        composer.startGroup(2072936332);
        if ((i & 6) == 0) {
            i2 = (composer.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(listState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(num) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(screenState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(navigator) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            final ValueHolder2 sourceState = FlowStateCollector.collectAsState(source.state, composer, 0);
            int i3 = (i2 >> 3) & 112;
            FeedEffects.observeList(source, listState, screenState, composer, (i2 & 14) | i3 | ((i2 >> 6) & 896));
            PaddingSpec padding = Spacings.resolve(Dimens.feedPadding, composer, 0);
            boolean invalid = composer.changed(sourceState) | (i2 & 112) == 32 | (i2 & 7168) == 2048 | (i2 & 57344) == 16384 | (i2 & 458752) == 131072;
            Object content = composer.rememberedValue();
            if (invalid || content == SlotMarkers.EMPTY) {
                FeedContentBlock block = new FeedContentBlock(sourceState, str, num, screenState, navigator, (byte) 0);
                composer.updateRememberedValue(block);
                content = block;
            }
            FeedList.render(null, listState, padding, false, null, null, null, false, null, (UnaryFunction) content, composer, i3, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestarter((byte) 17, i, source, str, listState, num, screenState, navigator, false);
        }
    }

    /**
     * Asks the composer about all four parameters without honouring caller-set slots. It then lays
     * out a scaffold with four remembered content lambdas, each built from the pager, the pages,
     * the screen and the navigator.
     */
    public static final void renderPager(final PagerState pagerState, final PageList pages, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        composer.startGroup(-197760849);
        int i2 = i | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(pages) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128);
        int i3 = (composer.changed(navigator) ? 2048 : 1024) | i2;
        // 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024 of the four slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // (i3 << 6) & 57344 moves screenState's slot from bits 7-9 to 13-15, the scaffold's
            // fifth argument, and is ORed with a fixed constant.
            PagerScaffold.render(false, ContentLambdas.remember(1717974386, new PagerBlock(screenState, navigator, pagerState, pages), composer), ContentLambdas.remember(21951027, new PagerBlock(navigator, screenState, pagerState, pages), composer), ContentLambdas.remember(-1674072332, new DiscoverBlock(pagerState, pages, navigator, (byte) 2), composer), screenState, null, false, ContentLambdas.remember(1905061115, new PagerTabsBlock((byte) 5, screenState, navigator, pagerState, pages), composer), composer, ((i3 << 6) & 57344) | 12586422, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new PagerBlock(pagerState, pages, screenState, navigator, i);
        }
    }

    public static final void renderDiscoverTabs(final DiscoverTab state, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        // getClass throws NullPointerException on a null navigator before any group is started.
        navigator.getClass();
        composer.startGroup(951448549);
        // The tab is compared by ordinal through changedInt, so a null tab maps to -1, which no
        // real ordinal equals.
        int i2 = i | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16) | (composer.changed(navigator) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            DiscoverFeeds feeds = screenState.discoverFeeds;
            // Shifting by 21 moves screenState from bits 4-6 to 25-27 and navigator from 7-9 to
            // 28-30, their slots as the ninth and tenth arguments of renderDiscoverPage. The seven
            // feeds get no bits here and are checked inside that function.
            int i3 = i2 << 21;
            renderDiscoverPage(state, feeds.followSetsFeed, feeds.readsFeed, feeds.discoverContentFeed, feeds.marketplaceFeed, feeds.liveFeed, feeds.communityFeed, feeds.chatsFeed, screenState, navigator, composer, (i2 & 14) | (i3 & 234881024) | (i3 & 1879048192));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new DiscoverBlock((byte) 1, i, state, screenState, navigator);
        }
    }

    public static final void renderDiscoverPage(final DiscoverTab selectedTab, final FeedStore followSetsFeed, final FeedStore readsFeed, final FeedStore discoverContentFeed, final FeedStore marketplaceFeed, final FeedStore liveFeed, final FeedStore communityFeed, final FeedStore chatsFeed, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        // These getClass calls throw NullPointerException for a null feed or navigator before the
        // group starts.
        followSetsFeed.getClass();
        readsFeed.getClass();
        discoverContentFeed.getClass();
        marketplaceFeed.getClass();
        liveFeed.getClass();
        communityFeed.getClass();
        chatsFeed.getClass();
        navigator.getClass();
        composer.startGroup(1615722097);
        // All ten slots are asked of the composer here and ORed over i. selectedTab takes bits
        // 1-3, the feeds take bits 4-24 in parameter order, screenState takes 25-27 and navigator
        // 28-30.
        int i2 = i | (composer.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2) | (composer.changed(followSetsFeed) ? 32 : 16) | (composer.changed(readsFeed) ? 256 : 128) | (composer.changed(discoverContentFeed) ? 2048 : 1024) | (composer.changed(marketplaceFeed) ? 16384 : 8192) | (composer.changed(liveFeed) ? 131072 : 65536) | (composer.changed(communityFeed) ? 1048576 : 524288) | (composer.changed(chatsFeed) ? 8388608 : 4194304) | (composer.changed(screenState) ? 67108864 : 33554432) | (composer.changed(navigator) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the unchanged bit of each of the ten slots.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            // The page list is rebuilt only when the screen context changes.
            boolean screenChanged = (i2 & 234881024) == 67108864;
            Object pages = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (screenChanged || pages == empty) {
                // Pages are listed in a fixed order that differs from the parameter order: follow
                // sets, reads, discover content, live, community, marketplace, chats. Titles are
                // read from DiscoverStrings at build time, and the copied list goes to
                // DerivedStates.create, whose result is later read as a ValueHolder2.
                pages = DerivedStates.create(ImmutableLists.copyOf(Lists.listOf(new DiscoverPageSpec[]{new DiscoverPageSpec((TextResource) DiscoverStrings.followSetsTitle.getValue(), followSetsFeed, "DiscoverFollowSets", "DiscoverFollowSetsFeed", 39089, null, 96), new DiscoverPageSpec((TextResource) DiscoverStrings.readsTitle.getValue(), readsFeed, "DiscoverReads", "DiscoverReadsFeed", 30023, null, 96), new DiscoverPageSpec((TextResource) DiscoverStrings.discoverContentTitle.getValue(), discoverContentFeed, "DiscoverDiscoverContent", "DiscoverDiscoverContentFeed", 31990, null, 96), new DiscoverPageSpec((TextResource) DiscoverStrings.liveTitle.getValue(), liveFeed, "DiscoverLive", "DiscoverLiveFeed", 30311, null, 96), new DiscoverPageSpec((TextResource) DiscoverStrings.communityTitle.getValue(), communityFeed, "DiscoverCommunity", "DiscoverCommunitiesFeed", 34550, null, 96), new DiscoverPageSpec((TextResource) DiscoverStrings.marketplaceTitle.getValue(), marketplaceFeed, "DiscoverMarketplace", "DiscoverMarketplaceFeed", 30402, null, 64), new DiscoverPageSpec((TextResource) DiscoverStrings.chatsTitle.getValue(), chatsFeed, "DiscoverChats", "DiscoverChatsFeed", 40, null, 96)})));
                composer.updateRememberedValue(pages);
            }
            final ValueHolder2 pagesState = (ValueHolder2) pages;
            boolean pagesChanged = composer.changed(pagesState);
            Object pageCount = composer.rememberedValue();
            // The page-count block depends only on the pages state object, so it is rebuilt only
            // when that object changes.
            if (pagesChanged || pageCount == empty) {
                pageCount = new PageCountBlock(pagesState, (byte) 13);
                composer.updateRememberedValue(pageCount);
            }
            // The pager is remembered under the key PagerDiscover and gets the page-count block
            // rather than a fixed count.
            PagerState pagerState = Pagers.rememberPagerState(6, (NullaryFunction) pageCount, composer, "PagerDiscover");
            // (i2 & 14) == 4 means selectedTab changed. That, or a new pager, rebuilds the sync
            // block, which Effects.launch then receives with selectedTab as its key.
            boolean tabOrPagerChanged = ((i2 & 14) == 4) | composer.changed(pagerState);
            Object tabSync = composer.rememberedValue();
            if (tabOrPagerChanged || tabSync == empty) {
                tabSync = new TabSyncBlock(selectedTab, pagerState, null, (byte) 15);
                composer.updateRememberedValue(tabSync);
            }
            Effects.launch((BinaryFunction) tabSync, composer, selectedTab);
            // (i2 >> 3) & 33554430 drops selectedTab and moves the seven feeds and screenState
            // down one slot into bits 1-24. That matches reloadFeedsOnSessionChange's first eight
            // parameters; navigator falls outside the mask.
            reloadFeedsOnSessionChange(followSetsFeed, readsFeed, discoverContentFeed, marketplaceFeed, liveFeed, communityFeed, chatsFeed, screenState, composer, (i2 >> 3) & 33554430);
            // Each feed's slot is shifted down to bits 1-3 for its own observer; for example,
            // chatsFeed at bits 22-24 needs a shift of 21.
            FeedLifecycle.observe(followSetsFeed, composer, (i2 >> 3) & 14);
            FeedLifecycle.observe(readsFeed, composer, (i2 >> 6) & 14);
            FeedLifecycle.observe(discoverContentFeed, composer, (i2 >> 9) & 14);
            FeedLifecycle.observe(marketplaceFeed, composer, (i2 >> 12) & 14);
            FeedLifecycle.observe(liveFeed, composer, (i2 >> 15) & 14);
            FeedLifecycle.observe(communityFeed, composer, (i2 >> 18) & 14);
            FeedLifecycle.observe(chatsFeed, composer, (i2 >> 21) & 14);
            // screenState's slot, shifted by 21, lands at bits 4-6, the handler's second argument.
            DiscoverEventHandler.collect(screenState.discoverState.pendingEvents, screenState, composer, (i2 >> 21) & 112);
            // Shifting by 18 puts screenState and navigator at bits 7-12, renderPager's third and
            // fourth slots; the page list is read from its state at this point.
            renderPager(pagerState, (PageList) pagesState.getValue(), screenState, navigator, composer, (i2 >> 18) & 8064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new DiscoverPageRestarter(selectedTab, followSetsFeed, readsFeed, discoverContentFeed, marketplaceFeed, liveFeed, communityFeed, chatsFeed, screenState, navigator, i);
        }
    }

    /**
     * Crossfades between the feed's load states, drawing each state through a remembered lambda
     * over the feed, title, row content, count, screen and navigator.
     */
    public static final void renderDiscoverFeed(final FeedStore feedStore, final String sectionTitle, final Integer sectionCount, final GridScrollState rowContent, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        int i2;
        composer.startGroup(1962602772);
        if ((i & 6) == 0) {
            i2 = (composer.changed(feedStore) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(sectionTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sectionCount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(rowContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(screenState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(navigator) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // The load state is collected from feedStore.loadState, and the crossfade uses a tween
            // with duration argument 100 and the label RenderDiscoverFeed.
            Transitions.crossfade((LoadState) FlowStateCollector.collectAsState(feedStore.loadState, composer, 0).getValue(), false, null, null, Animations.tween(100, 0, null, 6), "RenderDiscoverFeed", ContentLambdas.remember(-1251165838, new FeedSectionBlock(feedStore, sectionTitle, rowContent, sectionCount, screenState, navigator, (byte) 23), composer), composer, 1794048, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restarter keeps the parameter order, count before row content, whereas the
            // content block above takes row content first.
            scope.updateBlock = new FeedRestarter((byte) 15, i, feedStore, sectionTitle, sectionCount, rowContent, screenState, navigator, false);
        }
    }

    /**
     * Same flow as renderDiscoverFeed but with a list scroll state, content variant 24 and
     * restarter variant 16; it reuses the crossfade label RenderDiscoverFeed.
     */
    public static final void renderDiscoverFeedCompact(final FeedStore feedStore, final String sectionTitle, final Integer sectionCount, final ListScrollState sliderContent, final ScreenContext screenState, final Navigator navigator, UiComposer composer, final int i) {
        int i2;
        composer.startGroup(665614444);
        if ((i & 6) == 0) {
            i2 = (composer.changed(feedStore) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(sectionTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sectionCount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(sliderContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(screenState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(navigator) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Transitions.crossfade((LoadState) FlowStateCollector.collectAsState(feedStore.loadState, composer, 0).getValue(), false, null, null, Animations.tween(100, 0, null, 6), "RenderDiscoverFeed", ContentLambdas.remember(1746813130, new FeedSectionBlock(feedStore, sectionTitle, sliderContent, sectionCount, screenState, navigator, (byte) 24), composer), composer, 1794048, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestarter((byte) 16, i, feedStore, sectionTitle, sectionCount, sliderContent, screenState, navigator, false);
        }
    }

    /**
     * Runs a keyed effect whose keys are the screen context and the current session, with a body
     * block built from the seven feeds.
     */
    public static final void reloadFeedsOnSessionChange(final FeedStore followSetsFeed, final FeedStore readsFeed, final FeedStore discoverContentFeed, final FeedStore marketplaceFeed, final FeedStore liveFeed, final FeedStore communityFeed, final FeedStore chatsFeed, final ScreenContext screenState, UiComposer composer, final int i) {
        followSetsFeed.getClass();
        readsFeed.getClass();
        discoverContentFeed.getClass();
        marketplaceFeed.getClass();
        liveFeed.getClass();
        communityFeed.getClass();
        chatsFeed.getClass();
        composer.startGroup(565982475);
        int i2 = i | (composer.changed(followSetsFeed) ? 4 : 2) | (composer.changed(readsFeed) ? 32 : 16) | (composer.changed(discoverContentFeed) ? 256 : 128) | (composer.changed(marketplaceFeed) ? 2048 : 1024) | (composer.changed(liveFeed) ? 16384 : 8192) | (composer.changed(communityFeed) ? 131072 : 65536) | (composer.changed(chatsFeed) ? 1048576 : 524288) | (composer.changed(screenState) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the unchanged bit of the eight slots.
        if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            SessionInfo session = (SessionInfo) FlowStateCollector.collectAsState(screenState.sessionStore.currentSession, composer, 0).getValue();
            // The block captures only the feeds, so it is rebuilt when any of the seven feed slots
            // reads changed (4, 32, 256 ... 1048576). A screenState change alone keeps the old
            // block but changes the effect's first key.
            boolean feedsChanged = (i2 & 14) == 4 || (i2 & 112) == 32 || (i2 & 896) == 256 || (i2 & 7168) == 2048 || (57344 & i2) == 16384 || (458752 & i2) == 131072 || (3670016 & i2) == 1048576;
            Object reload = composer.rememberedValue();
            if (feedsChanged || reload == SlotMarkers.EMPTY) {
                reload = new FeedReloadBlock(followSetsFeed, readsFeed, discoverContentFeed, marketplaceFeed, liveFeed, communityFeed, chatsFeed, null, (byte) 0);
                composer.updateRememberedValue(reload);
            }
            Effects.launchKeyed(screenState, session, (BinaryFunction) reload, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new FeedReloadRestarter(followSetsFeed, readsFeed, discoverContentFeed, marketplaceFeed, liveFeed, communityFeed, chatsFeed, screenState, i);
        }
    }

    /**
     * Writes an HLS master playlist: the #EXTM3U header, version 7 and a blank line, then one
     * entry per variant in the order produced by sorting with the ordering block. Each entry is a
     * stream-info line, its URL and a blank line, so an empty list yields only the three header
     * lines.
     */
    public static String buildMasterPlaylist(List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("#EXTM3U\n");
        sb.append("#EXT-X-VERSION:7\n");
        sb.append('\n');
        for (StreamVariant variant : (List<StreamVariant>) ListOps.sortedBy(list, new OrderingBlock((byte) 13))) {
            // Kilobits become bits per second, so 2500 gives BANDWIDTH=2500000. The int product
            // overflows above 2147483 kbps.
            int i = variant.quality.bitrateKbps * 1000;
            String bandwidthAttr = "BANDWIDTH=" + i + ",";
            // Example: a 1920x1080 variant at 2500 kbps with codecs avc1 gives
            // #EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1920x1080,CODECS="avc1".
            sb.append("#EXT-X-STREAM-INF:");
            sb.append(bandwidthAttr);
            sb.append(Texts.concat("RESOLUTION=", variant.width, "x", variant.height, ","));
            sb.append("CODECS=\"" + variant.codecs + "\"");
            sb.append('\n');
            sb.append(variant.url);
            sb.append('\n');
            sb.append('\n');
        }
        return sb.toString();
    }
}
