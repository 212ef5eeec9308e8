/*
 * A view model that publishes its state as a read-only flow and sends refresh requests through a
 * throttling helper built with 250L and the default dispatcher. At construction it may log its
 * class name and launches two watcher coroutines in its own scope. setResults then swaps the
 * published state between an empty marker and a LoadedResults wrapper. onCleared cancels the
 * helper's scope.
 */
package unnamed;

public final class ChaptersViewModel extends ViewModel implements Refreshable {
   public final FilterUtils handle;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final MutableState3 loading;
   public final HuffmanTable throttle;

   public ChaptersViewModel(FilterUtils handle) {
      this.handle = handle;
      this.state = FlowBuilder.a(EmptyMessage.INSTANCE);
      this.uiState = FolderRowsKt.createWrapper(this.state);
      this.loading = StateFactory.d(Boolean.FALSE);
      Object progressAttrs = HuffmanTable.PROGRESS_ATTRS;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
      DispatcherDefault2 defaultDispatcher = DispatcherDefault2.g;
      this.throttle = new HuffmanTable(250L, defaultDispatcher);
      LogLevel minLevel = Logging.a;
      LogLevel debug = LogLevel.DEBUG;
      // Logging happens only when the configured minimum level is DEBUG or lower.
      if (minLevel.compareTo(debug) <= 0) {
         NostrBridge logger = Logging.b;
         String message = String.valueOf(ReflectionUtil.kotlinClass(this.getClass()).d());
         logger.getClass();
         NostrBridge.logWithLevel(debug, "Init", message, null);
      }

      CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.a(this), defaultDispatcher, null, new ConfigWatchCoroutine(this, null, (byte) 0), 2);
      CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.a(this), defaultDispatcher, null, new ConfigWatchCoroutine(this, null, (byte) 1), 2);
   }

   @Override
   public final void onCleared() {
      LogLevel minLevel = Logging.a;
      LogLevel debug = LogLevel.DEBUG;
      if (minLevel.compareTo(debug) <= 0) {
         NostrBridge logger = Logging.b;
         NostrBridge.logWithLevel(debug, "Init", CommonUtils2.concatTwoWithCheck("OnCleared: ", ReflectionUtil.kotlinClass(this.getClass()).d(), logger), null);
      }

      // Cancels the coroutine scope held in throttle.d when the view model is cleared, after the
      // optional log line.
      CoroutineScopeKt.cancelScope((CoroutineScope3)this.throttle.d, null);
   }

   public final void setResults(ErrorState2 results) {
      MutableStateFlow state = this.state;
      Object current = state.getValue();
      // An empty result replaces the state with DefaultSingleton2. A non-empty one is pushed into
      // the inner flow of an existing LoadedResults, so the outer state object stays the same.
      // Otherwise a new LoadedResults wrapping its own flow is published.
      if (((ItemCount)results).isEmpty()) {
         state.getClass();
         state.n(null, DefaultSingleton2.INSTANCE);
         return;
      }

      if (current instanceof LoadedResults) {
         ((LoadedResults)current).a.n(null, results);
         return;
      }

      LoadedResults loaded = new LoadedResults(FlowBuilder.a(results));
      state.getClass();
      state.n(null, loaded);
   }

   @Override
   public final void refresh(boolean bypassCache) {
      // Each refresh builds a new sync task bound to this view model and hands it, with the
      // bypassCache flag, to trimLater on the throttle's g field.
      RelaySyncCoroutine task = new RelaySyncCoroutine(this, null, (byte)14);
      HuffmanTable throttle = this.throttle;
      throttle.getClass();
      ((BoundedLruCache)throttle.g).trimLater(task, bypassCache);
   }
}
