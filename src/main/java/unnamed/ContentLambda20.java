/*
 * Builds the body of one of two scrolling screens, chosen by kind when invoked. Kind 0 fills a
 * LazyListScope with titled sections of favorites, recent entries, nearby sites, nearby apps and
 * suggestions. Kind 1 emits relay detail items into a NodeEmitter: a summary, optional sections
 * drawn from DeviceInfo and RelaySoftwareInfo, lists, two maps with a key set, and a closing
 * trailing list.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda20 implements Function1 {
  /**
   * Set to 0 by the list constructor and to 1 by the relay constructor. invoke treats 0 as the
   * list case and every other value as the relay case.
   */
  public final byte kind;
  public final List items;
  /**
   * These Object-typed fields hold different types for each kind. A cast in invoke is valid only
   * for the kind that the constructor set.
   */
  public final Object firstHandler;
  public final Object secondHandler;
  public final Object recommendations;
  public final Object siteItems;
  public final List appItems;
  public final Object suggestions;
  public final Set seenKeys;
  public final Object dedupSet;
  public final Object hostA;
  public final Object hostB;
  public final Object theme;
  public final Object scope;

  /**
   * Kind 0 constructor. It stores the five section lists and the handlers their rows use, plus
   * seenKeys (used by the recent and suggestion rows) and dedupSet (used by the recent rows).
   */
  public ContentLambda20(List items, Function1 firstHandler, Function1 secondHandler, List recommendations, List siteItems, List appItems, List suggestions, Set seenKeys, HashSet dedupSet, Function1 hostA, Function1 hostB, Function1 theme, Function1 scope) {
    this.kind = 0;
    this.items = items;
    this.firstHandler = firstHandler;
    this.secondHandler = secondHandler;
    this.recommendations = recommendations;
    this.siteItems = siteItems;
    this.appItems = appItems;
    this.suggestions = suggestions;
    this.seenKeys = seenKeys;
    this.dedupSet = dedupSet;
    this.hostA = hostA;
    this.hostB = hostB;
    this.theme = theme;
    this.scope = scope;
  }

  /**
   * Kind 1 constructor. Its arguments land in fields named for kind 0, for example deviceInfo in
   * recommendations, entries in appItems and routeState in dedupSet; the default branch of invoke
   * casts them back from the same fields.
   */
  public ContentLambda20(DeviceInfo deviceInfo, RelaySoftwareInfo relaySoftwareInfo, ErrorState2 entries, List items, Map map, Map map2, Set seenKeys, ErrorState2 trailingEntries, GroupKey groupKey, ProfileInfo profileInfo, ScreenState3 screenState, EventSink actionHandler, ScreenState4 routeState) {
    this.kind = 1;
    this.recommendations = deviceInfo;
    this.siteItems = relaySoftwareInfo;
    this.appItems = entries;
    this.items = items;
    this.suggestions = map;
    this.firstHandler = map2;
    this.seenKeys = seenKeys;
    this.secondHandler = trailingEntries;
    this.hostA = groupKey;
    this.hostB = profileInfo;
    this.theme = screenState;
    this.scope = actionHandler;
    this.dedupSet = routeState;
  }

  @Override
  public final Object invoke(Object obj) {
    // Every field is read into a local once. Each branch then casts only the locals that its own
    // constructor filled.
    byte kind = this.kind;
    Object scopeRef = this.scope;
    Object themeRef = this.theme;
    Object hostBRef = this.hostB;
    Object hostARef = this.hostA;
    Object secondRef = this.secondHandler;
    Object firstRef = this.firstHandler;
    Object suggestionsRef = this.suggestions;
    List itemList = this.items;
    List appList = this.appItems;
    Object siteRef = this.siteItems;
    Object recommendationsRef = this.recommendations;
    switch (kind) {
      case 0:
        Function1 onFirst = (Function1) firstRef;
        Function1 onSecond = (Function1) secondRef;
        List recentList = (List) recommendationsRef;
        List siteList = (List) siteRef;
        List suggestionList = (List) suggestionsRef;
        HashSet dedupSet = (HashSet) this.dedupSet;
        Function1 onDispatchNpubToNpub = (Function1) hostARef;
        Function1 onHandler1 = (Function1) hostBRef;
        Function1 onHandler4 = (Function1) themeRef;
        Function1 onLongPress = (Function1) scopeRef;
        // The receiver is the LazyListScope being filled; getClass makes a null receiver fail at
        // once.
        LazyListScope LazyColumn = (LazyListScope) obj;
        LazyColumn.getClass();
        // Each section is added only when its list is non-empty, as a header followed by its rows.
        // The order is favorites, recent, nearby sites, nearby apps, suggestions. For example,
        // with only suggestions non-empty, the list gets one header, keyed h-sug, and its rows.
        if (!itemList.isEmpty()) {
          LazyListScope.addHeader(LazyColumn, "h-fav", new ArchiveKeyFn((byte) 2), ValidationResult2.FAVORITES, 4);
          RelayUtils2.RelayLazyList(LazyColumn, itemList, onFirst, onSecond);
        }
        if (!recentList.isEmpty()) {
          LazyListScope.addHeader(LazyColumn, "h-rec", new ArchiveKeyFn((byte) 5), ValidationResult2.RECENT, 4);
          // addItem takes the row count, then callbacks for keys, a second per-index value,
          // content type and the row composable. Each callback wraps recentList itself, so indexes
          // 0 to size minus 1 resolve against the same list.
          LazyColumn.addItem(recentList.size(), new ArchiveListKey(new ArchiveKeyFn((byte) 6), recentList, (byte) 17), new PostAction3(new TicketKeyFn((byte) 2), recentList, (byte) 2), new ItemTypeFn(recentList, (byte) 24), new ComposableLambda(-1117249557, true, new ComposeLambda41(recentList, this.seenKeys, dedupSet, onDispatchNpubToNpub, onHandler1, onHandler4, (byte) 0)));
        }
        if (!siteList.isEmpty()) {
          LazyListScope.addHeader(LazyColumn, "h-nsite", new ArchiveKeyFn((byte) 7), ValidationResult2.NEARBY_SITES, 4);
          // Nearby sites and nearby apps share the ItemListContent5 row, told apart by kind byte 0
          // or 1. Both get onFirst and the scope handler onLongPress.
          LazyColumn.addItem(siteList.size(), new ArchiveListKey(new ArchiveKeyFn((byte) 8), siteList, (byte) 18), new PostAction3(new TicketKeyFn((byte) 3), siteList, (byte) 3), new ItemTypeFn(siteList, (byte) 25), new ComposableLambda(-1117249557, true, new ItemListContent5(siteList, onFirst, onLongPress, (byte) 0)));
        }
        if (!appList.isEmpty()) {
          LazyListScope.addHeader(LazyColumn, "h-napp", new ArchiveKeyFn((byte) 9), ValidationResult2.NEARBY_APPS, 4);
          LazyColumn.addItem(appList.size(), new ArchiveListKey(new ArchiveKeyFn((byte) 10), appList, (byte) 15), new PostAction3(new TicketKeyFn((byte) 4), appList, (byte) 0), new ItemTypeFn(appList, (byte) 22), new ComposableLambda(-1117249557, true, new ItemListContent5(appList, onFirst, onLongPress, (byte) 1)));
        }
        if (!suggestionList.isEmpty()) {
          LazyListScope.addHeader(LazyColumn, "h-sug", new ArchiveKeyFn((byte) 3), ValidationResult2.SUGGESTIONS, 4);
          LazyColumn.addItem(suggestionList.size(), new ArchiveListKey(new ArchiveKeyFn((byte) 4), suggestionList, (byte) 16), new PostAction3(new TicketKeyFn((byte) 1), suggestionList, (byte) 1), new ItemTypeFn(suggestionList, (byte) 23), new ComposableLambda(-1117249557, true, new ListItemContent(suggestionList, this.seenKeys, onFirst, onLongPress, (byte) 4)));
        }
        return Unit.INSTANCE;
      default:
        // Relay case: casts the reused fields back to their kind 1 types and emits items into the
        // NodeEmitter receiver in a fixed top-to-bottom order.
        DeviceInfo deviceInfo = (DeviceInfo) recommendationsRef;
        RelaySoftwareInfo relaySoftwareInfo = (RelaySoftwareInfo) siteRef;
        ErrorState2 entries = (ErrorState2) appList;
        Map map = (Map) suggestionsRef;
        Map map2 = (Map) firstRef;
        ErrorState2 trailingEntries = (ErrorState2) secondRef;
        GroupKey groupKey = (GroupKey) hostARef;
        ProfileInfo profileInfo = (ProfileInfo) hostBRef;
        ScreenState3 screenState = (ScreenState3) themeRef;
        EventSink actionHandler = (EventSink) scopeRef;
        ScreenState4 routeState = (ScreenState4) this.dedupSet;
        NodeEmitter $this$item = (NodeEmitter) obj;
        $this$item.getClass();
        // The summary item, built from the group key, profile, device info and screen state, is
        // always emitted first.
        NodeEmitter.emitDefault($this$item, null, new ComposableLambda(252358862, true, new ContentLambda5(groupKey, profileInfo, deviceInfo, screenState, actionHandler, (byte) 28)), 3);
        // Each optional section emits a header and then a body, only when its data exists. Here
        // any one of tags, language tags or relay countries being non-null is enough.
        if (deviceInfo.tags != null || deviceInfo.languageTags != null || deviceInfo.relayCountries != null) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_B, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(967440828, true, new RelayTagsLambda(deviceInfo, actionHandler, (byte) 0)), 3);
        }
        // pubkey and self each add a row only when non-null, through the same composable with kind
        // byte 9 or 10.
        String pubkey = deviceInfo.pubkey;
        if (pubkey != null) {
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(632709614, true, new ComposeContentLambda8(pubkey, screenState, actionHandler, (byte) 9)), 3);
        }
        String self = deviceInfo.self;
        if (self != null) {
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(1948688983, true, new ComposeContentLambda8(self, screenState, actionHandler, (byte) 10)), 3);
        }
        NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_C, 3);
        NodeEmitter.emitDefault($this$item, null, new ComposableLambda(-2077932906, true, new RelayInfoLambda(deviceInfo, (byte) 0)), 3);
        Nip11RelayFees nip11RelayFees = deviceInfo.fees;
        if (nip11RelayFees != null) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_D, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(448044022, true, new RelayFeesLambda(nip11RelayFees, deviceInfo, (byte) 7)), 3);
        }
        Nip11RelayLimitation nip11RelayLimitation = deviceInfo.limitation;
        if (nip11RelayLimitation != null) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_E, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(-1807458488, true, new RelayLimitationLambda(nip11RelayLimitation, (byte) 0)), 3);
        }
        // Any of software, version, supported grasps or supported NIPs shows section F. It is
        // drawn by the same RelayInfoLambda as section C, but with kind byte 1.
        if (deviceInfo.software != null || deviceInfo.version != null || deviceInfo.supportedGrasps != null || deviceInfo.supportedNips != null) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_F, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(1502838437, true, new RelayInfoLambda(deviceInfo, (byte) 1)), 3);
        }
        if (relaySoftwareInfo != null) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_G, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(-2078930940, true, new RouteContentLambda(relaySoftwareInfo, routeState)), 3);
        }
        if (!entries.isEmpty()) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_H, 3);
          // One item per entry is enqueued; the count comes from casting entries to ItemCount.
          $this$item.enqueueAt(((ItemCount) entries).size(), new EntryAction3(new NoopSender((byte) 27), entries, (byte) 24), new IndexedStringMapper(entries, (byte) 27), new ComposableLambda(802480018, true, new EventItemContent(entries, screenState, actionHandler, (byte) 27)));
        }
        if (!itemList.isEmpty()) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_I, 3);
          NodeEmitter.emitDefault($this$item, null, new ComposableLambda(-652535102, true, new ListSectionContent(itemList, screenState, actionHandler, (byte) 24)), 3);
        }
        // The three emptiness flags are computed once and passed to later sub-headers. The second
        // map's header learns whether the first map was shown, and the seenKeys header learns
        // about both maps.
        boolean hasFirstMap = !map.isEmpty();
        boolean hasSecondMap = !map2.isEmpty();
        boolean hasSeenKeys = !this.seenKeys.isEmpty();
        // Section J appears when at least one of map, map2 or seenKeys has content, and its parts
        // follow in that order. For example, if only seenKeys is non-empty, the page gets the J
        // header, the key-set heading with both flags false, and the warnings list.
        if (hasFirstMap || hasSecondMap || hasSeenKeys) {
          NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_J, 3);
          if (hasFirstMap) {
            NodeEmitter.emitDefault($this$item, null, new ComposableLambda(-115515011, true, new ScreenContentRenderer3(map, (byte) 16)), 3);
            // Map entries are copied into a list so rows can be addressed by index; the row count
            // comes from that copy.
            List firstEntries = CollectionUtils.toList((Iterable) map.entrySet());
            $this$item.enqueueAt(firstEntries.size(), new EntryAction3(new NoopSender((byte) 25), firstEntries, (byte) 25), new IndexedStringMapper(firstEntries, (byte) 28), new ComposableLambda(802480018, true, new Lambda(firstEntries, (byte) 9)));
          }
          if (hasSecondMap) {
            NodeEmitter.emitDefault($this$item, null, new ComposableLambda(789321510, true, new ContentLambda3(map2, hasFirstMap, (byte) 10)), 3);
            List secondEntries = CollectionUtils.toList((Iterable) map2.entrySet());
            $this$item.enqueueAt(secondEntries.size(), new EntryAction3(new NoopSender((byte) 26), secondEntries, (byte) 23), new IndexedStringMapper(secondEntries, (byte) 25), new ComposableLambda(802480018, true, new Lambda(secondEntries, (byte) 7)));
          }
          if (hasSeenKeys) {
            NodeEmitter.emitDefault($this$item, null, new ComposableLambda(1202227717, true, new ComposableLambda27(this.seenKeys, hasFirstMap, hasSecondMap, (byte) 2)), 3);
            NodeEmitter.emitDefault($this$item, null, new ComposableLambda(74983278, true, new WarningsListContent(this.seenKeys, (byte) 0)), 3);
          }
        }
        NodeEmitter.emitDefault($this$item, null, SectionHeaders.SECTION_K, 3);
        // Section K and the trailingEntries rows always close the page. This enqueue passes null
        // where the other lists pass a key callback.
        $this$item.enqueueAt(((ItemCount) trailingEntries).size(), null, new IndexedStringMapper(trailingEntries, (byte) 26), new ComposableLambda(802480018, true, new Lambda(trailingEntries, (byte) 8)));
        return Unit.INSTANCE;
    }
  }
}
