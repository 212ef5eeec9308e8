package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ComposableHelpers2
{
    /**
     * Shows a grid whose cells all come from one ContentLambda20 built from the list and callback
     * arguments. recentItems is cut to its first 12 entries before it reaches the cell builder,
     * and that cut list, not recentItems itself, is what the content test looks at. modifier is
     * the only argument left out of the content test, because it goes straight to l7s.a.
     */
    public static final void renderList(List items, List recentItems, Set iconKeys, HashSet historyUrls, List extraItems, List firstFeed, List secondFeed, qm9 onExpand, qm9 onCollapse, qm9 onSelect, qm9 onDismiss, qm9 onItemAction, qm9 onItemRemove, wwd modifier, bp9 composer, int changed)
    {
        composer.f0(702365745);
        // Argument k adds 4 << 3k when its composer.g or composer.i test is true and 2 << 3k when
        // not, so items adds 4 or 2, recentItems 32 or 16 and onSelect, the tenth, 536870912 or
        // 268435456. Ten groups fill bits 1 to 30 of an int, so the last four arguments start
        // again at bit 1 in dirty1, with modifier at 2048 or 1024.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(recentItems) ? 32 : 16) | (composer.g(iconKeys) ? 256 : 128) | (composer.g(historyUrls) ? 2048 : 1024) | (composer.g(extraItems) ? 16384 : 8192) | (composer.g(firstFeed) ? 131072 : 65536) | (composer.g(secondFeed) ? 1048576 : 524288) | (composer.i(onExpand) ? 8388608 : 4194304) | (composer.i(onCollapse) ? 67108864 : 33554432) | (composer.i(onSelect) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onDismiss) ? 4 : 2) | (composer.i(onItemAction) ? 32 : 16) | (composer.i(onItemRemove) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // The mask keeps bit 0 and the low bit of every group. With changed at 0 and every test
        // false, dirty is 306783378 and dirty1 is 1170, so both comparisons fail and composer.V
        // gets false; one true test puts a 4-style bit in place of the low bit, the masked value
        // no longer matches, and the argument becomes true.
        if (!composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170))
        {
            composer.Y();
        }
        else
        {
            // Reads the recentItems group alone: 0x70 covers bits 4 to 6, and only the value 32,
            // from a true composer.g test, gives 1; a value of 16 keeps the stored list.
            int recentChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedRecent = composer.Q();
            ix0 empty = ae5.a;
            if (recentChanged != 0 || cachedRecent == empty)
            {
                // CollectionsKt.take keeps at most the first 12 entries, so 20 recent items become
                // 12 and 5 stay 5; an empty list stays empty.
                cachedRecent = CollectionsKt.take(recentItems, 12);
                composer.n0(cachedRecent);
            }
            List recent = (List) cachedRecent;
            // The grid is set up with u6a(96.0F), 12.0F padding on all four sides, and two j91
            // values, both built from 8.0F, which l7s.a receives in its vertical and horizontal
            // spacing places.
            u6a columns = new u6a(96.0F);
            tkg contentPadding = new tkg(12.0F, 12.0F, 12.0F, 12.0F);
            j91 horizontalSpacing = new j91(8.0F, true, new n60((byte) 19));
            j91 verticalSpacing = new j91(8.0F, true, new n60((byte) 19));
            // Each term tests one group for its 4-style value: 0xe == 4 is items, 0x380 == 256
            // iconKeys, 0x1c00 == 2048 historyUrls, 0xe000 == 16384 extraItems, 0x70000 == 131072
            // firstFeed, 0x380000 == 1048576 secondFeed, 0x1c00000 == 8388608 onExpand, 0xe000000
            // == 67108864 onCollapse and 0x70000000 == 536870912 onSelect, plus the first three
            // dirty1 groups for onDismiss, onItemAction and onItemRemove. recentItems enters only
            // through composer.i on the cut list. An argument added to ContentLambda20 needs its
            // own term here.
            boolean contentChanged = (dirty & 0xe) == 4 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | composer.i(recent) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | (dirty & 0xe000) == 16384;
            Object content = composer.Q();
            if (contentChanged || content == empty)
            {
                // The constructor order differs from this method's: onExpand and onCollapse follow
                // items, recent comes before firstFeed, secondFeed and extraItems, and onSelect is
                // last, so a new argument has to be placed by the constructor's order.
                ContentLambda20 gridContent = new ContentLambda20(items, onExpand, onCollapse, recent, firstFeed, secondFeed, extraItems, iconKeys, historyUrls, onDismiss, onItemAction, onItemRemove, onSelect);
                composer.n0(gridContent);
                content = gridContent;
            }
            // The second argument's bits come from modifier's group in dirty1: bits 9 to 11
            // shifted right by 6 and masked with 0x70 turn 2048 into 32 and 1024 into 16, group 1,
            // which matches modifier's place as l7s.a's second argument.
            l7s.a(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (qm9) content, composer,
                    dirty1 >> 6 & 0x70 | 0x1b0c00, 916);
        }

        // Runs after either branch. When composer.v gives a non-null object, its d field gets a
        // j03 built from every argument and the incoming changed value, not from dirty.
        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new j03(items, recentItems, iconKeys, historyUrls, extraItems, firstFeed, secondFeed, onExpand, onCollapse, onSelect, onDismiss, onItemAction, onItemRemove, modifier, changed);
        }
    }

    /**
     * Assembles the whole panel. It reads services, a title string and several flow states,
     * creates four l0s.d cells for text, selection range, focus and keyboard shown, plus a
     * coroutine scope, only when the value read back is ae5.a, builds the suggestion list and its
     * matches for the current query, and passes them to opr.f as three wep.e blocks. textState and
     * rangeState go to both the d03 and the n03 block.
     */
    public static final void renderRelayPanel(int changed, ScreenState3 accountViewModel, bp9 composer, EventSink nav)
    {
        composer.f0(-2055668316);
        // accountViewModel takes group 0 (4 or 2) and nav group 1 (32 or 16). With changed at 0
        // and both tests false, dirty is 18; 0x13 keeps bits 0, 1 and 4, which then equal 18, and
        // composer.V gets false.
        int dirty = changed | (composer.g(accountViewModel) ? 4 : 2) | (composer.g(nav) ? 32 : 16);
        if (!composer.V(dirty & 1, (dirty & 0x13) != 18))
        {
            composer.Y();
        }
        else
        {
            AmethystServices services = (AmethystServices) composer.k(ServicesLocal.a);
            ReportSink linkOpener = ComposableBridge.o(composer);
            String title = e4s.h((f6m) AppStrings.n0.getValue(), composer, 0);
            // Only checks services for null; the calls below reach their stores through static
            // AmethystServices methods rather than through services.
            services.getClass();
            // bookmarksState follows AmethystServices.c().d, the store addUrlToHistory writes to.
            // Its list mixes types: WebApp entries feed the suggestions below, FavoriteNostr
            // entries feed favoriteUrls, and the whole list also goes to RelayComposables.l and to
            // the n03 block.
            t8e bookmarksState = FlowStateCollector.d(AmethystServices.c().d, composer, 0);
            LogLevel amethyst = Amethyst.d;
            t8e historyState = FlowStateCollector.d(((HistoryStore) e4s.a().Z.getValue()).d, composer, 0);
            t8e iconsState = FlowStateCollector.d(AmethystServices.a().e, composer, 0);
            // dirty << 3 & 0x70 moves accountViewModel's group 0 into group 1, matching its place
            // as the second argument: a 4 becomes 32.
            RelayComposables.l((List) bookmarksState.getValue(), accountViewModel, composer, dirty << 3 & 0x70);
            Account account = accountViewModel.b;
            androidx.compose.runtime.State engineIdState = FlowStateCollector.d(accountViewModel.c.a.E, composer, 0);
            List engines = SearchEngines.a;
            // The engine is looked up again on every run from the id in engineIdState, with no
            // cache step, and reaches the d03 and n03 blocks as engineRef.
            SearchEngine searchEngine = SearchEngines.a((String) engineIdState.getValue());
            Object cachedText = composer.Q();
            ix0 empty = ae5.a;
            if (cachedText == empty)
            {
                // The text cell is created only when the value read back is ae5.a and starts as a
                // jrm built from 0L, 6 and an empty string; handleUrlClick writes the same kind of
                // value back after a link is resolved.
                cachedText = l0s.d(new jrm(0L, 6, ""));
                composer.n0(cachedText);
            }
            t8e textState = (t8e) cachedText;
            Object cachedRange = composer.Q();
            if (cachedRange == empty)
            {
                // The range cell starts at null, which makes rangeMatches false and the query the
                // whole text until something sets a range.
                cachedRange = l0s.d(null);
                composer.n0(cachedRange);
            }
            t8e rangeState = (t8e) cachedRange;
            boolean rangeMatches;
            // rangeMatches needs a non-null range and a true wsm.b for the text's b field and that
            // range; it is computed once per run, feeds the query choice below and goes to the d03
            // block.
            if ((wsm) rangeState.getValue() != null && wsm.b(((jrm) textState.getValue()).b, (wsm) rangeState.getValue()))
            {
                rangeMatches = true;
            }
            else
            {
                rangeMatches = false;
            }

            Object cachedFocused = composer.Q();
            if (cachedFocused == empty)
            {
                cachedFocused = l0s.d(Boolean.FALSE);
                composer.n0(cachedFocused);
            }
            t8e focusedState = (t8e) cachedFocused;
            xa9 focusManager = (xa9) composer.k(CompositionLocalsKt.getLocalFocusManager());
            // Despite the variable's name, this reads CompositionLocalsKt.getLocalClipboard; the
            // value goes to br and, as keyboardRef, to the d03 block.
            ly4 keyboard = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            Object cachedScope = composer.Q();
            if (cachedScope == empty)
            {
                // The scope from ujr.m is stored once and reused on later runs; it reaches the d03
                // block as coroutineScope.
                cachedScope = ujr.m(composer);
                composer.n0(cachedScope);
            }

            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // windowFocused is read fresh each run from the LocalWindowInfo value through j1c.b
            // and is not cached.
            boolean windowFocused = ((j1c) (qlo) composer.k(CompositionLocalsKt.getLocalWindowInfo())).b();
            Object cachedShown = composer.Q();
            if (cachedShown == empty)
            {
                cachedShown = l0s.d(Boolean.FALSE);
                composer.n0(cachedShown);
            }

            t8e keyboardShownState = (t8e) cachedShown;
            Boolean focused = (Boolean) focusedState.getValue();
            // Throws NullPointerException if the focus cell ever holds null; it starts at
            // Boolean.FALSE.
            focused.getClass();
            Boolean windowFocusedKey = windowFocused;
            // br is rebuilt when composer.h is true for windowFocused or composer.i is true for
            // the clipboard value; it also captures focusedState and keyboardShownState, which are
            // the same cells on every run and so need no test.
            boolean effectChanged = composer.h(windowFocused) | composer.i(keyboard);
            Object effect = composer.Q();
            ly4 keyboardRef;
            if (effectChanged || effect == empty)
            {
                effect = new br(windowFocused, keyboardRef = keyboard, focusedState, keyboardShownState, null);
                composer.n0(effect);
            }
            else
            {
                keyboardRef = keyboard;
            }
            // ujr.h gets focused and windowFocused as its first two arguments along with br, so a
            // flip of either boolean changes what ujr.h receives even when br is reused.
            ujr.h(focused, windowFocusedKey, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
            List bookmarks = (List) bookmarksState.getValue();
            List history = (List) historyState.getValue();
            // The suggestion list is rebuilt only when composer.g is true for the bookmark or the
            // history list; SearchEngineList.a is read inside but is not part of this test.
            boolean itemsChanged = composer.g(bookmarks) | composer.g(history);
            Object cachedItems = composer.Q();
            if (itemsChanged || cachedItems == empty)
            {
                // Order in the built list: bookmark WebApps first with the flag true, then each
                // history entry with its visit count e and last-visit time d and the flag false,
                // then one entry per search engine with the flag false. Two WebApp bookmarks,
                // three history entries and one engine give six items, the first two flagged.
                v8c builder = CollectionsKt.createListBuilder();
                for (Identifiable entry : (List<Identifiable>) bookmarksState.getValue())
                {
                    // Only WebApp bookmarks become suggestions; FavoriteNostr and any other
                    // entries in the same list are skipped here.
                    if (entry instanceof WebApp)
                    {
                        WebApp webApp;
                        builder.add(new SuggestionItem((webApp = (WebApp) entry).a, webApp.b, true));
                    }
                }

                for (ForumItem historyItem : (List<ForumItem>) historyState.getValue())
                {
                    String url = historyItem.a;
                    String itemTitle = historyItem.b;
                    // A history entry for which StringsKt.isBlank is true on its b field uses its c field as
                    // the title.
                    if (StringsKt.isBlank(itemTitle))
                    {
                        itemTitle = historyItem.c;
                    }
                    int visits = historyItem.e;
                    long lastVisit = historyItem.d;
                    builder.add(new SuggestionItem(visits, lastVisit, url, itemTitle, false));
                }

                // SearchEngineList.a is walked through its list iterator cast to nga; the loop
                // leaves at the break once hasNext is false, and each element's a field supplies
                // the WebApp whose a and b fields are used.
                ListIterator iterator = SearchEngineList.a.listIterator(0);
                while (true)
                {
                    nga engineIterator = (nga) iterator;
                    if (!engineIterator.hasNext())
                    {
                        break;
                    }
                    NotificationItem engineItem = (NotificationItem) engineIterator.next();
                    WebApp webApp;
                    builder.add(new SuggestionItem((webApp = engineItem.a).a, webApp.b, false));
                }

                // The built list is stored and then serves as the key for both the resultCache
                // holder and the match list below.
                cachedItems = CollectionsKt.build(builder);
                composer.n0(cachedItems);
            }
            List suggestions = (List) cachedItems;
            // A set of each history entry's a field, so duplicate urls collapse to one; it is
            // rebuilt only when composer.g is true for the history list and reaches the n03 block
            // as historyUrls.
            boolean historyChanged = composer.g((List) historyState.getValue());
            Object cachedHistoryUrls = composer.Q();
            if (historyChanged || cachedHistoryUrls == empty)
            {
                Iterable historyItems = (List) historyState.getValue();
                HashSet urls = new HashSet<>();
                cachedHistoryUrls = urls;
                for (ForumItem historyItem : (Iterable<ForumItem>) historyItems)
                {
                    urls.add(historyItem.a);
                }

                composer.n0(cachedHistoryUrls);
            }
            HashSet historyUrls = (HashSet) cachedHistoryUrls;
            // Only group 0 is passed on, since accountViewModel is the first argument of both
            // AccountWatchers.a and ComposeScreens9.e.
            int viewModelChanged = dirty & 0xe;
            AccountWatchers.a(accountViewModel, composer, viewModelChanged);
            ComposeScreens9.e(accountViewModel, composer, viewModelChanged);
            Object cachedFirstFlow = composer.Q();
            if (cachedFirstFlow == empty)
            {
                // The flow is created only when the value read back is ae5.a and is never rebuilt,
                // so the EventFilter3 listing 15128 and 35128 stays fixed for this cell; the
                // second flow below differs only in listing 15129 and 35129.
                cachedFirstFlow = RelayClient.B.V0(new EventFilter3(null, null, d15.o(new Integer[] {Integer.valueOf(15128), Integer.valueOf(35128)}), null, null, null, null, null, null, 507));
                composer.n0(cachedFirstFlow);
            }
            Flow firstFlow = (Flow) cachedFirstFlow;
            p48 emptyList = p48.a;
            // FlowStateCollector.b gets p48.a as its second argument, the same object later given
            // as the first argument of both j0s.e calls.
            t8e firstEventsState = FlowStateCollector.b(firstFlow, emptyList, composer, 48);
            Object cachedSecondFlow = composer.Q();
            if (cachedSecondFlow == empty)
            {
                cachedSecondFlow = RelayClient.B.V0(new EventFilter3(null, null, d15.o(new Integer[] {Integer.valueOf(15129), Integer.valueOf(35129)}), null, null, null, null, null, null, 507));
                composer.n0(cachedSecondFlow);
            }

            t8e secondEventsState = FlowStateCollector.b((Flow) cachedSecondFlow, emptyList, composer, 48);
            // The two filters come from different account fields: Z1 pairs with the first event
            // flow and X1 with the second.
            t8e firstFilterState = FlowStateCollector.d(account.Z1, composer, 0);
            t8e secondFilterState = FlowStateCollector.d(account.X1, composer, 0);
            boolean bookmarksChanged = composer.g((List) bookmarksState.getValue());
            Object cachedFavoriteUrls = composer.Q();
            // Two passes: the first keeps only FavoriteNostr entries of the bookmark list, the
            // second copies each one's a field into a HashSet by index. Three favorites of which
            // two share a url give a set of two.
            if (bookmarksChanged || cachedFavoriteUrls == empty)
            {
                Iterable bookmarkItems = (List) bookmarksState.getValue();
                ArrayList favorites = new ArrayList<>();
                for (Object entry : bookmarkItems)
                {
                    if (entry instanceof FavoriteNostr)
                    {
                        favorites.add(entry);
                    }
                }

                HashSet urls = new HashSet<>();
                int size = favorites.size();
                int index = 0;
                while (index < size)
                {
                    Object favorite = favorites.get(index);
                    index++;
                    urls.add(((FavoriteNostr) favorite).a);
                }

                composer.n0(urls);
                cachedFavoriteUrls = urls;
            }
            HashSet favoriteUrls = (HashSet) cachedFavoriteUrls;
            List firstEvents = (List) firstEventsState.getValue();
            EventFilter firstFilter = (EventFilter) firstFilterState.getValue();
            // The producer is rebuilt when composer.g is true for the holders firstEventsState or
            // firstFilterState, or composer.i for favoriteUrls. a13 receives the holders
            // themselves, while j0s.e below receives their current values as keys. The second
            // producer is built the same way with byte 0 in place of 1.
            boolean firstChanged = composer.g(firstEventsState) | composer.g(firstFilterState) | composer.i(favoriteUrls);
            Object firstProducer = composer.Q();
            if (firstChanged || firstProducer == empty)
            {
                HashSet urlsRef;
                firstProducer = new a13(urlsRef = favoriteUrls, firstEventsState, firstFilterState, null, (byte) 1);
                favoriteUrls = urlsRef;
                composer.n0(firstProducer);
            }

            // j0s.e gets p48.a first, then this run's events list, filter and favorite set, then
            // the producer; the resulting firstResults goes to the n03 block.
            t8e firstResults = j0s.e(emptyList, firstEvents, firstFilter, favoriteUrls, (kotlin.jvm.functions.Function2<Object, Object, Object>) firstProducer, composer, 6);
            List secondEvents = (List) secondEventsState.getValue();
            EventFilter secondFilter = (EventFilter) secondFilterState.getValue();
            boolean secondChanged = composer.g(secondEventsState) | composer.g(secondFilterState) | composer.i(favoriteUrls);
            Object secondProducer = composer.Q();
            if (secondChanged || secondProducer == empty)
            {
                secondProducer = new a13(favoriteUrls, secondEventsState, secondFilterState, null, (byte) 0);
                composer.n0(secondProducer);
            }

            t8e secondResults = j0s.e(emptyList, secondEvents, secondFilter, favoriteUrls, (kotlin.jvm.functions.Function2<Object, Object, Object>) secondProducer, composer, 6);
            wsm range = (wsm) rangeState.getValue();
            String query;
            // The query is the text passed through StringsKt.take with the upper 32 bits of range.a, but
            // only when the range is present and matches; otherwise it is the whole text. For
            // range.a = (5L << 32) | 9, the int passed is 5.
            if (range != null)
            {
                if (!rangeMatches)
                {
                    range = null;
                }
                if (range != null)
                {
                    query = StringsKt.take(((jrm) textState.getValue()).a.d, (int) (range.a >> 32));
                }
                else
                {
                    query = ((jrm) textState.getValue()).a.d;
                }
            }
            else
            {
                query = ((jrm) textState.getValue()).a.d;
            }

            // The holder is a new one-slot Pair3 array whenever composer.g is true for
            // suggestions, so a result found against an older list is never returned for the same
            // query. The same array goes to getCachedResults here and to the d03 block.
            boolean suggestionsChanged = composer.g(suggestions);
            Object cachedHolder = composer.Q();
            if (suggestionsChanged || cachedHolder == empty)
            {
                cachedHolder = new Pair3[1];
                composer.n0(cachedHolder);
            }

            Pair3[] resultCache = (Pair3[]) cachedHolder;
            // Matches are recomputed when the query or suggestions test is true. When only
            // suggestions changed, the holder above is already new and empty, so getCachedResults
            // searches again.
            boolean queryChanged = composer.g(query) | composer.g(suggestions);
            Object cachedMatches = composer.Q();
            if (queryChanged || cachedMatches == empty)
            {
                cachedMatches = getCachedResults(resultCache, suggestions, query);
                composer.n0(cachedMatches);
            }

            List matches = (List) cachedMatches;
            SearchEngine engineRef;
            ReportSink openerRef;
            // opr.f gets three wep.e blocks keyed by fixed ints: d03 with nav, the holder,
            // suggestions, rangeMatches, the engine, the link opener, the focus manager, the
            // scope, the clipboard value and the four state cells; wn2 with nav and
            // accountViewModel; and n03 with the query, matches, historyUrls, services, the title
            // and the bookmark, history, icon and result states. engineRef and openerRef are the
            // same objects as searchEngine and linkOpener.
            opr.f(null, wep.e(370738016, new d03(nav, resultCache, suggestions, rangeMatches, engineRef = searchEngine, openerRef = linkOpener, focusManager, coroutineScope, keyboardRef, textState, focusedState, rangeState, keyboardShownState), composer), wep.e(2056637951, new wn2(nav, accountViewModel), composer), null, null, 0, 0L, 0L, null, wep.e(-2045727883, new n03(query, engineRef, matches, historyUrls, openerRef, focusManager, services, title, textState, iconsState, rangeState, bookmarksState, historyState, firstResults, secondResults), composer), composer, 805306800, 505);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            // wn2 here takes accountViewModel, nav, the incoming changed and byte 9;
            // renderRelayPanelDefault builds the same type with byte 7.
            recomposeScope.d = new wn2(accountViewModel, nav, changed, (byte) 9);
        }
    }

    /**
     * When LinkUtils.d returns null for the input and the engine's c field, nothing happens: text,
     * range and focus stay as they were. Otherwise linkOpener.b gets the resolved a and b fields
     * first, and only then is the text cell set to a jrm like the one renderRelayPanel starts
     * from, the range set to null and xa9.a called with the focus manager; if linkOpener.b throws,
     * none of these resets run.
     */
    public static final void handleUrlClick(SearchEngine searchEngine, ReportSink linkOpener, xa9 focusManager, t8e textState, t8e rangeState, String input)
    {
        ResolvedUrl resolved = LinkUtils.d(input, searchEngine.c);
        if (resolved == null)
        {
            return;
        }
        linkOpener.b(resolved.a, resolved.b);
        textState.setValue(new jrm(0L, 6, ""));
        rangeState.setValue(null);
        xa9.a(focusManager);
    }

    // Reuses the last result while the query has not changed
    public static final List getCachedResults(Pair3[] resultCache, List suggestions, String query)
    {
        // Only one slot exists, so queries used in turn, such as "ab", then "abc", then "ab",
        // search every time, while the same query twice in a row returns the stored list.
        Pair3 cached = resultCache[0];
        if (cached != null)
        {
            // A stored result is used only when areEqual holds for its key and query and its d field
            // is non-null. Anything else falls through to a fresh search.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(cached.a, query))
            {
                cached = null;
            }
            if (cached != null)
            {
                List cachedResults = (List) cached.d;
                if (cachedResults != null)
                {
                    return cachedResults;
                }
            }
        }
        // A fresh search passes 12, the query and the suggestion list to ComposableBridge2.b, then
        // overwrites the slot with a new Pair3 of the query and that list, dropping whatever was
        // there.
        List results = ComposableBridge2.b(12, query, suggestions);
        resultCache[0] = new Pair3(query, results);
        return results;
    }

    /**
     * When AmethystServices.c().f is true for the key that mz0.p builds from "url:" and the url, h
     * is called with that key and nothing is stored. Otherwise the store's a receives a new WebApp
     * built from System.currentTimeMillis, the url, the title or its fallback, and null.
     */
    public static final void addUrlToHistory(AmethystServices services, String url, String title)
    {
        String key = mz0.p("url:", url);
        if (AmethystServices.c().f(key))
        {
            AmethystServices.c().h(key);
            return;
        }
        RecordStore store = AmethystServices.c();
        // Only a title for which StringsKt.isBlank is true is replaced; any other title is stored as given.
        if (StringsKt.isBlank(title))
        {
            // Falls back to the host part of the url, or the url itself
            url.getClass();
            String afterScheme = StringsKt.substringAfter(url, "://", url);
            String beforePath = StringsKt.substringBefore(afterScheme, '/', afterScheme);
            String beforeQuery = StringsKt.substringBefore(beforePath, '?', beforePath);
            String beforeFragment = StringsKt.substringBefore(beforeQuery, '#', beforeQuery);
            String afterUserInfo = StringsKt.substringAfterLast(beforeFragment, '@', beforeFragment);
            boolean bracketed = o6m.q0(afterUserInfo, '[');
            String host = null;
            String candidate;
            // The branch depends on o6m.q0 with '['. The bracketed branch takes the text between
            // '[' and ']', so "[::1]:80" gives "::1"; the other cuts at the first ':', so "h:80"
            // gives "h". A blank result leaves host null and the url itself becomes the title.
            if (bracketed)
            {
                String afterBracket = StringsKt.substringAfter(afterUserInfo, '[', afterUserInfo);
                candidate = StringsKt.substringBefore(afterBracket, ']', afterBracket);
                if (!StringsKt.isBlank(candidate))
                {
                    host = candidate;
                }
            }
            else
            {
                candidate = StringsKt.substringBefore(afterUserInfo, ':', afterUserInfo);
                if (!StringsKt.isBlank(candidate))
                {
                    host = candidate;
                }
            }
            if (host == null)
            {
                title = url;
            }
            else
            {
                title = host;
            }
        }
        kym clock = kym.a;
        long currentTimeMillis = System.currentTimeMillis();
        store.a(new WebApp(currentTimeMillis, url, title, null));
    }

    /**
     * Checks nav for null, computes the same two-group dirty value as renderRelayPanel and, when
     * composer.V returns true, calls it with dirty & 0x7e, which keeps both groups and drops bit
     * 0: changed 1 with only the accountViewModel test true gives 21 and passes 20.
     */
    public static final void renderRelayPanelDefault(int changed, ScreenState3 accountViewModel, bp9 composer, EventSink nav)
    {
        nav.getClass();
        composer.f0(-1555811624);
        int dirty = (composer.g(accountViewModel) ? 4 : 2) | changed | (composer.g(nav) ? 32 : 16);
        if (!composer.V(dirty & 1, (dirty & 0x13) != 18))
        {
            composer.Y();
        }
        else
        {
            renderRelayPanel(dirty & 0x7e, accountViewModel, composer, nav);
        }
        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new wn2(accountViewModel, nav, changed, (byte) 7);
        }
    }

    /**
     * Draws one row for input: a 32.0F box holding an icon, a text column with the label and, for
     * searches, the engine name, and a trailing 20.0F kpr.b icon; onClick enters the row's
     * modifier through b5f.f.
     */
    public static final void renderLinkCard(String input, SearchEngine searchEngine, om9 onClick, bp9 composer, int changed)
    {
        composer.f0(970664843);
        // Three groups: input 4 or 2, searchEngine 32 or 16, onClick 256 or 128; 0x93 keeps bit 0
        // and the low bits 2, 16 and 128, which sum to 146.
        int dirty = changed | (composer.g(input) ? 4 : 2) | (composer.g(searchEngine) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (!composer.V(dirty & 1, (dirty & 0x93) != 146))
        {
            composer.Y();
        }
        else
        {
            ResolvedUrl resolved = LinkUtils.d(input, searchEngine.c);
            // With nothing resolved the method returns before any composer.h0 call. That return
            // also skips the composer.v step at the end, so an ActionLambda9 with the same
            // arguments and the incoming changed is attached here instead.
            if (resolved == null)
            {
                vdi earlyScope = composer.v();
                if (earlyScope != null)
                {
                    earlyScope.d = new ActionLambda9(input, searchEngine, onClick, changed, (byte) 0);
                }
                return;
            }
            boolean isSearch = resolved.c;
            String label;
            String engineName;
            if (!isSearch)
            {
                composer.e0(-938194097);
                label = e4s.i((f6m) LinkStrings.U0.getValue(), new Object[] {
                    StringsKt.removePrefix(resolved.a, "https://")
                }, composer);
                composer.r(false);
                engineName = null;
            }
            else
            {
                composer.e0(-938085473);
                label = e4s.i((f6m) LinkStrings.V0.getValue(), new Object[] {
                    StringsKt.trim(input).toString()
                }, composer);
                composer.r(false);
                engineName = searchEngine.b;
            }
            twd companion = twd.a;
            wwd rowModifier = rtr.j(b5f.f(sbl.f(companion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // composer.h0 appears three times here, for the row, the icon box and the text column;
            // each is followed by composer.l(nodeFactory) when composer.S is true or composer.q0
            // otherwise, and each is paired with one composer.r(true): after the icon, after the
            // text lines and at the end of the row.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // For this row the ComposeUiNode setters run in a fixed order: measure policy,
            // resolved composition locals, the composite hash through q3p.I, then xis.f, then the
            // materialized modifier; the nested box and column reuse the same setter objects.
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            wwd iconBoxModifier = wdb.j(x2p.a(sbl.p(companion, 32.0F), whj.a), hgs.b(composer).c, fvr.a);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            wwd boxMaterialized = lfp.e(composer, iconBoxModifier);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, boxLocals);
            x15.v(boxHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, boxMaterialized);
            // opr.u1 is used for a resolved link and opr.M2 for a search, the same pairing
            // renderComposer makes from LinkUtils.b.
            c0s.b(!isSearch ? opr.u1 : opr.M2, null, sbl.p(companion, 18.0F), hgs.b(composer).d, false, composer, 432, 16);
            composer.r(true);
            s1s.e(composer, sbl.u(companion, 12.0F));
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocals);
            x15.v(columnHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            TextStyle3 titleStyle = hgs.d(composer).j;
            dsm.b(label, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            // engineName is non-null only in the search form, so the second text line appears only
            // for searches; the else branch still opens and matches its own composer.e0 key.
            if (engineName != null)
            {
                composer.e0(-299551551);
                TextStyle3 subtitleStyle = hgs.d(composer).l;
                dsm.b(engineName, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                composer.r(false);
            }
            else
            {
                composer.e0(-299418499);
                composer.r(false);
            }
            composer.r(true);
            wwd arrowModifier = sbl.p(rtr.k(companion, 12.0F, 0.0F, 2), 20.0F);
            long arrowTint = hgs.b(composer).s;
            c0s.b(kpr.b, null, arrowModifier, arrowTint, false, composer, 432, 16);
            composer.r(true);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope == null)
        {
            return;
        }
        // Reached only when a resolved value existed; p03 with byte 1 carries the same three
        // arguments and the incoming changed.
        recomposeScope.d = new p03(input, searchEngine, onClick, changed, (byte) 1);
    }

    /**
     * The stored entry copies the url, time and icon of app.a. It takes favorite.b as the name
     * unless StringsKt.isBlank is true for it, in which case the name resolved from app.c is used.
     */
    public static final void renderMessageBubble(DiscoverNostrApp app, qm9 onClick, qm9 onAction, bp9 composer, int changed)
    {
        composer.f0(-1144172444);
        // Three groups: app 4 or 2, onClick 32 or 16, onAction 256 or 128, tested against 146 like
        // renderLinkCard.
        int dirty = changed | (composer.g(app) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (!composer.V(dirty & 1, (dirty & 0x93) != 146))
        {
            composer.Y();
        }
        else
        {
            f6m nameResource = app.c;
            FavoriteNostr favorite = app.a;
            // The fallback name comes from app.c through e4s.h, not from favorite.
            String name = e4s.h(nameResource, composer, 0);
            // The entry is rebuilt when composer.g is true for favorite or for the resolved name,
            // so a new string for app.c rebuilds it even when favorite is unchanged.
            boolean entryChanged = composer.g(favorite) | composer.g(name);
            Object cachedEntry = composer.Q();
            ix0 empty = ae5.a;
            if (entryChanged || cachedEntry == empty)
            {
                String favoriteTitle = favorite.b;
                if (!StringsKt.isBlank(favoriteTitle))
                {
                    name = favoriteTitle;
                }

                String url = favorite.a;
                long added = favorite.c;
                String icon = favorite.d;
                // getClass throws NullPointerException for a null url or name, before the entry is
                // built.
                url.getClass();
                name.getClass();
                cachedEntry = new FavoriteNostr(added, url, name, icon);
                composer.n0(cachedEntry);
            }

            FavoriteNostr entry = (FavoriteNostr) cachedEntry;
            // The icon address comes from ComposableBridge.q with entry's a field, which is
            // favorite's url carried over unchanged.
            String iconUrl = ComposableBridge.q(entry.a, composer);
            twd companion = twd.a;
            wwd rowBase = x2p.a(sbl.f(companion, 1.0F), whj.b(12.0F));
            // The click handler is rebuilt when onClick's group holds 32 or composer.g is true for
            // entry; o03 holds onClick, entry and byte 0, while the trailing button below uses an
            // o03 with onAction and byte 1.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.g(entry);
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == empty)
            {
                clickHandler = new o03(onClick, entry, (byte) 0);
                composer.n0(clickHandler);
            }

            wwd rowModifier = rtr.m(b5f.f(rowBase, false, null, null, (om9) clickHandler, 15), 8.0F, 4.0F, 0.0F, 4.0F, 4);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            ku7 localTheme = m5d.a;
            IconComposable.a(entry, ((j5d) composer.k(localTheme)).a.s, sbl.p(companion, 28.0F), iconUrl, null, composer, 384, 16);
            sxb weight = x15.d(companion, 16.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocals);
            x15.v(columnHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            // Shows entry.b, the name chosen when the entry was built, so it already reflects the
            // favorite.b or app.c choice.
            dsm.b(entry.b, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((j5d) composer.k(localTheme)).b.j, composer, 0, 24960, 110590);
            String description = app.b;
            // The description line appears only for a non-null description for which StringsKt.isBlank is
            // false.
            if (description != null && !StringsKt.isBlank(description))
            {
                composer.e0(48667203);
                String descriptionText = app.b;
                TextStyle3 subtitleStyle = ((j5d) composer.k(localTheme)).b.l;
                dsm.b(descriptionText, null, ((j5d) composer.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            else
            {
                composer.e0(48958820);
                composer.r(false);
            }
            composer.r(true);
            // Built like the click handler but tested on onAction's group, 0x380 == 256, together
            // with entry.
            boolean actionChanged = (dirty & 0x380) == 256 | composer.g(entry);
            Object actionHandler = composer.Q();
            if (actionChanged || actionHandler == empty)
            {
                actionHandler = new o03(onAction, entry, (byte) 1);
                composer.n0(actionHandler);
            }

            a0s.e((om9) actionHandler, null, false, null, null, ActionRow3.m, composer, 1572864, 62);
            // Pairs with the row's composer.h0; the text column was paired earlier at the previous
            // composer.r(true).
            composer.r(true);
        }
        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            // ComposeLambda23 takes byte 14 and the incoming changed before app, onClick and
            // onAction.
            recomposeScope.d = new ComposeLambda23((byte) 14, changed, app, onClick, onAction);
        }
    }

    /**
     * Draws the input row: a back button when nav.i is true, a bordered field holding a leading
     * icon, the text field from c72.b, and trailing clear and submit or secondary buttons. Text,
     * focus flag and callbacks all come from the caller; this method keeps only a focus requester
     * and a few cached handlers.
     */
    public static final void renderComposer(EventSink nav, jrm textValue, boolean focused, qm9 onKeyEvent, qm9 onValueChange, boolean focusEnabled, om9 onFocus, om9 onClear, om9 onSubmit, om9 onSecondaryAction, bp9 composer, int changed)
    {
        composer.f0(1016935945);
        // Groups tested here: nav 0, textValue 1, focused 2, onValueChange 4, focusEnabled 5,
        // onSubmit 8, onSecondaryAction 9. Groups 3, 6 and 7, for onKeyEvent, onFocus and onClear,
        // get no test in this method, so their bits come only from changed.
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.g(textValue) ? 32 : 16) | (composer.h(focused) ? 256 : 128) | (composer.i(onValueChange) ? 16384 : 8192) | (composer.h(focusEnabled) ? 131072 : 65536) | (composer.i(onSubmit) ? 67108864 : 33554432) | (composer.i(onSecondaryAction) ? 536870912 : 268435456);
        if (!composer.V(dirty & 1, (dirty & 0x12492493) != 306783378))
        {
            composer.Y();
        }
        else
        {
            Object cachedRequester = composer.Q();
            ix0 empty = ae5.a;
            // The requester from x15.c is taken only when the value read back is ae5.a; on other
            // runs the value read back is cast and used.
            ib9 focusRequester = (ib9) (cachedRequester == empty ? x15.c(composer) : cachedRequester);
            xa9 focusManager = (xa9) composer.k(CompositionLocalsKt.getLocalFocusManager());
            ku7 localTheme = m5d.a;
            g25 colors = ((j5d) composer.k(localTheme)).a;
            StyledText text = textValue.a;
            // isUrl decides the leading icon: opr.u1 when LinkUtils.b is true for the current
            // text, opr.M2 otherwise.
            boolean isUrl = LinkUtils.b(text.d);
            twd companion = twd.a;
            wwd fullWidth = sbl.f(companion, 1.0F);
            WeakHashMap insetsCache = dno.w;
            eu0 insets = c9m.p(composer).g;
            wwd insetsModifier = myr.f(fullWidth, new f6c(insets, 16));
            int navChanged = dirty & 0xe;
            // nav.i is asked twice, here and for the back button below; when it is true the start
            // padding drops from 12.0F to 4.0F, while the other sides stay 8.0F, 12.0F and 8.0F.
            wwd rowModifier = rtr.l(insetsModifier, nav.i(composer) ? 4.0F : 12.0F, 8.0F, 12.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e91 start = m91.a;
            g5k rowPolicy = e5k.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            if (nav.i(composer))
            {
                composer.e0(2030643599);
                // The popBack reference is rebuilt when nav's group holds 4, so the button always
                // holds the current nav; otherwise the stored MethodReference is reused.
                int popChanged = navChanged == 4 ? 1 : 0;
                Object backHandler = composer.Q();
                if (popChanged != 0 || backHandler == empty)
                {
                    MethodReference popBack = new MethodReference(0, nav, EventSink.class, "popBack", "popBack()V", 0, (byte) 26);
                    composer.n0(popBack);
                    backHandler = popBack;
                }

                a0s.e((om9) (klb) backHandler, null, false, null, null, ActionRow3.a, composer, 1572864, 62);
                composer.r(false);
            }
            else
            {
                composer.e0(2030718557);
                composer.r(false);
            }
            // The weight is the constant 1.0F, so this check never reaches q4b.a and the
            // Float.MAX_VALUE clamp keeps 1.0F; the same pair repeats for the inner box.
            if (!(1.0F > 0.0))
            {
                q4b.a("invalid weight; must be greater than zero");
            }
            wwd fieldModifier = sbl.h(new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
            uhj pillShape = whj.a;
            // focused changes three things together: background colors.H or colors.G, border
            // colors.a at 2.0F or colors.B at 1.0F, and further down the leading icon tint
            // colors.a or colors.s.
            wwd fieldBackground = wdb.j(x2p.a(fieldModifier, pillShape), focused ? colors.H : colors.G, fvr.a);
            long borderColor;
            float borderWidth;
            if (focused)
            {
                borderColor = colors.a;
                borderWidth = 2.0F;
            }
            else
            {
                borderColor = colors.B;
                borderWidth = 1.0F;
            }

            wwd bordered = pds.c(fieldBackground, borderWidth, borderColor, pillShape);
            Object requestFocus = composer.Q();
            ib9 requester;
            if (requestFocus == empty)
            {
                // k03 holds the requester and is created only when the value read back is ae5.a;
                // it is the click action of the bordered row, and the same requester is attached
                // to the text field through skr.b below.
                requestFocus = new k03(requester = focusRequester, (byte) 0);
                composer.n0(requestFocus);
            }
            else
            {
                requester = focusRequester;
            }

            wwd innerRowModifier = rtr.m(b5f.e(bordered, null, null, false, null, (om9) requestFocus, 28), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            g5k innerRowPolicy = e5k.a(start, centerVertically, composer, 48);
            int innerRowHash = Long.hashCode(composer.T);
            gyg innerRowLocals = composer.m();
            wwd innerRowMaterialized = lfp.e(composer, innerRowModifier);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, innerRowPolicy);
            xis.g(setLocalMap, composer, innerRowLocals);
            x15.v(innerRowHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, innerRowMaterialized);
            c0s.b(isUrl ? opr.u1 : opr.M2, null, sbl.p(companion, 20.0F), focused ? colors.a : colors.s, false, composer, 432, 16);
            s1s.e(composer, sbl.u(companion, 12.0F));
            if (!(1.0F > 0.0))
            {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb weight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            wwd boxMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, boxLocals);
            x15.v(boxHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, boxMaterialized);
            TextStyle3 textStyle = TextStyle3.a(((j5d) composer.k(localTheme)).b.j, colors.q, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            til cursorBrush = new til(colors.a);
            opb keyboardOptions = new opb(0, 5, 2, 112);
            // onSubmit is wrapped in ContentProvider with byte 6 and passed as mpb's second
            // argument; the wrapper is rebuilt when onSubmit's group holds 67108864.
            int submitChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object submitHandler = composer.Q();
            if (submitChanged != 0 || submitHandler == empty)
            {
                submitHandler = new ContentProvider(onSubmit, (byte) 6);
                composer.n0(submitHandler);
            }

            qm9 onGo = (qm9) submitHandler;
            mpb keyboardActions = new mpb(null, onGo, null, null, 61);
            wwd focusModifier = skr.b(sbl.f(companion, 1.0F), requester);
            Object keyHandler = composer.Q();
            if (keyHandler == empty)
            {
                // ClickHandler with byte 9 wraps onKeyEvent and is built only when the value read
                // back is ae5.a.
                keyHandler = new ClickHandler(onKeyEvent, (byte) 9);
                composer.n0(keyHandler);
            }

            wwd keyModifier = mkr.b(focusModifier, (qm9) keyHandler);
            // b13 is rebuilt when focusEnabled's group holds 131072 or composer.i is true for the
            // focus manager; it also holds onFocus.
            boolean focusChanged = (dirty & 0x70000) == 131072 | composer.i(focusManager);
            Object focusHandler = composer.Q();
            if (focusChanged || focusHandler == empty)
            {
                focusHandler = new b13(focusEnabled, onFocus, focusManager);
                composer.n0(focusHandler);
            }

            // c72.b's changed bits carry textValue and onValueChange: dirty >> 3 & 0xe moves
            // textValue's group 1 (0x70) down to group 0, and dirty >> 9 & 0x70 moves
            // onValueChange's group 4 (0xe000) to group 1, matching their first and second places.
            c72.b(textValue, onValueChange, fnr.e(keyModifier, (qm9) focusHandler), false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, wep.e(-1690841186, new t70(textValue, colors, (byte) 16), composer), composer, dirty >> 3 & 0xe | 0x6180000 | dirty >> 9 & 0x70, 196608, 15896);
            // Pairs with the text box; the bordered row and the outer row stay open for the
            // trailing buttons.
            composer.r(true);
            g25 iconColors;
            // The clear button needs any text of length above 0, while the submit button below
            // needs text for which StringsKt.isBlank is false. The trailing position shows submit, else
            // onSecondaryAction when it is non-null, else nothing.
            if (text.d.length() > 0)
            {
                composer.e0(2110700552);
                Object clearHandler = composer.Q();
                if (clearHandler == empty)
                {
                    clearHandler = new h42(onClear, requester, (byte) 26);
                    composer.n0(clearHandler);
                }

                a0s.e((om9) clearHandler, null, false, null, null, wep.e(-1954585560, new l03(iconColors = colors, (byte) 0), composer), composer, 1572864, 62);
                composer.r(false);
            }
            else
            {
                iconColors = colors;
                composer.e0(2111032097);
                composer.r(false);
            }
            if (!StringsKt.isBlank(text.d))
            {
                composer.e0(2111082286);
                // dirty >> 24 & 0xe moves onSubmit's group 8 (0xe000000) down to group 0, its
                // place as a0s.b's first argument; the button is sized 44.0F.
                a0s.b(onSubmit, sbl.p(companion, 44.0F), false, null, null, ActionRow3.b, composer, dirty >> 24 & 0xe | 0x180030, 60);
                composer.r(false);
            }
            else if (onSecondaryAction != null)
            {
                composer.e0(2111386799);
                // dirty >> 27 & 0xe likewise moves onSecondaryAction's group 9 (0x70000000) down
                // to group 0.
                a0s.e(onSecondaryAction, null, false, null, null, wep.e(1582302920, new l03(iconColors, (byte) 1), composer), composer, dirty >> 27 & 0xe | 0x180000, 62);
                composer.r(false);
            }
            else
            {
                composer.e0(2111650113);
                composer.r(false);
            }
            // These two composer.r(true) calls pair with the bordered row and then the outer row.
            composer.r(true);
            composer.r(true);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            // m03 receives all ten arguments and the incoming changed.
            recomposeScope.d = new m03(nav, textValue, focused, onKeyEvent, onValueChange, focusEnabled, onFocus, onClear, onSubmit, onSecondaryAction, changed);
        }
    }

    /**
     * Draws a row for a ForumItem, the type renderRelayPanel reads history entries as: the icon
     * through renderUserName, a column with the title and a shortened url, and a menu button whose
     * open state lives in a cell kept across runs.
     */
    public static final void renderRelayItem(ForumItem item, Set iconKeys, boolean bookmarked, om9 onClick, om9 onPrimaryMenuAction, om9 onSecondaryMenuAction, bp9 composer, int changed)
    {
        composer.f0(-1373216000);
        // Six groups, item through onSecondaryMenuAction; 0x12493 keeps bit 0 and each low bit, so
        // all six tests false with changed at 0 gives 74898.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(iconKeys) ? 32 : 16) | (composer.h(bookmarked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onPrimaryMenuAction) ? 16384 : 8192) | (composer.i(onSecondaryMenuAction) ? 131072 : 65536);
        if (!composer.V(dirty & 1, (0x12493 & dirty) != 74898))
        {
            composer.Y();
        }
        else
        {
            Object cachedExpanded = composer.Q();
            ix0 empty = ae5.a;
            if (cachedExpanded == empty)
            {
                // The menu cell starts at Boolean.FALSE; the button action, the dismiss action and
                // the qv1 menu content all hold this same cell.
                cachedExpanded = l0s.d(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }

            t8e expandedState = (t8e) cachedExpanded;
            twd companion = twd.a;
            wwd rowModifier = rtr.m(b5f.f(x2p.a(sbl.f(companion, 1.0F), whj.b(12.0F)), false, null, null, onClick, 15), 8.0F, 4.0F, 0.0F, 4.0F, 4);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            String host = item.c;
            String url = item.a;
            // renderUserName gets item.c, not the url. Its changed bits: dirty >> 3 & 0x70 moves
            // bookmarked's group 2 (0x380) to group 1, dirty << 3 & 0x380 moves iconKeys' group 1
            // (0x70) to group 2, and 0xc00 fills the modifier group; item.c gets no bits, so
            // renderUserName tests it itself.
            renderUserName(host, bookmarked, iconKeys, sbl.p(companion, 24.0F), composer, dirty >> 3 & 0x70 | 0xc00 | dirty << 3 & 0x380);
            sxb weight = x15.d(companion, 16.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocals);
            x15.v(columnHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            String title = item.b;
            // The title is host when StringsKt.isBlank is true for it.
            String displayTitle = StringsKt.isBlank(title) ? host : title;
            ku7 localTheme = m5d.a;
            dsm.b(displayTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((j5d) composer.k(localTheme)).b.j, composer, 0, 24960, 110590);
            boolean urlChanged = composer.g(url) | composer.g(host);
            Object cachedShortUrl = composer.Q();
            if (urlChanged || cachedShortUrl == empty)
            {
                // Shows the url without its scheme and trailing slash
                url.getClass();
                host.getClass();
                int schemeIndex = o6m.U(url, "://", 0, false, 6);
                if (schemeIndex > 0)
                {
                    schemeIndex += 3;
                    url = url.substring(schemeIndex);
                }
                String trimmed = StringsKt.removeSuffix(url, "/");
                // A blank result leaves host as item.c; since host is reassigned here, the stored
                // and shown value is either the shortened url or item.c.
                if (!StringsKt.isBlank(trimmed))
                {
                    host = trimmed;
                }
                composer.n0(host);
                cachedShortUrl = host;
            }

            String shortUrl = (String) cachedShortUrl;
            TextStyle3 subtitleStyle = ((j5d) composer.k(localTheme)).b.l;
            dsm.b(shortUrl, null, ((j5d) composer.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.r(true);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            wwd boxMaterialized = lfp.e(composer, companion);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, boxLocals);
            x15.v(boxHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, boxMaterialized);
            Object openMenu = composer.Q();
            t8e menuState;
            if (openMenu == empty)
            {
                openMenu = new ul2(menuState = expandedState, (byte) 8);
                composer.n0(openMenu);
            }
            else
            {
                menuState = expandedState;
            }

            // ul2 with byte 8 is the button's action and ul2 with byte 9 the dismiss action given
            // to up0.a; both hold the same cell and are built only when the value read back is
            // ae5.a.
            a0s.e((om9) openMenu, null, false, null, null, ActionRow3.n, composer, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty)
            {
                dismissMenu = new ul2(menuState, (byte) 9);
                composer.n0(dismissMenu);
            }

            // up0.a gets expanded as read from the cell this run and a qv1 block holding both menu
            // callbacks, bookmarked and the cell.
            up0.a(expanded, (om9) dismissMenu, null, null, null, null, 0L, 0.0F, wep.e(-1131744623, new qv1(onPrimaryMenuAction, onSecondaryMenuAction, bookmarked, menuState, (byte) 2), composer), composer, 48, 2044);
            // Pairs with the menu box and then the row; the text column was paired earlier.
            composer.r(true);
            composer.r(true);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new i4(item, iconKeys, bookmarked, onClick, onPrimaryMenuAction, onSecondaryMenuAction, changed);
        }
    }

    /**
     * Draws title as one text with 16.0F and 8.0F padding, the b.i style and the a.a color of the
     * m5d.a theme value; dirty & 0xe | 0x30 forwards title's group 0 and a fixed 0x30 in group 1,
     * dsm.b's second place where the padding modifier sits.
     */
    public static final void renderTitle(int changed, bp9 composer, String title)
    {
        composer.f0(2048949936);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if (!composer.V(dirty & 1, (dirty & 3) != 2))
        {
            composer.Y();
        }
        else
        {
            ku7 localTheme = m5d.a;
            TextStyle3 style = ((j5d) composer.k(localTheme)).b.i;
            long color = ((j5d) composer.k(localTheme)).a.a;
            dsm.b(title, rtr.j(twd.a, 16.0F, 8.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new w10(title, changed, (byte) 23);
        }
    }

    /**
     * Picks an icon for host: the address AmethystServices.a().a(host) returns, or, when that is
     * null, a fallback glyph, opr.X2 when bookmarked and opr.t2 otherwise. modifier's group comes
     * only from changed; both callers in this file pass 0xc00 for it.
     */
    public static final void renderUserName(String host, boolean bookmarked, Set iconKeys, wwd modifier, bp9 composer, int changed)
    {
        composer.f0(1179221631);
        int dirty = changed | (composer.g(host) ? 4 : 2) | (composer.h(bookmarked) ? 32 : 16) | (composer.g(iconKeys) ? 256 : 128);
        if (!composer.V(dirty & 1, (dirty & 0x493) != 1170))
        {
            composer.Y();
        }
        else
        {
            AmethystServices services = (AmethystServices) composer.k(ServicesLocal.a);
            // The lookup is redone when host's group holds 4 or iconKeys' group holds 256.
            // iconKeys is read nowhere else here, so its only effect is to trigger a fresh lookup;
            // bookmarked is not tested because it changes only the fallback glyph.
            int keyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedIcon = composer.Q();
            if (keyChanged != 0 || cachedIcon == ae5.a)
            {
                services.getClass();
                cachedIcon = AmethystServices.a().a(host);
                composer.n0(cachedIcon);
            }

            String iconUrl = (String) cachedIcon;
            SymbolGlyph fallbackIcon;
            if (bookmarked)
            {
                fallbackIcon = opr.X2;
            }
            else
            {
                fallbackIcon = opr.t2;
            }
            long tint = ((j5d) composer.k(m5d.a)).a.s;
            if (iconUrl == null)
            {
                composer.e0(1654516522);
                c0s.b(fallbackIcon, null, modifier, tint, false, composer, 432, 16);
                composer.r(false);
            }
            else
            {
                composer.e0(1654617954);
                // With an address, fgs.e turns the fallback glyph and tint into one painter, which
                // szr.b receives in three argument places, together with the modifier wrapped
                // through x2p.a with whj.b(6.0F).
                h5d painter = fgs.e(fallbackIcon, tint, null, false, composer, 0, 12);
                szr.b(iconUrl, null, x2p.a(modifier, whj.b(6.0F)), painter, painter, painter, null, null, null, null, composer, 299056, 0, 32704);
                composer.r(false);
            }
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new rv(host, bookmarked, iconKeys, modifier, changed);
        }
    }

    /**
     * Draws a row for a NotificationItem: the icon of its WebApp, the WebApp's b field above the
     * item's description, and a trailing button wired to onAction.
     */
    public static final void renderNotificationItem(NotificationItem item, Set iconKeys, om9 onClick, om9 onAction, bp9 composer, int changed)
    {
        composer.f0(1791495786);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(iconKeys) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if (!composer.V(dirty & 1, (dirty & 0x493) != 1170))
        {
            composer.Y();
        }
        else
        {
            AmethystServices services = (AmethystServices) composer.k(ServicesLocal.a);
            // The lookup is redone when item's group holds 4 or iconKeys' group holds 32; as in
            // renderUserName, iconKeys only triggers it.
            int keyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedIcon = composer.Q();
            if (keyChanged != 0 || cachedIcon == ae5.a)
            {
                // Looks up the icon by the host part of the url
                String url = item.a.a;
                url.getClass();
                String afterScheme = StringsKt.substringAfter(url, "://", url);
                String beforePath = StringsKt.substringBefore(afterScheme, '/', afterScheme);
                String beforeQuery = StringsKt.substringBefore(beforePath, '?', beforePath);
                String beforeFragment = StringsKt.substringBefore(beforeQuery, '#', beforeQuery);
                String afterUserInfo = StringsKt.substringAfterLast(beforeFragment, '@', beforeFragment);
                String host;
                // The same host extraction as addUrlToHistory, but here a blank host means no
                // lookup: the cached value is null and IconComposable gets a null address.
                if (o6m.q0(afterUserInfo, '['))
                {
                    String afterBracket = StringsKt.substringAfter(afterUserInfo, '[', afterUserInfo);
                    host = StringsKt.substringBefore(afterBracket, ']', afterBracket);
                    if (StringsKt.isBlank(host))
                    {
                        host = null;
                    }
                }
                else
                {
                    host = StringsKt.substringBefore(afterUserInfo, ':', afterUserInfo);
                    if (StringsKt.isBlank(host))
                    {
                        host = null;
                    }
                }

                if (host != null)
                {
                    services.getClass();
                    cachedIcon = AmethystServices.a().a(host);
                }
                else
                {
                    cachedIcon = null;
                }

                composer.n0(cachedIcon);
            }
            String iconUrl = (String) cachedIcon;
            twd companion = twd.a;
            wwd rowModifier = rtr.m(b5f.f(x2p.a(sbl.f(companion, 1.0F), whj.b(12.0F)), false, null, null, onClick, 15), 8.0F, 4.0F, 0.0F, 4.0F, 4);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            WebApp webApp = item.a;
            ku7 localTheme = m5d.a;
            IconComposable.a(webApp, ((j5d) composer.k(localTheme)).a.s, sbl.p(companion, 28.0F), iconUrl, null, composer, 384, 16);
            sxb weight = x15.d(companion, 16.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocals);
            x15.v(columnHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            dsm.b(item.a.b, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((j5d) composer.k(localTheme)).b.j, composer, 0, 24960, 110590);
            String description = item.b;
            TextStyle3 subtitleStyle = ((j5d) composer.k(localTheme)).b.l;
            dsm.b(description, null, ((j5d) composer.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.r(true);
            // dirty >> 9 & 0xe moves onAction's group 3 (0x1c00) down to group 0.
            a0s.e(onAction, null, false, null, null, ActionRow3.l, composer, dirty >> 9 & 0xe | 0x180000, 62);
            composer.r(true);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new gw(item, iconKeys, onClick, onAction, changed);
        }
    }

    /**
     * Draws a one-column list of items split into three sections and hands the three lists, the
     * query, the engine, both sets and the callbacks to a g03 block.
     */
    public static final void renderFilteredList(String query, SearchEngine searchEngine, List items, Set iconKeys, Set historyUrls, om9 onSearch, qm9 onItemClick, qm9 onItemAction, qm9 onMenuAction, qm9 onItemRemove, wwd modifier, bp9 composer, int changed)
    {
        composer.f0(1313742211);
        // Groups run from query at 0 to onItemRemove at 9, except onItemAction, group 7, which
        // gets no test here; modifier sits alone in dirty1 as 4 or 2.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(searchEngine) ? 32 : 16) | (composer.g(items) ? 256 : 128) | (composer.g(iconKeys) ? 2048 : 1024) | (composer.g(historyUrls) ? 16384 : 8192) | (composer.i(onSearch) ? 131072 : 65536) | (composer.i(onItemClick) ? 1048576 : 524288) | (composer.i(onMenuAction) ? 67108864 : 33554432) | (composer.i(onItemRemove) ? 536870912 : 268435456);
        int dirty1;
        if (composer.g(modifier))
        {
            dirty1 = 4;
        }
        else
        {
            dirty1 = 2;
        }
        if (!composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2))
        {
            composer.Y();
        }
        else
        {
            // Splits the items into bookmarked ones, visited ones and the rest
            ArrayList bookmarkedItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext())
            {
                Object next = iterator.next();
                if (((ProjectedItem) next).d)
                {
                    bookmarkedItems.add(next);
                }
            }

            // Each item lands in exactly one of the three lists, in input order. Items A with d
            // true and B and C with d false, where historyUrls holds B's a field, give [A], [B]
            // and [C].
            ArrayList visitedItems = new ArrayList<>();
            Iterator iterator1 = items.iterator();
            while (iterator1.hasNext())
            {
                Object next = iterator1.next();
                ProjectedItem projected = (ProjectedItem) next;
                if (!projected.d && historyUrls.contains(projected.a))
                {
                    visitedItems.add(next);
                }
            }

            ArrayList otherItems = new ArrayList<>();
            Iterator iterator2 = items.iterator();
            while (iterator2.hasNext())
            {
                Object next = iterator2.next();
                ProjectedItem projected = (ProjectedItem) next;
                if (!projected.d && !historyUrls.contains(projected.a))
                {
                    otherItems.add(next);
                }
            }

            v6a columns = new v6a(1);
            // The three lists are new ArrayLists on every run and are tested with composer.i
            // alongside the argument groups.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | composer.i(bookmarkedItems) | composer.i(visitedItems) | composer.i(otherItems);
            Object content = composer.Q();
            if (contentChanged || content == ae5.a)
            {
                content = new g03(bookmarkedItems, visitedItems, otherItems, query, searchEngine, onSearch, iconKeys, historyUrls, onItemClick, onItemAction, onMenuAction, onItemRemove);
                composer.n0(content);
            }
            // dirty1 << 3 & 0x70 moves modifier's 4 or 2 to 32 or 16, group 1, since modifier is
            // l7s.a's second argument.
            l7s.a(columns, modifier, null, null, null, null, null, false, null, (qm9) content, composer, dirty1 << 3 & 0x70, 1020);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            recomposeScope.d = new h03(query, searchEngine, items, iconKeys, historyUrls, onSearch, onItemClick, onItemAction, onMenuAction, onItemRemove, modifier, changed, (byte) 0);
        }
    }

    /**
     * Adds one section to listScope: nothing when items is empty, otherwise a header under the key
     * "h-" followed by key, so key "visited" gives "h-visited", then items.size() entries with
     * keys from a FetchWorker over a j3 of key, content types from a10 and rows from
     * ItemListContent. isBookmarkSection reaches ItemListContent only.
     */
    public static final void renderSection(ayb listScope, Set iconKeys, Set historyUrls, qm9 onItemClick, qm9 onItemAction, qm9 onMenuAction, qm9 onItemRemove, String key, f6m header, ArrayList items, boolean isBookmarkSection)
    {
        if (items.isEmpty())
        {
            return;
        }
        String headerKey = "h-".concat(key);
        pv headerContent = new pv(header, (byte) 3);
        ayb.h(listScope, headerKey, null, new d95(1170002988, true, headerContent), 6);
        j3 itemKey = new j3((byte) 10, key);
        int size = items.size();
        FetchWorker keyFactory = new FetchWorker(itemKey, items, (byte) 19);
        a10 contentType = new a10(items, (byte) 3);
        ItemListContent itemContent = new ItemListContent(items, iconKeys, isBookmarkSection, historyUrls, onItemClick, onItemAction, onMenuAction, onItemRemove);
        listScope.i(size, keyFactory, null, contentType, new d95(-1117249557, true, itemContent));
    }

    /**
     * Draws a row for a ProjectedItem: the icon through renderUserName, item.c as the title with
     * item.b below it when they differ, an action button for onAction and a menu whose open state
     * is a cell kept across runs. selected tints the row and changes the kh9 value passed with the
     * title.
     */
    public static final void renderTopicItem(ProjectedItem item, Set iconKeys, boolean selected, boolean showExtraAction, om9 onClick, om9 onAction, om9 onPrimaryMenuAction, om9 onSecondaryMenuAction, bp9 composer, int changed)
    {
        String name = item.c;
        composer.f0(-1040432573);
        // Eight groups, item through onSecondaryMenuAction; 0x492493 keeps bit 0 and each low bit,
        // totalling 4793490 when all tests are false and changed is 0.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(iconKeys) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(showExtraAction) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onPrimaryMenuAction) ? 1048576 : 524288) | (composer.i(onSecondaryMenuAction) ? 8388608 : 4194304);
        if (!composer.V(dirty & 1, (0x492493 & dirty) != 4793490))
        {
            composer.Y();
        }
        else
        {
            Object cachedExpanded = composer.Q();
            ix0 empty = ae5.a;
            if (cachedExpanded == empty)
            {
                cachedExpanded = l0s.d(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }

            t8e expandedState = (t8e) cachedExpanded;
            twd companion = twd.a;
            wwd clickable = b5f.f(sbl.f(companion, 1.0F), false, null, null, onClick, 15);
            long background;
            if (selected)
            {
                composer.e0(871694934);
                // Selected rows get colors.c through l15.b with 0.25F; others get l15.m. Each
                // branch has its own composer.e0 key matched by composer.r(false).
                background = l15.b(0.25F, ((j5d) composer.k(m5d.a)).a.c);
                composer.r(false);
            }
            else
            {
                composer.e0(871695918);
                composer.r(false);
                background = l15.m;
            }
            wwd rowModifier = rtr.m(wdb.j(clickable, background, fvr.a), 16.0F, 12.0F, 0.0F, 12.0F, 4);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, rowLocals);
            Integer rowHashKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = q3p.I;
            xis.g(setCompositeHash, composer, rowHashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            String title = item.b;
            // renderUserName gets item.c and item.d as host and bookmarked; only iconKeys' group 1
            // is forwarded, moved to group 2 by << 3 & 0x380, plus 0xc00 for the modifier, so
            // renderUserName tests host and bookmarked itself.
            renderUserName(name, item.d, iconKeys, sbl.p(companion, 24.0F), composer, dirty << 3 & 0x380 | 0xc00);
            sxb weight = x15.d(companion, 16.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocals);
            x15.v(columnHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            ku7 localTheme = m5d.a;
            TextStyle3 titleStyle = ((j5d) composer.k(localTheme)).b.j;
            // kh9.C is passed when selected and kh9.y otherwise.
            dsm.b(name, null, 0L, null, 0L, null, selected ? kh9.C : kh9.y, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110526);
            // The subtitle shows only when StringsKt.isBlank is false for the title and the title differs from
            // name ignoring case, so "Foo" under "foo" is hidden.
            if (!StringsKt.isBlank(title) && !title.equalsIgnoreCase(name))
            {
                composer.e0(-282725944);
                String subtitle = item.b;
                TextStyle3 subtitleStyle = ((j5d) composer.k(localTheme)).b.l;
                dsm.b(subtitle, null, ((j5d) composer.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            else
            {
                composer.e0(-282438171);
                composer.r(false);
            }
            composer.r(true);
            // dirty >> 15 & 0xe moves onAction's group 5 (0x70000) down to group 0.
            a0s.e(onAction, null, false, null, null, ActionRow3.c, composer, dirty >> 15 & 0xe | 0x180000, 62);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocals = composer.m();
            wwd boxMaterialized = lfp.e(composer, companion);
            composer.h0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, boxLocals);
            x15.v(boxHash, composer, setCompositeHash, composer);
            xis.g(setModifier, composer, boxMaterialized);
            Object openMenu = composer.Q();
            t8e menuState;
            if (openMenu == empty)
            {
                openMenu = new ul2(menuState = expandedState, (byte) 10);
                composer.n0(openMenu);
            }
            else
            {
                menuState = expandedState;
            }

            a0s.e((om9) openMenu, null, false, null, null, ActionRow3.d, composer, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty)
            {
                dismissMenu = new ul2(menuState, (byte) 11);
                composer.n0(dismissMenu);
            }

            // p3 gets showExtraAction and item along with both menu callbacks and the cell, where
            // renderRelayItem's qv1 gets bookmarked instead.
            up0.a(expanded, (om9) dismissMenu, null, null, null, null, 0L, 0.0F, wep.e(139937362, new p3(onPrimaryMenuAction, showExtraAction, onSecondaryMenuAction, item, menuState), composer), composer, 48, 2044);
            composer.r(true);
            composer.r(true);
        }

        vdi recomposeScope = composer.v();
        if (recomposeScope != null)
        {
            // q03 receives all eight arguments, the incoming changed and byte 0.
            recomposeScope.d = new q03(item, iconKeys, selected, showExtraAction, onClick, onAction, onPrimaryMenuAction, onSecondaryMenuAction, changed, (byte) 0);
        }
    }

    // DCT of the given values; the first component is kept apart and the others are scaled into [0, 1]
    public static DctFactors computeDctFactors(double[] values, int width, int height, int componentsX, int componentsY)
    {
        // componentsX * componentsY is an upper bound for the capacity; the triangular loop below
        // keeps fewer factors.
        ArrayList acValues = new ArrayList<>(componentsX * componentsY);
        double[] xBasis = new double[width];
        double dc = 0.0;
        double maxAc = 0.0;
        for (int y = 0; y < componentsY; y++)
        {
            // x runs while x * componentsY < (componentsY - y) * componentsX, a triangle that
            // shrinks as y grows. With 4 by 4 components, y = 0 allows x 0 to 3, y = 1 x 0 to 2, y
            // = 2 x 0 to 1 and y = 3 only x 0: ten factors, one kept apart and nine in the list.
            for (int x = 0; x * componentsY < (componentsY - y) * componentsX; x++)
            {
                // The x cosines depend only on x and the pixel column, so they are filled once per
                // factor and reused for every row.
                for (int px = 0; px < width; px++)
                {
                    xBasis[px] = Math.cos((px + 0.5) * (3.141592653589793 / width * x));
                }

                double sum = 0.0;
                for (int py = 0; py < height; py++)
                {
                    double cos = Math.cos((py + 0.5) * (3.141592653589793 / height * y));
                    for (int px = 0; px < width; px++)
                    {
                        // values is read row by row at py * width + px, so it needs at least width
                        // * height entries, or the index throws.
                        sum = values[py * width + px] * xBasis[px] * cos + sum;
                    }

                }

                // The sum is divided by the pixel count; with width or height 0 the loops add
                // nothing and 0.0 / 0 gives NaN, which Math.abs never reports above maxAc.
                double factor = sum / (width * height);
                if (x == 0 && y == 0)
                {
                    // The (0, 0) factor is kept apart as dc and takes no part in maxAc.
                    dc = factor;
                }
                else
                {
                    acValues.add(Double.valueOf(factor));
                    if (Math.abs(factor) > maxAc)
                    {
                        maxAc = Math.abs(factor);
                    }
                }
            }

        }

        int size = acValues.size();
        double[] normalized = new double[size];
        for (int index = 0; index < size; index++)
        {
            Object value = acValues.get(index);
            value.getClass();
            normalized[index] = ((Number) value).doubleValue();
        }

        // 0.5 / maxAc * v + 0.5 maps -maxAc to 0, 0 to 0.5 and maxAc to 1; with maxAc 2, a factor
        // of 1 becomes 0.75. When maxAc stays 0, the raw values are returned unscaled.
        if (maxAc != 0.0)
        {
            for (int index = 0; index < size; index++)
            {
                normalized[index] = 0.5 / maxAc * normalized[index] + 0.5;
            }

        }
        // DctFactors receives dc, the scaled list and maxAc, so a scaled value n gives back (n -
        // 0.5) * 2 * maxAc whenever maxAc is not 0.
        return new DctFactors(dc, normalized, maxAc);
    }

    /**
     * Returns the value held by the j0s.d state for a note, or null when NoteContent.a gives no
     * content. Every value here is cached between composer.e0 and composer.r(false), and both
     * exits, the early null and the normal return, call composer.r(false) first.
     */
    public static final KeyedArray rememberEmojiSet(int changed, Modifier2 accountViewModel, bp9 composer, NoteEntry note)
    {
        ix0 empty = ae5.a;
        note.getClass();
        accountViewModel.getClass();
        composer.e0(-155769744);
        NostrEvent2 event = note.c;
        // noteBits flips the two flag bits of the note's group. changed & 0xe of 0 gives 6, so
        // composer.g decides; 4 gives 2 and counts as changed through (changed & 6) == 4 without
        // asking; 2 gives 4 and counts as unchanged without asking.
        int noteBits = changed & 0xe ^ 6;
        int noteChanged = noteBits > 4 && composer.g(note) || (changed & 6) == 4 ? 1 : 0;
        Object cachedContent = composer.Q();
        if (noteChanged != 0 || cachedContent == empty)
        {
            // content comes from accountViewModel.b and the note and is rebuilt only when the note
            // test is true.
            cachedContent = NoteContent.a(accountViewModel.b, note);
            composer.n0(cachedContent);
        }
        String content = (String) cachedContent;
        if (content == null)
        {
            composer.r(false);
            return null;
        }
        boolean eventChanged = composer.g(event);
        Object cachedEmojiMap = composer.Q();
        if (eventChanged || cachedEmojiMap == empty)
        {
            // A null event gives q48.a without calling TagMaps.k.
            cachedEmojiMap = event != null ? TagMaps.k(event) : q48.a;
            composer.n0(cachedEmojiMap);
        }
        Map emojiMap = (Map) cachedEmojiMap;
        boolean tagsChanged = composer.g(event);
        Object cachedTags = composer.Q();
        if (tagsChanged || cachedTags == empty)
        {
            // Keeps every tag except the emoji ones
            KeyedArray filteredTags;
            if (event != null)
            {
                String[][] tagArray = event.c;
                if (tagArray != null)
                {
                    ArrayList kept = new ArrayList<>();
                    for (String[] tag : tagArray)
                    {
                        // A tag is kept when it is empty or its first element is not "emoji":
                        // [["emoji", "x", "y"], ["p", "k"], []] keeps ["p", "k"] and []. A null
                        // event or a null tag array gives null.
                        if (tag.length == 0 || !kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "emoji"))
                        {
                            kept.add(tag);
                        }
                    }

                    String[][] keptTags = (String[][]) kept.toArray(new String[0][]);
                    if (keptTags != null)
                    {
                        KeyedArray emptyTags = KeyedArrays.a;
                        filteredTags = new KeyedArray(keptTags);
                    }
                    else
                    {
                        filteredTags = null;
                    }
                }
                else
                {
                    filteredTags = null;
                }
            }
            else
            {
                filteredTags = null;
            }
            composer.n0(filteredTags);
            cachedTags = filteredTags;
        }
        KeyedArray tags = (KeyedArray) cachedTags;
        // The producer depends on six inputs; accountViewModel uses the same flag test as the
        // note, on group 1: changed & 0x70 ^ 0x30 above 32 asks composer.g, and (changed & 0x30)
        // == 32 counts as changed.
        boolean anyChanged = composer.g(tags) | composer.g(event) | composer.i(emojiMap) | ((changed & 0x70 ^ 0x30) > 32 && composer.g(accountViewModel) || (changed & 0x30) == 32) | composer.g(content) | (noteBits > 4 && composer.g(note) || (changed & 6) == 4);
        Object cachedProducer = composer.Q();
        Object producer;
        if (!anyChanged && cachedProducer != empty)
        {
            producer = cachedProducer;
        }
        else
        {
            NostrEvent2 eventRef;
            String contentRef;
            // sa captures tags, event, emojiMap, accountViewModel, content and note; eventRef and
            // contentRef are the same objects as event and content.
            producer = new sa(tags, eventRef = event, emojiMap, accountViewModel, contentRef = content, note, null);
            event = eventRef;
            content = contentRef;
            composer.n0(producer);
        }

        // j0s.d is keyed by tags, event and content, and the method returns whatever value its
        // state holds on this run.
        KeyedArray value = (KeyedArray) j0s.d(tags, event, content, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, composer, 0).getValue();
        composer.r(false);
        return value;
    }

    /**
     * Chains stages over items: c15.G(items), a y29 stage with filter wrapped in ClickHandler byte
     * 10, nuk.l with MessageMapper byte 11, a y29 stage with excluded wrapped in s03, a jc7 stage
     * with MessageMapper byte 12, then nuk.m with 12 and nuk.n. The 12 matches the count used for
     * recentItems and for ComposableBridge2.b.
     */
    public static final List flattenFiltered(List items, qm9 filter, Set excluded)
    {
        fa1 sequence = c15.G(items);
        ClickHandler predicate = new ClickHandler(filter, (byte) 10);
        y29 filtered = nuk.l(new y29(sequence, true, predicate), new MessageMapper((byte) 11));
        s03 notExcluded = new s03(excluded, (byte) 0);
        y29 filteredAgain = new y29(filtered, true, notExcluded);
        MessageMapper mapper = new MessageMapper((byte) 12);
        return nuk.n(nuk.m(new jc7(filteredAgain, mapper, (byte) 0), 12));
    }

}
