/*
 * Turns several source flows into one value held in state. Each constructor combines its sources
 * with a callback object, moves the combined flow onto DispatcherDefault2.DEFAULT through
 * StateStore.flowOn, and launches it in the given scope with StartPolicy.DEFAULT. The first
 * constructor subscribes to events authored by the account's signer key, alongside the account's
 * settings changes, and starts from EmptyList2.INSTANCE. The other three start from a merged
 * snapshot of their sources' current values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MergedFlowState {
   public final DelegatingFlow state;

   public MergedFlowState(Account account, CloseableResource scope) {
      super();
      // The filter limits authors to this account's signer key and kinds to these two values, so
      // changing either list changes what the subscription delivers.
      List kinds = CollectionUtils2.listOfAll(new Integer[]{1068, 6969});
      List authors = CollectionUtils2.listOfOne(account.signer.pubKey());
      EventFilter2 filter = new EventFilter2(null, authors, kinds, null, null, null, null, null, null, 505);
      SuspendTaskRunner runner = new SuspendTaskRunner(2, null);
      SuspendDispatch dispatch = new SuspendDispatch(runner, (byte)11);
      // Subscription results and settings changes are combined with dispatch as a third input.
      // RelayQueryCoroutine, which is given this instance, is the combining callback.
      Owner4 combined = SwipeHelper.combine3(account.client.subscribe(filter), account.settings.changes, dispatch, new RelayQueryCoroutine(this, null, (byte)4));
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
      this.state = FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(combined, DispatcherDefault2.DEFAULT), scope, StartPolicy.DEFAULT, EmptyList2.INSTANCE);
   }

   public MergedFlowState(FlowTransform2 transform, CoroutineScope scope, ServiceAdapter adapter, RequestBuilder requests, PushStateStore pushState) {
      super();
      // Each cast throws ClassCastException if the field holds anything other than a
      // DelegatingFlow. Every source must be one, because the snapshot below reads its delegate.
      DelegatingFlow transformFlow = (DelegatingFlow)transform.thirdFlow;
      DelegatingFlow pushFlow = (DelegatingFlow)pushState.state;
      DelegatingFlow requestFlow = (DelegatingFlow)requests.stateFlow;
      DelegatingFlow adapterFlow = (DelegatingFlow)adapter.secondary;
      Owner4 combined = SwipeHelper.combine4(transformFlow, pushFlow, requestFlow, adapterFlow, new SetUnionContinuation(5, null, (byte)2));
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
      Flow3 flow = StateStore.flowOn(combined, DispatcherDefault2.DEFAULT);
      // Reads each source's current value in the same order as the combine call. Because the
      // result is a LinkedHashSet, an element found in several sources appears once, at its first
      // position: for example, {a,b} followed by [b,c] gives {a,b,c}.
      LinkedHashSet initial = CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll((Set)transformFlow.delegate.getValue(), (Iterable)pushFlow.delegate.getValue()),
            (Iterable)requestFlow.delegate.getValue()), (Iterable)adapterFlow.delegate.getValue());
      this.state = FolderRowsKt.launchCoroutineFlow(flow, scope, StartPolicy.DEFAULT, initial);
   }

   public MergedFlowState(FlowTransform2 transform, RequestBuilder requests, ServiceAdapter adapter, ScreenState screenState, CoroutineScope scope) {
      super();
      DelegatingFlow transformFlow = (DelegatingFlow)transform.secondFlow;
      DelegatingFlow requestFlow = (DelegatingFlow)requests.stateFlow;
      DelegatingFlow adapterFlow = (DelegatingFlow)adapter.secondary;
      DelegatingFlow screenFlow = (DelegatingFlow)screenState.endVelocityVector;
      // Same steps as the previous constructor, but the sources are transform.secondFlow and
      // screenState.endVelocityVector, and the SetUnionContinuation is built with byte 0 instead
      // of 2.
      Owner4 combined = SwipeHelper.combine4(transformFlow, requestFlow, adapterFlow, screenFlow, new SetUnionContinuation(5, null, (byte)0));
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
      Flow3 flow = StateStore.flowOn(combined, DispatcherDefault2.DEFAULT);
      LinkedHashSet initial = CollectionUtils4.plusAll(CollectionUtils4.plusAll(CollectionUtils4.plusAll((Set)transformFlow.delegate.getValue(), (Iterable)requestFlow.delegate.getValue()),
            (Iterable)adapterFlow.delegate.getValue()), (Iterable)screenFlow.delegate.getValue());
      this.state = FolderRowsKt.launchCoroutineFlow(flow, scope, StartPolicy.DEFAULT, initial);
   }

   public MergedFlowState(FlowTransform2 transform, Dispatcher3 first, Dispatcher3 second, CoroutineScope scope) {
      super();
      DelegatingFlow transformFlow = (DelegatingFlow)transform.firstFlow;
      DelegatingFlow firstFlow = (DelegatingFlow)first.current;
      DelegatingFlow secondFlow = (DelegatingFlow)second.current;
      // With only three sources, combine3 takes a SuspendCallLambda callback, and the snapshot
      // below needs one fewer plusAll.
      Owner4 combined = SwipeHelper.combine3(transformFlow, firstFlow, secondFlow, new SuspendCallLambda(4, null, (byte)1));
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
      Flow3 flow = StateStore.flowOn(combined, DispatcherDefault2.DEFAULT);
      LinkedHashSet initial = CollectionUtils4.plusAll(CollectionUtils4.plusAll((Set)transformFlow.delegate.getValue(), (Iterable)firstFlow.delegate.getValue()), (Iterable)secondFlow.delegate.getValue());
      this.state = FolderRowsKt.launchCoroutineFlow(flow, scope, StartPolicy.DEFAULT, initial);
   }
}
