package unnamed;

// Moved unchanged from ComposerSetter (R8 had merged them there).
public abstract class AccountSignerScreens {

  public static final void RenderHeader(
          final int changed,
          final ScreenState3 screenState,
          bp9 composer,
          final ActionHandler actionHandler
  ) {
    actionHandler.getClass();
    composer.f0(1045653579);
    // Each argument takes two bits: screenState 4 or 2 and actionHandler 32 or 16, chosen by
    // composer.g. The caller's changed is OR-ed in unchanged.
    int dirty = (composer.g(screenState) ? 4 : 2) | changed | (composer.g(actionHandler) ? 32 : 16);
    // (dirty & 19) != 18 is false only when bit 0 is clear and both arguments took their low
    // values (2 and 16). For example, dirty 18 gives false and the else branch runs.
    if (composer.V(dirty & 1, (dirty & 19) != 18)) {
      // The shift by 3 moves each argument's bits into the callee's slot: screenState 4 becomes 32
      // and actionHandler 32 becomes 256. 1008 (bits 4 to 9) drops everything else.
      RenderAccountScreen(screenState.session.pagedStore, screenState, actionHandler, composer, dirty << 3 & 1008);
    } else {
      composer.Y();
    }
    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      // The lambda receives the caller's changed, not the computed dirty.
      scopeUpdate.d = new ScreenHandlerLambda(screenState, actionHandler, changed, (byte) 13);
    }
  }

  public static final void RenderAccountScreen(
          final PagedStore savedAccount,
          final ScreenState3 screenState,
          final ActionHandler actionHandler,
          bp9 composer,
          int changed
  ) {
    savedAccount.getClass();
    final Account account = screenState.account;
    actionHandler.getClass();
    composer.f0(-138682377);
    // Slots are savedAccount 4/2, screenState 32/16 and actionHandler 256/128.
    int dirty = changed | (composer.g(savedAccount) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(actionHandler) ? 256 : 128);
    // 147 is 128+16+2+1. A result of 146 means bit 0 is clear and all three arguments took their
    // low values.
    if (composer.V(dirty & 1, (dirty & 147) != 146)) {
      // dirty & 14 keeps only savedAccount's slot.
      LobbyComposables.showEditableField(savedAccount, composer, dirty & 14);
      // dirty & 126 keeps savedAccount's and screenState's slots, which sit where
      // RenderAccountSigner expects them.
      RenderAccountSigner(savedAccount, screenState, composer, dirty & 126);
      // Shifting right by 3 moves screenState's slot (16/32) down to the first slot (2/4).
      ChatScreenComposables.renderHeader(screenState, composer, dirty >> 3 & 14);
      Object remembered = composer.Q();
      final Object empty = ae5.a;
      // A new factory is built and stored only when Q returns ae5.a. Otherwise the value Q
      // returned is used.
      if (remembered == empty) {
        remembered = new FactoryLambda((byte) 9);
        composer.n0(remembered);
      }
      om9 viewModelFactory = (om9) remembered;
      StatsViewModel statsViewModel = (StatsViewModel) gcr.b(rii.a(StatsViewModel.class), null, viewModelFactory, composer, 384);
      String accountId = account.getUser().pubkey;
      Inputs inputs = new Inputs(accountId, savedAccount);
      hol inputsFlow = statsViewModel.inputsFlow;
      // New inputs are written only when areEqual returns false for the current value and the new
      // one.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(inputsFlow.getValue(), inputs)) {
        inputsFlow.n(null, inputs);
      }

      qbi firstFlow = account.filtersFlow;
      qbi secondFlow = (qbi) account.hiddenUsers.flow;
      firstFlow.getClass();
      secondFlow.getClass();
      AttendeeInputs attendeeInputs = new AttendeeInputs(firstFlow, secondFlow);
      hol attendeeInputsFlow = statsViewModel.attendeeInputsFlow;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(attendeeInputsFlow.getValue(), attendeeInputs)) {
        attendeeInputsFlow.n(null, attendeeInputs);
      }

      // Starts loading only once per view model.
      if (statsViewModel.loadJob == null) {
        CoroutineScope viewModelScope = ScopeProvider.a(statsViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        statsViewModel.loadJob = yes.d(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new ResumeTask(statsViewModel, null, (byte) 1), 2);
      }

      t8e refreshingState = FlowStateCollector.d(statsViewModel.statsFlow, composer, 0);
      Object lastUpdateAt = composer.Q();
      if (lastUpdateAt == empty) {
        lastUpdateAt = ComposeEffectRunner.rememberScope(composer);
        composer.n0(lastUpdateAt);
      }

      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) lastUpdateAt;
      // dirty << 9 & 0xe000 moves screenState's bits 16..64 up to 8192..32768, which is the slot
      // of the fifth argument.
      ScreenScaffold.ComposeSlider(
              false,
              wep.e(872318522, new StatsScreenLambda(statsViewModel, screenState, actionHandler, refreshingState, (byte) 26), composer),
              wep.e(1451084667, new ContentLambda25(actionHandler, screenState, statsViewModel, scope, savedAccount), composer),
              wep.e(2029850812, new HandlerLambda(actionHandler, (byte) 9), composer),
              screenState,
              null,
              false,
              wep.e(1983408707, new StatusIndicatorContent(statsViewModel, savedAccount, screenState, actionHandler), composer),
              composer,
              dirty << 9 & 0xe000 | 0xc00db6,
              96
      );
    } else {
      composer.Y();
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ContentLambda21(savedAccount, screenState, actionHandler, changed, (byte) 10);
    }
  }

  public static final void RenderAccountSigner(
          final PagedStore pubKeyHex,
          final ScreenState3 screenState,
          bp9 composer,
          int changed
  ) {
    Account account = screenState.account;
    composer.f0(1696624540);
    int dirty = (composer.g(pubKeyHex) ? 4 : 2) | changed | (composer.g(screenState) ? 32 : 16);
    if (composer.V(dirty & 1, (dirty & 19) != 18)) {
      androidx.compose.runtime.State currentFilters = FlowStateCollector.d(account.filtersFlow, composer, 0);
      androidx.compose.runtime.State hiddenUsers = FlowStateCollector.d((qbi) account.hiddenUsers.flow, composer, 0);
      EventFilter filter = (EventFilter) currentFilters.getValue();
      LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) hiddenUsers.getValue();
      // True only when pubKeyHex's slot holds exactly 4. The continuation is then rebuilt even if
      // one is already stored.
      boolean storeChanged = (dirty & 14) == 4;
      Object remembered = composer.Q();
      if (storeChanged || remembered == ae5.a) {
        remembered = new TaskContinuation8(pubKeyHex, null, (byte) 4);
        composer.n0(remembered);
      }

      kotlin.jvm.functions.Function2<Object, Object, Object> onLoad = (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered;
      int noFlags = LiveHiddenUsers.NO_FLAGS;
      ComposeEffectRunner.renderSigner(screenState, filter, liveHiddenUsers, onLoad, composer);
    } else {
      composer.Y();
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableRouter2(pubKeyHex, screenState, changed, (byte) 4);
    }
  }
}
