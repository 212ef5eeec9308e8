package unnamed;

/**
 * A flow's collected value as the composables read it (FlowStateCollector hands it out): a snapshot state of the
 * served runtime, so a composition that reads it recomposes when the flow emits.
 */
public final class CollectedState implements t8e {
    public final androidx.compose.runtime.MutableState<Object> real;

    CollectedState(Object initial) {
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The state that LifecycleFlowStates.collectState remembers (its holder is a mutableStateOf). */
    CollectedState(androidx.compose.runtime.State<Object> state) {
        this.real = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public Object value() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
