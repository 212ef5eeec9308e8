/*
 * Creates, for one Account, the whole set of per-account stores and starts the background blocks
 * that use them. Each PagedStore wraps its own source object, which is built from the account plus
 * a byte selector. Every PagedStore also gets the caller's coroutine scope and one shared
 * SingletonHolder instance. The three SearchResultsViewModel fields differ only in the scope
 * object given to their NotificationFilter. After every field is assigned, the constructor
 * launches a series of blocks on the given scope with Dispatchers.IO, and each of them receives
 * this holder.
 */
package unnamed;

/**
 * All fields are public and final, so callers read a store straight off the holder and no store is
 * replaced once construction ends.
 */
public final class AccountStateHolder {
   /**
    * The account every source below is built from; the constructor also reads its session
    * coordinator once.
    */
   public final Account context;
   public final FeedCatalog zoneFlow;
   public final SearchResultsViewModel unlockFlow;
   public final PagedStore noteFlow;
   public final PagedStore historyFlow;
   public final PagedStore eventFlow;
   public final SearchResultsViewModel valueFlow;
   public final PagedStore gossipFlow;
   public final PagedStore attachmentFlow;
   public final PagedStore yieldFlow;
   public final PagedStore holderFlow;
   public final PagedStore settingsFlow;
   public final PagedStore zapFlow;
   public final PagedStore orderFlow;
   public final PagedStore linkFlow;
   public final PagedStore reactionFlow;
   public final PagedStore outboxFlow;
   public final PagedStore walletFlow;
   public final PagedStore quoteFlow;
   public final PagedStore kindFlow;
   public final PagedStore signerFlow;
   public final PagedStore adFlow;
   public final PagedStore pollFlow;
   public final PagedStore nip05Flow;
   public final SearchResultsViewModel warningFlow;
   /**
    * This is the only field built from the account alone, with no coroutine scope passed in.
    */
   public final UsageTracker yamlFlow;
   public final PagedStore identityFlow;
   public final PagedStore blobFlow;
   public final PagedStore reportFlow;
   public final PagedStore tagFlow;
   /**
    * Unlike the PagedStore fields, this is a SearchStateHolder over an ItemListLoader, and it
    * takes no SingletonHolder.
    */
   public final SearchStateHolder bookmarkStore;
   public final PagedStore xmlFlow;
   public final PagedStore videoFlow;
   /**
    * Built straight from the account and the scope rather than from a separate source object.
    */
   public final CombinedStateHolder xpubFlow;
   public final PagedStore badgeFlow;
   public final PagedStore listFlow;
   public final PagedStore filterFlow;
   public final PagedStore jobFlow;
   public final PagedStore userFlow;
   public final PagedStore metaFlow;
   public final PagedStore channelFlow;
   public final PagedStore joinFlow;
   public final PagedStore feedFlow;
   public final PagedStore dmFlow;
   public final PagedStore queueFlow;
   public final PagedStore cacheFlow;
   public final PagedStore topicFlow;
   public final PagedStore imageFlow;
   public final PagedStore draftFlow;
   public final PagedStore profileFlow;
   public final PagedStore eventLogFlow;
   public final PagedStore groupFlow;
   public final PagedStore keyFlow;
   public final PagedStore mediaFlow;

