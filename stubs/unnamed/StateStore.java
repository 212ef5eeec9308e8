// Stand-in: kotlinx.coroutines.flow.FlowKt (flowOn, buffer) under the name StateStore (adapter to the served kotlinx-coroutines).
// The files call flowOn under several names (flowOn, stateIn, create, toState, onDispatcher, withDispatcher, runOn, stateFlow,
// createStateFlow, toStateFlow, withOption, c): each takes a flow and the context it runs upstream on. b and buffer are buffer(flow, capacity).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateStore {
    private StateStore() {}

    /** The served flow under the files' Flow3 name. */
    private record Wrapped(Flow flow) implements Flow3 {
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return flow.collect(collector, completion);
        }
    }

    private static Flow3 wrap(Flow flow) { return flow instanceof Flow3 f ? f : new Wrapped(flow); }

    public static Flow3 flowOn(Flow flow, CoroutineContext context) { return wrap(FlowKt.flowOn(flow, context)); }
    public static Flow3 stateIn(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 create(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 toState(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 onDispatcher(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 withDispatcher(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 runOn(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 stateFlow(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 createStateFlow(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 toStateFlow(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 withOption(Flow flow, CoroutineContext context) { return flowOn(flow, context); }
    public static Flow3 c(Flow flow, CoroutineContext context) { return flowOn(flow, context); }

    /** buffer(flow, capacity): -1 is Channel.BUFFERED; a full buffer suspends the sender. */
    public static Flow3 buffer(Flow flow, int capacity) { return wrap(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)); }
    public static Flow3 b(Flow flow, int capacity) { return buffer(flow, capacity); }
}
