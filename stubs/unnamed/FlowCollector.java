// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name FlowCollector (extends the served kotlinx-coroutines type). The files
// implement emit with their Continuation and call it with a continuation by hand; the served suspend emit hands on to it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (completion instanceof Continuation) return emit(value, (Continuation) completion);
        kotlin.coroutines.Continuation<Object> served = (kotlin.coroutines.Continuation<Object>) completion;
        return emit(value, new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(ResultUtils.served(result));
            }
        });
    }
}
