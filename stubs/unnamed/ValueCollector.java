// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (extends the served kotlinx-coroutines type).
// The Java files implement emit with their ContinuationHandle, the Kotlin files the served suspend emit; each form hands on to the other.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, ContinuationHandle continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (ContinuationHandle) Continuations.of(completion));
    }

    // R8's name for emit (FlowCollector's one method), called by the files' suspension frames.
    default Object a(Object value, iy5 completion) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
