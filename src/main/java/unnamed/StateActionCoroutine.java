/*
 * Runs ten small coroutine bodies from one class, chosen by kind, each acting on the object in
 * target with the int in label. create copies an instance for a new run: kinds 3 and 8 keep the
 * current label, kind 0 keeps it and stores the incoming value as target, and the other kinds take
 * the incoming number as label. invoke calls create and then invokeSuspend; it expects a
 * Preferences for kind 0, an ActionScope for kind 3, a CoroutineScope for kind 8 and a Number
 * otherwise. Most bodies reload a view model's state when label is positive and launch a follow-up
 * task on Dispatchers.IO. Kind 0 writes a preference, kind 3 updates a selection and kind 8
 * updates a step count.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class StateActionCoroutine extends SuspendLambdaBase2 implements Function2 {
  // Selects which of the merged coroutine bodies this instance runs.
  public final byte kind;
  /**
   * For kind 0, this is the preferences object create stores from its value, which must be a
   * MutablePreferences. For the other kinds, it is the object invokeSuspend casts and updates.
   */
  public Object target;
  /**
   * Kind 0 stores it as the lead-minutes preference, kind 3 passes it to updateSelection, and kind
   * 8 compares it with steps. The reload kinds treat a positive value as a request to reload.
   */
  public int label;

  public StateActionCoroutine(Object target, int label, Continuation2 continuation, byte kind) {
   super(2, continuation);
      this.kind = kind;
      this.target = target;
      this.label = label;
  }

  /**
   * Builds a kind 0 instance with no target; create assigns the target afterwards.
   */
  public StateActionCoroutine(int label, Continuation2 continuation) {
   super(2, continuation);
      this.kind = 0;
      this.label = label;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 continuation) {
      byte kind = this.kind;
      // The current label is carried over only by kinds 0, 3 and 8; the other kinds overwrite it.
      int i = this.label;
      switch (kind) {
          case 0:
              // Kind 0 keeps the label and takes the incoming value, a Preferences object from
              // invoke, as its target.
              StateActionCoroutine propertyCoroutine = new StateActionCoroutine(i, continuation);
              propertyCoroutine.target = value;
              return propertyCoroutine;
          case 1:
              StateActionCoroutine stateActionCoroutine = new StateActionCoroutine((byte) 1, continuation, (ViewModelState2) this.target);
              // The incoming value must be a Number, and its int value becomes the new instance's
              // label; an input of 3 gives label 3.
              stateActionCoroutine.label = ((Number) value).intValue();
              return stateActionCoroutine;
          case 2:
              StateActionCoroutine stateActionCoroutine2 = new StateActionCoroutine((byte) 2, continuation, (ChatSession) this.target);
              stateActionCoroutine2.label = ((Number) value).intValue();
              return stateActionCoroutine2;
          case 3:
              // Kind 3 ignores the incoming value and copies both target and label.
              return new StateActionCoroutine((FloatMapper) this.target, i, continuation, (byte) 3);
          case 4:
              // Kinds 4 to 7 repeat the kind 1 pattern and differ only in the type target is cast
              // to.
              StateActionCoroutine feedCoroutine = new StateActionCoroutine((byte) 4, continuation, (FeedState) this.target);
              feedCoroutine.label = ((Number) value).intValue();
              return feedCoroutine;
          case 5:
              StateActionCoroutine mainCoroutine = new StateActionCoroutine((byte) 5, continuation, (MainViewModel) this.target);
              mainCoroutine.label = ((Number) value).intValue();
              return mainCoroutine;
          case 6:
              StateActionCoroutine chatCoroutine = new StateActionCoroutine((byte) 6, continuation, (CollectOwner) this.target);
              chatCoroutine.label = ((Number) value).intValue();
              return chatCoroutine;
          case 7:
              StateActionCoroutine vaultCoroutine = new StateActionCoroutine((byte) 7, continuation, (VaultState) this.target);
              vaultCoroutine.label = ((Number) value).intValue();
              return vaultCoroutine;
          case 8:
              return new StateActionCoroutine((PlaybackProgress) this.target, i, continuation, (byte) 8);
          default:
              // Any kind not listed above lands here, and the copy is always created as kind 9.
              StateActionCoroutine detailCoroutine = new StateActionCoroutine((byte) 9, continuation, (EmptyHandler) this.target);
              detailCoroutine.label = ((Number) value).intValue();
              return detailCoroutine;
      }
  }

  @Override
  public final Object invoke(Object argument, Object continuationArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      switch (kind) {
          case 0:
              // Each case builds a fresh instance through create and runs it once; the result of
              // invokeSuspend is dropped and Unit2.INSTANCE is returned.
              StateActionCoroutine propertyCoroutine = (StateActionCoroutine) create((Preferences) argument, (Continuation2) continuationArg);
              propertyCoroutine.invokeSuspend(unit);
              return unit;
          case 1:
              // The argument's int value is boxed again so create can read it as a Number.
              int intValue = ((Number) argument).intValue();
              Continuation2 continuation = (Continuation2) continuationArg;
              StateActionCoroutine stateActionCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue), continuation);
              stateActionCoroutine.invokeSuspend(unit);
              return unit;
          case 2:
              int intValue2 = ((Number) argument).intValue();
              Continuation2 continuation2 = (Continuation2) continuationArg;
              StateActionCoroutine stateActionCoroutine2 = (StateActionCoroutine) create(Integer.valueOf(intValue2), continuation2);
              stateActionCoroutine2.invokeSuspend(unit);
              return unit;
          case 3:
              StateActionCoroutine selectionCoroutine = (StateActionCoroutine) create((ActionScope) argument, (Continuation2) continuationArg);
              selectionCoroutine.invokeSuspend(unit);
              return unit;
          case 4:
              int intValue3 = ((Number) argument).intValue();
              Continuation2 continuation3 = (Continuation2) continuationArg;
              StateActionCoroutine feedCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue3), continuation3);
              feedCoroutine.invokeSuspend(unit);
              return unit;
          case 5:
              int intValue4 = ((Number) argument).intValue();
              Continuation2 continuation4 = (Continuation2) continuationArg;
              StateActionCoroutine mainCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue4), continuation4);
              mainCoroutine.invokeSuspend(unit);
              return unit;
          case 6:
              int intValue5 = ((Number) argument).intValue();
              Continuation2 continuation5 = (Continuation2) continuationArg;
              StateActionCoroutine chatCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue5), continuation5);
              chatCoroutine.invokeSuspend(unit);
              return unit;
          case 7:
              int intValue6 = ((Number) argument).intValue();
              Continuation2 continuation6 = (Continuation2) continuationArg;
              StateActionCoroutine vaultCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue6), continuation6);
              vaultCoroutine.invokeSuspend(unit);
              return unit;
          case 8:
              // Kind 8 returns invokeSuspend's result directly; that body returns Unit2.INSTANCE.
              return ((StateActionCoroutine) create((kotlinx.coroutines.CoroutineScope) argument, (Continuation2) continuationArg)).invokeSuspend(unit);
          default:
              int intValue7 = ((Number) argument).intValue();
              Continuation2 continuation7 = (Continuation2) continuationArg;
              StateActionCoroutine detailCoroutine = (StateActionCoroutine) create(Integer.valueOf(intValue7), continuation7);
              detailCoroutine.invokeSuspend(unit);
              return unit;
      }
  }

  @Override
  public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int i = this.label;
      switch (kind) {
          case 0:
              MutablePreferences prefs = (MutablePreferences) this.target;
              // Every body passes the resume result to ResultUtils.throwOnFailure before touching
              // any state.
              ResultUtils.throwOnFailure(result);
              Preferences.Key enabledKey = ReminderSettings.enabledKey;
              Preferences.Key reminderLeadKey = ReminderSettings.leadMinutesKey;
              int i2 = this.label;
              // Writes label under ReminderSettings.leadMinutesKey, so a label of 15 stores 15 in
              // the preferences being edited.
              prefs.set(reminderLeadKey, new Integer(i2));
              return unit;
          case 1:
              ViewModelState2 viewModelState2 = (ViewModelState2) this.target;
              ResultUtils.throwOnFailure(result);
              // A label of 0 or less ends the body with no changes; a label of 2 triggers the
              // reload.
              if (i > 0) {
                  String query = viewModelState2.query.text();
                  Repository repository = viewModelState2.repository();
                  // state is replaced from repository.load with the current query text before the
                  // follow-up task is launched.
                  viewModelState2.state = repository.load(query);
                  ScreenState3 screenState = viewModelState2.screenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // The task receives the screen state, this view model and the same query, and is
                  // started on Dispatchers.IO in the scope ScopeProvider returns for the screen
                  // state.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiStepTask(screenState, null, viewModelState2, query, (byte) 0), 2);
              }
              return unit;
          case 2:
              ChatSession chatSession = (ChatSession) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  String query = chatSession.query.text();
                  Repository repository = chatSession.repository();
                  chatSession.state = repository.load(query);
                  ScreenState3 screenState = chatSession.screenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // Performs the same reload as kind 1, but the task is created with kind byte 5.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiStepTask(screenState, null, chatSession, query, (byte) 5), 2);
              }
              return unit;
          case 3:
              ResultUtils.throwOnFailure(result);
              ((FloatMapper) this.target).updateSelection(this.label, 0);
              return unit;
          case 4:
              FeedState feedViewModel2 = (FeedState) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  String query = feedViewModel2.query.text();
                  Repository repository = feedViewModel2.repository();
                  feedViewModel2.state = repository.load(query);
                  ScreenState3 screenState = feedViewModel2.screenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // Kind 4 launches a StateMachineCoroutine with kind byte 11 instead of a
                  // MultiStepTask.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new StateMachineCoroutine(screenState, null, feedViewModel2, query, (byte) 11), 2);
              }
              return unit;
          case 5:
              MainViewModel mainViewModel = (MainViewModel) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  Repository account = mainViewModel.getAccount();
                  // Kind 5 reads queue instead of query, replaces account, and launches a
                  // SuspendingTask2 that receives no query.
                  String query = mainViewModel.queue.text();
                  mainViewModel.account = account.load(query);
                  ScreenState3 accountViewModel = mainViewModel.getAccountViewModel();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(accountViewModel);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendingTask2(accountViewModel, null, mainViewModel), 2);
              }
              return unit;
          case 6:
              CollectOwner chatViewModel2 = (CollectOwner) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  Repository loader = chatViewModel2.getLoader();
                  String query = chatViewModel2.query.text();
                  chatViewModel2.state = loader.load(query);
                  ScreenState3 screenState = chatViewModel2.getScreenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // The PlaybackEffect receives the screen state and the view model but not the
                  // query string.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new PlaybackEffect(screenState, null, chatViewModel2, (byte) 2), 2);
              }
              return unit;
          case 7:
              VaultState requestViewModel = (VaultState) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  Repository loader = requestViewModel.getLoader();
                  String query = requestViewModel.query.text();
                  // Kind 7 loads through getLoader like kind 6 and writes the result into state.
                  requestViewModel.state = loader.load(query);
                  ScreenState3 screenState = requestViewModel.getScreenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // The RequestCoroutine2 receives the screen state and the view model but not the
                  // query string.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new RequestCoroutine2(screenState, null, requestViewModel, (byte) 2), 2);
              }
              return unit;
          case 8:
              ResultUtils.throwOnFailure(result);
              PlaybackProgress playbackProgress = (PlaybackProgress) this.target;
              int i3 = this.label;
              // Nothing happens when steps already equals label. With steps 5 and label 6, steps
              // becomes 6 and reschedule is called if a scheduler is present.
              if (playbackProgress.steps != i3) {
                  playbackProgress.steps = i3;
                  NotifServiceManager reminderScheduler = playbackProgress.scheduler;
                  // A null scheduler still lets steps update; only the reschedule is skipped.
                  if (reminderScheduler != null) {
                      reminderScheduler.reschedule();
                  }
              }
              return unit;
          default:
              EmptyHandler detailViewModel = (EmptyHandler) this.target;
              ResultUtils.throwOnFailure(result);
              if (i > 0) {
                  String query = detailViewModel.query.text();
                  Repository session = detailViewModel.getSession();
                  detailViewModel.state = session.load(query);
                  ScreenState3 screenState = detailViewModel.getScreenState();
                  CoroutineScope viewModelScope = ScopeProvider.scopeFor(screenState);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                  // This branch reloads through getSession and launches a MultiStepCoroutine2 with
                  // kind byte 12.
                  StateFlows.newStateFlowWithDefaults(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiStepCoroutine2(screenState, null, detailViewModel, query, (byte) 12), 2);
              }
              return unit;
      }
  }

  /**
   * Used by create for the reload kinds; label stays 0 until create sets it.
   */
  public StateActionCoroutine(byte kind, Continuation2 continuation, ViewModelBase viewModelBase) {
   super(2, continuation);
      this.kind = kind;
      this.target = viewModelBase;
  }
}
