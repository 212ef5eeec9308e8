// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name MutableStateFactory, under several names (adapter to the served kotlinx-coroutines);
// its mutableStateOf / rememberUpdatedState names are Compose's, handed on to StateFactory.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateFlow2 create(Object value) { return new Served(value); }
    public static MutableStateFlow2 createState(Object value) { return new Served(value); }
    public static MutableStateFlow2 a(Object value) { return new Served(value); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Served implements MutableStateFlow2 {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> served;

        Served(Object value) {
            this.served = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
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

    // The files' calls of Compose's mutableStateOf / rememberUpdatedState under this name: the snapshot state of StateFactory.
    public static t8e mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
    public static t8e stateOf(Object value) { return StateFactory.mutableStateOf(value); }
    public static t8e rememberUpdatedState(Object value, bp9 composer) { return StateFactory.rememberUpdatedState(value, composer); }
    public static t8e rememberState(Object value, bp9 composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
