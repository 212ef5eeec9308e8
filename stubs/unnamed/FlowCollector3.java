// Stand-in: kotlinx.coroutines.flow.FlowKt under the name FlowCollector3 (adapter to the served kotlinx-coroutines). The files call
// its operators under several names; the lambda's arity says which: a (value) lambda maps (mapLatest, map, flatMapLatest), a
// (collector, value) lambda transforms (transformLatest, transform). combine(a, b) emits whatever either flow emits (merge).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowCollector3 {
    private FlowCollector3() {}

    /** The served flow under the files' Flow3 name. */
    private record Wrapped(Flow flow) implements Flow3 {
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return flow.collect(collector, completion);
        }
    }

    private static Flow3 wrap(Flow flow) { return flow instanceof Flow3 f ? f : new Wrapped(flow); }

    public static Flow3 map(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.map(flow, transform)); }
    public static Flow3 transform(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 stateIn(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 mapToFlow(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 toFlow(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 asFlow(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 produce(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 transformFlow(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 collect(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.mapLatest(flow, transform)); }
    public static Flow3 collect(Flow flow, kotlin.jvm.functions.Function3 transform) { return wrap(FlowKt.transformLatest(flow, transform)); }
    public static Flow3 switchMap(Flow flow, kotlin.jvm.functions.Function2 transform) { return wrap(FlowKt.flatMapLatest(flow, transform)); }
    public static Flow3 bind(Flow flow, kotlin.jvm.functions.Function3 transform) { return wrap(FlowKt.transformLatest(flow, transform)); }
    public static Flow3 createCollector(Flow flow, kotlin.jvm.functions.Function3 transform) { return wrap(FlowKt.transformLatest(flow, transform)); }
    public static Flow3 transformLatest(Flow flow, kotlin.jvm.functions.Function3 transform) { return wrap(FlowKt.transformLatest(flow, transform)); }
    public static Flow3 combine(Flow first, Flow second) { return wrap(FlowKt.merge(first, second)); }
}
