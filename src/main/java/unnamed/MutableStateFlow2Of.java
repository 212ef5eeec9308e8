// Adapter: a served kotlinx MutableStateFlow (or the files' hol) under the files' MutableStateFlow2 type, each call handed to it; FolderRowsKt's asStateFlow uses it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
final class MutableStateFlow2Of implements MutableStateFlow2 {
    private final kotlinx.coroutines.flow.MutableStateFlow served;

    MutableStateFlow2Of(kotlinx.coroutines.flow.MutableStateFlow served) {
        this.served = served;
    }

    @Override public Object getValue() { return served.getValue(); }
    @Override public void setValue(Object value) { served.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return served.compareAndSet(expect, update); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return served.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return served.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return served.getSubscriptionCount(); }
    @Override public void resetReplayCache() { served.resetReplayCache(); }
    @Override public java.util.List getReplayCache() { return served.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return served.collect(collector, continuation);
    }
    @Override public String toString() { return served.toString(); }
}
