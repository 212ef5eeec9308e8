// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (and MutableStateFlow) under the name StateFlows (adapter to the served kotlinx-coroutines). The callers pass the scope, context and block under their own names; they must be the served types at run time.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFlows {
    private StateFlows() {
    }

    /** mask bit 1: no context given, bit 2: no start given (the Kotlin default-argument mask). */
    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, coroutineStart,
                Continuations.block(block));
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults$default(Object scope, Object context, Object start, Object block, int mask) {
        return newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static MutableStateFlow2 mutable(Object value) {
        return MutableStateFactory.create(value);
    }
}
