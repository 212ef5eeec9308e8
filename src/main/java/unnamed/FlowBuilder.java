// Stand-in: kotlinx-coroutines' MutableStateFlow(value) and flowOf, and the compose runtime's collectAsState and snapshotFlow,
// under the name FlowBuilder, members as its callers name them (adapter to the served kotlinx-coroutines and compose runtime).
// collectAsState's state is handed out as the files' t8e, so callers reading it as ValueHolder2 or MutableValue meet it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow2 create(Object value) {
        return MutableStateFactory.create(value);
    }

    public static MutableStateFlow2 a(Object value) {
        return MutableStateFactory.create(value);
    }

    public static MutableStateFlow2 createState(Object value) {
        return MutableStateFactory.create(value);
    }

    public static MutableStateFlow2 mutableStateFlow(Object value) {
        return MutableStateFactory.create(value);
    }

    /** Compose's mutableStateOf(value). */
    public static t8e mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** flowOf(value). */
    public static Flow3 flowOf(Object value) {
        return new Served(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }

    public static Flow3 of(Object value) {
        return flowOf(value);
    }

    /** snapshotFlow(block). */
    public static Flow3 snapshotOf(Object block) {
        return new Served(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    public static Flow3 snapshot(Object block) {
        return snapshotOf(block);
    }

    public static Flow3 build(Object block) {
        return snapshotOf(block);
    }

    /** collectAsState() of a StateFlow (its value is the initial one); any other flow starts from null. */
    private static t8e collected(Object flow, bp9 composer) {
        androidx.compose.runtime.State state;
        if (flow instanceof StateFlow) {
            // $default 1: the context is the default one.
            state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1);
        } else {
            state = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer.real, 0, 2);
        }
        composer.sync();
        return new Collected(state);
    }

    /** collectAsState(initial) of any flow. */
    private static t8e collected(Object flow, Object initial, bp9 composer) {
        // $default 2: the context is the default one.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 2);
        composer.sync();
        return new Collected(state);
    }

    public static t8e collectAsState(Object flow, bp9 composer) { return collected(flow, composer); }
    public static t8e collectState(Object flow, bp9 composer) { return collected(flow, composer); }
    public static t8e collect(Object flow, bp9 composer) { return collected(flow, composer); }
    public static t8e collectAsValue(Object flow, bp9 composer) { return collected(flow, composer); }
    public static t8e c(Object flow, bp9 composer) { return collected(flow, composer); }

    public static t8e collectAsState(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }
    public static t8e collectState(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }
    public static t8e collectWithInitial(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }
    public static t8e collectAsStateWithInitial(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }
    public static t8e b(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }
    public static t8e build(Object flow, Object initial, bp9 composer, int changed, int defaults) { return collected(flow, initial, composer); }

    /** A served flow under the files' name Flow3. */
    static final class Served implements Flow3 {
        final Flow real;

        Served(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }

    /** The collected state: reads go to the served State (a snapshot state, so the composition observes them). */
    static final class Collected implements t8e {
        final androidx.compose.runtime.State real;

        Collected(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        /** collectAsState's state is produceState's mutable state; the flow's next value replaces what is set here. */
        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "State(" + real.getValue() + ")";
        }
    }
}
