/*
 * Builds one shared sticker flow for an account and key, then derives four state flows from it,
 * all tied to this view model's scope. The source combines a KeyedStickerFlow over the account's
 * sticker manager with a SuspendTask2 for the same key and runs on the shared worker pool. Each
 * derived flow wraps the source in SuspendFunction variant 14 and CollectingFlow variant 0 to 3,
 * so sourceState must be assigned first.
 */
package unnamed;

public final class CacheViewModel extends ViewModelBase {
   public final Account owner;
   public final String key;
   public final DelegatingFlow sourceState;
   public final DelegatingFlow firstState;
   public final DelegatingFlow secondState;
   public final DelegatingFlow thirdState;
   public final DelegatingFlow fourthState;

   public CacheViewModel(Account window, String key) {
      super();
      // Both arguments are checked for null up front: getClass() on null throws
      // NullPointerException before any field is set.
      window.getClass();
      key.getClass();
      this.owner = window;
      this.key = key;
      StickerPackManager stickerPackManager = window.stickerManager;
      stickerPackManager.getClass();
      DelegatingFlow argFlow = stickerPackManager.stickers;
      KeyedStickerFlow argB0 = new KeyedStickerFlow(
         argFlow,
         stickerPackManager,
         key,
         (byte)0
      );
      SuspendTask2 task = new SuspendTask2(stickerPackManager, key, null);
      SuspendWrapper3 iFLow = new SuspendWrapper3(argB0, task);
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
      // The source is launched with a SharingPolicy of 2500 and Long.MAX_VALUE and a null last
      // argument, and every later flow reads from this one instance.
      this.sourceState = FolderRowsKt.launchCoroutineFlow(StateStore.withDispatcher(iFLow, WorkerPools.shared), ScopeProvider.scopeOf(this), new SharingPolicy(2500L, Long.MAX_VALUE), null);

      SuspendFunction dqj = new SuspendFunction(this.sourceState, (byte)14);
      CollectingFlow ukj = new CollectingFlow(dqj, this, (byte)0);
      CloseableResource scopeProvider = ScopeProvider.scopeOf(this);
      RelayRequestHelper context = StartPolicies.DEFAULT;
      EmptyList emptyList = EmptyList.INSTANCE;
      // The three remaining flows reuse this StartPolicies.DEFAULT policy and the EmptyList
      // argument; only the CollectingFlow variant differs.
      this.firstState = FolderRowsKt.launchCoroutineFlow(ukj, scopeProvider, context, emptyList);

      SuspendFunction dqj2 = new SuspendFunction(this.sourceState, (byte)14);
      CollectingFlow ukj2 = new CollectingFlow(dqj2, this, (byte)1);
      this.secondState = FolderRowsKt.launchCoroutineFlow(ukj2, ScopeProvider.scopeOf(this), context, emptyList);

      SuspendFunction dqj3 = new SuspendFunction(this.sourceState, (byte)14);
      CollectingFlow ukj3 = new CollectingFlow(dqj3, this, (byte)2);
      this.thirdState = FolderRowsKt.launchCoroutineFlow(ukj3, ScopeProvider.scopeOf(this), context, emptyList);

      SuspendFunction dqj4 = new SuspendFunction(this.sourceState, (byte)14);
      CollectingFlow ukj4 = new CollectingFlow(dqj4, this, (byte)3);
      this.fourthState = FolderRowsKt.launchCoroutineFlow(ukj4, ScopeProvider.scopeOf(this), context, emptyList);
   }
}
