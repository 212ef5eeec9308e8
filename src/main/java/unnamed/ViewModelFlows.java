/*
 * Builds three state flows in the given scope, picking one of two sets of step objects by variant.
 * mapped binds dispatcher.upstream, runs it through a step, shares it and launches it. combined
 * joins mapped with runtime.documentRoot through an UpdateSource. derived starts from
 * state.endVelocityVector. Each chain goes through StateStore.stateIn with LaunchMode.DEFAULT,
 * then through FolderRowsKt.launchCoroutineFlow. The default variant also launches a fourth flow
 * fed from derived.
 */
package unnamed;

public final class ViewModelFlows {

	public final SingletonHolder source;

	public final DelegatingFlow mapped;

	public final DelegatingFlow combined;

	public final DelegatingFlow derived;

	public ViewModelFlows(
		Dispatcher3 dispatcher,
		AppFunctionRuntime runtime,
		UriRequestState state,
		SingletonHolder source,
		FlowScope scope,
		byte variant
	) {
		// The same helper is passed to every launchCoroutineFlow call below, in both variants.
		RelayRequestHelper helper = Sentinels.INSTANCE;
		// Variant 1 and all other values build the same chain shape but use different step codes
		// and empty-flag objects; only the default branch adds the fourth flow.
		switch (variant) {
			case 1: {
				ScreenFlow mappedSource;
				SuspendStateMachine12 mapStep;
				Flow3 flow;
				TaskDispatcher coroutineDispatcher;
				LaunchMode start;
				DelegatingFlow mappedFlow;
				EmptyFlags emptyFlags;
				DelegatingFlow root;
				MapSetSuspendFunction transform;
				// source is set first; the step objects built next receive this while mapped,
				// combined and derived are still null.
				this.source = source;
				mappedSource = FlowCollector3.bind((DelegatingFlow) dispatcher.upstream, new CoroutineTask2(this, null, (byte) 21));
				mapStep = new SuspendStateMachine12(dispatcher, this, null, (byte) 13);
				emptyFlags = EmptyFlags.INSTANCE;
				// Only the mapped chain is wrapped in Sources.share before stateIn; the combined
				// and derived chains are not.
				flow = Sources.share(new SuspendWrapper3(mappedSource, mapStep));
				coroutineDispatcher = DispatcherHolder.dispatcher;
				start = LaunchMode.DEFAULT;
				flow = StateStore.stateIn(flow, start);
				mappedFlow = FolderRowsKt.launchCoroutineFlow(flow, scope, helper, emptyFlags);
				UpdateSource updates;
				SuspendStateMachine12 sink;
				// mapped must be built before combined, because the UpdateSource below reads
				// mappedFlow.
				this.mapped = mappedFlow;
				root = (DelegatingFlow) runtime.documentRoot;
				transform = new MapSetSuspendFunction(3, null, (byte) 0);
				// The UpdateSource joins the mapped flow and the runtime's documentRoot flow
				// through the transform, and its output then goes through the sink step.
				updates = new UpdateSource(mappedFlow, root, transform, (byte) 4);
				sink = new SuspendStateMachine12(this, runtime, null, (byte) 14);
				flow = StateStore.stateIn(new SuspendWrapper3(updates, sink), start);
				this.combined = FolderRowsKt.launchCoroutineFlow(flow, scope, helper, emptyFlags);
				DelegatingFlow derivedFlow;
				// The dispatcher is passed both to the bind block and to the derive step of the
				// derived chain.
				ScreenFlow derivedSource = FlowCollector3.bind(
					(DelegatingFlow) state.endVelocityVector,
					new SuspendBlock(null, this, dispatcher, (byte) 4)
				);
				SuspendTaskRunner3 derive = new SuspendTaskRunner3(state, this, dispatcher, null, (byte) 18);
				derivedFlow = FolderRowsKt.launchCoroutineFlow(
					StateStore.stateIn(
						new SuspendWrapper3(derivedSource, derive),
						start
					),
					scope, helper, emptyFlags
				);
				this.derived = derivedFlow;
				break;
			}

			default: {
				ScreenFlow mappedSource;
				SuspendStateMachine12 mapStep;
				Flow3 flow;
				TaskDispatcher coroutineDispatcher;
				LaunchMode start;
				DelegatingFlow mappedFlow;
				DefaultQualifiers emptyFlags;
				DelegatingFlow root;
				ProducerTask transform;
				this.source = source;
				// The chain is the same as in variant 1, but the codes 16 and 4 replace 21 and 13.
				mappedSource = FlowCollector3.bind((DelegatingFlow) dispatcher.upstream, new CoroutineTask2(this, null, (byte) 16));
				mapStep = new SuspendStateMachine12(dispatcher, this, null, (byte) 4);
				emptyFlags = DefaultQualifiers.INSTANCE;
				flow = Sources.share(new SuspendWrapper3(mappedSource, mapStep));
				coroutineDispatcher = DispatcherHolder.dispatcher;
				start = LaunchMode.DEFAULT;
				flow = StateStore.stateIn(flow, start);
				mappedFlow = FolderRowsKt.launchCoroutineFlow(flow, scope, helper, emptyFlags);
				UpdateSource updates;
				SuspendStateMachine12 sink;
				this.mapped = mappedFlow;
				root = (DelegatingFlow) runtime.documentRoot;
				// In this branch a ProducerTask takes the place of variant 1's
				// MapSetSuspendFunction as the combining transform.
				transform = new ProducerTask(3, null, (byte) 2);
				updates = new UpdateSource(mappedFlow, root, transform, (byte) 4);
				sink = new SuspendStateMachine12(this, runtime, null, (byte) 5);
				flow = StateStore.stateIn(new SuspendWrapper3(updates, sink), start);
				this.combined = FolderRowsKt.launchCoroutineFlow(flow, scope, helper, emptyFlags);
				DelegatingFlow derivedFlow;
				ResumeHandler handler;
				CoroutineTask3 task;
				// Here the bind block is a CoroutineTask2 without the dispatcher, unlike the
				// SuspendBlock in variant 1.
				ScreenFlow derivedSource = FlowCollector3.bind(
					(DelegatingFlow) state.endVelocityVector,
					new CoroutineTask2(null, this, (byte) 17)
				);
				SuspendStateMachine12 derive = new SuspendStateMachine12(state, this, null, (byte) 3);
				derivedFlow = FolderRowsKt.launchCoroutineFlow(
					StateStore.stateIn(
						new SuspendWrapper3(derivedSource, derive),
						start
					),
					scope, helper, emptyFlags
				);
				this.derived = derivedFlow;
				// Only this branch feeds derived into a further flow; the flow returned by that
				// launch is not stored in a field.
				handler = new ResumeHandler(derivedFlow, (byte) 2);
				task = new CoroutineTask3(this, null, (byte) 15);
				FolderRowsKt.launchCoroutineFlow(
					StateStore.stateIn(
						new SuspendWrapper3(handler, task),
						start
					),
					scope, helper, emptyFlags
				);
				break;
			}
		}
	}
}
