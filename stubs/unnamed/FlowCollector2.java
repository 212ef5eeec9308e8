// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name FlowCollector2 (extends the served kotlinx-coroutines type; stands for the first commit's file of that name, a continuation that no file uses).
// The Java files implement emit with their Continuation2, the Kotlin files the served suspend emit; each form hands on to the other.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Continuation2 continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (Continuation2) Continuations.of(completion));
    }
}