   /**
    * appScope must be non-null. context is used without a check, so a null account fails at the
    * latest when its session coordinator is read.
    */
   public AccountStateHolder(Account context,
                             CoroutineScope scope,
                             StateMachineInput appScope) {
      // Throws a NullPointerException for a null appScope before any store is built or any block
      // is launched.
      appScope.getClass();
      this.context = context;
      this.bookmarkStore = new SearchStateHolder(new ItemListLoader(context, (byte)5), scope);
      // One instance shared by every PagedStore below, so they all get the same third constructor
      // argument.
      SingletonHolder holder = SingletonHolder.INSTANCE;
      this.channelFlow = new PagedStore(new AccountPager(context), scope, holder);
      // Each ConfigContext selector from 0 to 29 is used exactly once across the fields. The same
      // number under another class, such as 2 for AccountQuery in eventFlow and 2 for
      // ConfigContext in topicFlow, builds a different source, so a selector only identifies a
      // source together with its class.
      this.dmFlow = new PagedStore(new ConfigContext(context, (byte)20), scope, holder);
      this.eventFlow = new PagedStore(new AccountQuery(context, (byte)2), scope, holder);
      this.feedFlow = new PagedStore(new AccountQuery(context, (byte)0), scope, holder);
      this.groupFlow = new PagedStore(new ConfigContext(context, (byte)4), scope, holder);
      this.holderFlow = new PagedStore(new LinkPreviewRule(context, (byte)2), scope, holder);
      this.imageFlow = new PagedStore(new ConfigContext(context, (byte)9), scope, holder);
      this.joinFlow = new PagedStore(new ConfigContext(context, (byte)11), scope, holder);
      this.keyFlow = new PagedStore(new ConfigContext(context, (byte)12), scope, holder);
      this.listFlow = new PagedStore(new RecentItemsSource(context), scope, holder);
      this.metaFlow = new PagedStore(new ConfigContext(context, (byte)10), scope, holder);
      this.noteFlow = new PagedStore(new ConfigContext(context, (byte)8), scope, holder);
      this.orderFlow = new PagedStore(new ConfigContext(context, (byte)7), scope, holder);
      this.profileFlow = new PagedStore(new ConfigContext(context, (byte)29), scope, holder);
      this.quoteFlow = new PagedStore(new ConfigContext(context, (byte)25), scope, holder);
      this.reactionFlow = new PagedStore(new ConfigContext(context, (byte)6), scope, holder);
      this.signerFlow = new PagedStore(new ConfigContext(context, (byte)1), scope, holder);
      this.topicFlow = new PagedStore(new ConfigContext(context, (byte)2), scope, holder);
      this.userFlow = new PagedStore(new ValueSource(context, (byte)8), scope, holder);
      this.videoFlow = new PagedStore(new ConfigContext(context, (byte)26), scope, holder);
      // BookmarkLoader selectors 0 to 5 each appear once: in walletFlow, adFlow, draftFlow,
      // jobFlow, tagFlow and badgeFlow.
      this.walletFlow = new PagedStore(new BookmarkLoader(context, (byte)5), scope, holder);
      this.xmlFlow = new PagedStore(new ConfigContext(context, (byte)5), scope, holder);
      this.yieldFlow = new PagedStore(new ConfigContext(context, (byte)18), scope, holder);
      this.zapFlow = new PagedStore(new ConfigContext(context, (byte)19), scope, holder);
      this.adFlow = new PagedStore(new BookmarkLoader(context, (byte)2), scope, holder);
      this.blobFlow = new PagedStore(new EventFilter3(context), scope, holder);
      this.cacheFlow = new PagedStore(new ConfigContext(context, (byte)3), scope, holder);
      this.draftFlow = new PagedStore(new BookmarkLoader(context, (byte)0), scope, holder);
      this.eventLogFlow = new PagedStore(new ConfigContext(context, (byte)17), scope, holder);
      this.filterFlow = new PagedStore(new ConfigContext(context, (byte)14), scope, holder);
      this.gossipFlow = new PagedStore(new ConfigContext(context, (byte)16), scope, holder);
      this.historyFlow = new PagedStore(new ConfigContext(context, (byte)15), scope, holder);
      this.identityFlow = new PagedStore(new LinkPreviewRule(context, (byte)1), scope, holder);
      this.jobFlow = new PagedStore(new BookmarkLoader(context, (byte)1), scope, holder);
      this.kindFlow = new PagedStore(new FollowPacksItem(context, (byte)9), scope, holder);
      this.linkFlow = new PagedStore(new ConfigContext(context, (byte)21), scope, holder);
      this.mediaFlow = new PagedStore(new ConfigContext(context, (byte)24), scope, holder);
      // LinkPreviewRule selectors 0, 1 and 2 each appear once: in nip05Flow, identityFlow and
      // holderFlow.
      this.nip05Flow = new PagedStore(new LinkPreviewRule(context, (byte)0), scope, holder);
      this.outboxFlow = new PagedStore(new ConfigContext(context, (byte)0), scope, holder);
      this.pollFlow = new PagedStore(new ConfigContext(context, (byte)23), scope, holder);
      this.queueFlow = new PagedStore(new ConfigContext(context, (byte)22), scope, holder);
      this.reportFlow = new PagedStore(new ConfigContext(context, (byte)27), scope, holder);
      this.settingsFlow = new PagedStore(new ConfigContext(context, (byte)28), scope, holder);
      this.tagFlow = new PagedStore(new BookmarkLoader(context, (byte)3), scope, holder);
      // All three notification view models use the same filter class and differ only in its second
      // argument: null here, AllFollows for valueFlow and GlobalScopeName for warningFlow.
      this.unlockFlow = new SearchResultsViewModel(new NotificationFilter(context, null), scope);
      this.valueFlow = new SearchResultsViewModel(new NotificationFilter(context, AllFollows.INSTANCE), scope);
      this.warningFlow = new SearchResultsViewModel(new NotificationFilter(context, GlobalScopeName.INSTANCE), scope);
      this.xpubFlow = new CombinedStateHolder(context, scope);
      this.yamlFlow = new UsageTracker(context);
      this.zoneFlow = new FeedCatalog(context, scope);
      // These two are assigned late in the list but still before the first launch below. Each
      // launched block receives this holder, so moving a launch above an assignment could let a
      // block see that field still null.
      this.attachmentFlow = new PagedStore(new ConfigContext(context, (byte)13), scope, holder);
      this.badgeFlow = new PagedStore(new BookmarkLoader(context, (byte)4), scope, holder);
      // The dispatcher is fetched once and reused for every launch that follows.
      kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getIO();
      // Each yes.d call hands one block to scope with Dispatchers.IO. This block gets appScope along with
      // the holder.
      yes.d(scope, coroutineContext, null, new SuspendBlock(appScope, this, null, (byte)8), 2);
      // AccountStateCollector is launched with each selector from 0 to 13 exactly once, in the
      // order 7, then 8 to 13, then 0 to 6. Only this launch order is fixed here; nothing in the
      // constructor waits for one block before launching the next.
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)7), 2);
      SessionCoordinator sessionCoordinator = context.sessionCoordinator;
      // When the account has no session coordinator, this single launch is skipped and all the
      // other launches still happen.
      if (sessionCoordinator != null) {
         yes.d(scope, coroutineContext, null, new SuspendBlock(sessionCoordinator, this, null, (byte)9), 2);
      }

      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)8), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)9), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)10), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)11), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)12), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)13), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)0), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)1), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)2), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)3), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)4), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)5), 2);
      yes.d(scope, coroutineContext, null, new AccountStateCollector(this, null, (byte)6), 2);
      // SuspendBlock is used three times with different inputs: appScope with selector 8, the
      // session coordinator with selector 9, and here only the holder with selector 7.
      yes.d(scope, coroutineContext, null, new SuspendBlock(this, null, (byte)7), 2);
   }
}
