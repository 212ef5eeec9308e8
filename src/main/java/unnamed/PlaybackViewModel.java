/*
 * Builds the playback screen state from a repository and a TorServiceController, all running in
 * the given scope on the background dispatcher. The constructor starts every coroutine at once. It
 * combines the repository's mode and limit with local loading and retry flows into mainState.
 * derivedState and fallbackState are derived from mainState, and further collectors react to mode
 * changes, progress, events and mapped state. The volatile fields are written from those
 * coroutines and read from others.
 */
package unnamed;

public final class PlaybackViewModel {
   public final PlaybackRepository repository;
   public final TorServiceController settings;
   public final ContextScope scope;
   public final AbstractDispatcher dispatcher;
   public final ResourceProvider3 mapper;
   /**
    * Starts false and is combined into mainState, so changing it recomputes the main state.
    */
   public final MutableStateFlow2 loadingFlow;
   public volatile boolean isPlaying;
   /**
    * Starts at 0 and is part of the combined input; changing it re-runs the combination.
    */
   public final MutableStateFlow2 retryCountFlow;
   public volatile boolean isBuffering;
   public volatile long position;
   public volatile long duration;
   public volatile int playbackState;
   public volatile long seekTarget;
   public volatile long lastSeek;
   public volatile long bufferedPosition;
   public final DelegatingFlow mainState;
   public final DelegatingFlow derivedState;
   public final DelegatingFlow fallbackState;

   public PlaybackViewModel(PlaybackRepository repository, TorServiceController settings, ContextScope scope) {
      SharedDispatcher sharedDispatcher = DispatcherProvider.DEFAULT;
      BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
      CurrentTimeMillisReference clock = CurrentTimeMillisReference.INSTANCE;
      // The repository and dispatcher are null-checked before any coroutine starts.
      repository.getClass();
      background.getClass();
      this.repository = repository;
      this.settings = settings;
      this.scope = scope;
      this.dispatcher = background;
      this.mapper = clock;
      Boolean initialLoading = Boolean.FALSE;
      this.loadingFlow = MutableStateFactory.create(initialLoading);
      this.retryCountFlow = MutableStateFactory.create(0);
      // Two coroutines are launched on the background dispatcher before any flow wiring.
      CoroutineBuilders.launch(scope, this.dispatcher, null, new TorGuardCoroutine(this, null, (byte) 0), 2);
      CoroutineBuilders.launch(scope, this.dispatcher, null, new SuspendBody(this, null, (byte) 15), 2);
      RepositoryState state = repository.state;
      MutableStateFlow2 modeFlow = state.mode;
      SuspendFunction modeChanges = new SuspendFunction(modeFlow, (byte) 13);
      TorGuardCoroutine modeCollector = new TorGuardCoroutine(this, null, (byte) 1);
      // Collects changes of the repository mode in the scope.
      Awaiter.launchIn(new SuspendWrapper3(modeChanges, modeCollector, (byte) 3), scope);
      // Any change in mode, limit, loading or retry count recomputes the state through
      // ContentCollectSuspend.
      Flow combined = FlowCollector3.transform(SwipeHelper.combineStates4(state.mode, state.limit, this.loadingFlow, this.retryCountFlow, new CombineStatesLambda(5, null)), new ContentCollectSuspend(this, null));
      TorRetryLambda retry = new TorRetryLambda(3, null, (byte) 15);
      // Errors are handled by the catching wrapper, and upstream runs on the background
      // dispatcher. It is shared while subscribed, with a 30000 ms stop delay, and starts at END.
      this.mainState = FolderRowsKt.launchCoroutineFlow(FlowOps.flowOn(new CatchingFlow(combined, retry, (byte) 1), this.dispatcher), scope, SharingPolicy.whileSubscribed(30000L), EdgeMarker.END);
      // Started with the display state of mainState's value at this moment, so mainState must be
      // built first. It stops 2000 ms after the last subscriber.
      this.derivedState = FolderRowsKt.launchCoroutineFlow(new ResumeHandler(this.mainState, (byte) 25), scope, SharingPolicy.whileSubscribed(2000L), ((Option) this.mainState.getValue()).toDisplayState());
      // Starts false, and is also shared with a 2000 ms stop delay.
      this.fallbackState = FolderRowsKt.launchCoroutineFlow(FlowCollector3.transform(this.mainState, new BlockTimerFlow(this, null)), scope, SharingPolicy.whileSubscribed(2000L), initialLoading);
      Flow mapped = FlowCollector3.transform(this.mainState, new StateCollectLambda(this, null, (byte) 2));
      MultiStepCoroutine stateCollector = new MultiStepCoroutine(this, null, (byte) 16);
      Awaiter.launchIn(new SuspendWrapper3(this.mainState, stateCollector, (byte) 3), scope);
      // The progress and event flows come from the settings controller and are collected for as
      // long as the scope lives.
      DelegatingFlow progress = settings.progressReadonly;
      ResumeLambda progressCollector = new ResumeLambda(this, null, (byte) 14);
      Awaiter.launchIn(new SuspendWrapper3(progress, progressCollector, (byte) 3), scope);
      ReadonlySharedFlow events = settings.eventFlow;
      TorGuardCoroutine eventCollector = new TorGuardCoroutine(this, null, (byte) 2);
      Awaiter.launchIn(new SuspendWrapper3(events, eventCollector, (byte) 3), scope);
      StateUpdateLambda mappedCollector = new StateUpdateLambda(this, null, (byte) 0);
      // Collects the mapped state built above; it is started last.
      Awaiter.launchIn(new SuspendWrapper3(mapped, mappedCollector, (byte) 3), scope);
   }

   /**
    * True for every state that is neither equal to END nor an ActivePort; for example, END returns
    * false.
    */
   public static boolean shouldShow(Option state) {
      if (!Equality.areEqual(state, EdgeMarker.END)) {
         state.getClass();
         if (!(state instanceof ActivePort)) {
            return true;
         }
      }
      return false;
   }
}
