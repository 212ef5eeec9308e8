package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Java composables' lifecycle-aware flow collection, handed on to the first commit's collectState
 * (LifecycleFlowStates, moved out of DesignTokens3): the flow's values land in a remembered snapshot state
 * while the lifecycle is at least STARTED. The three-argument forms take a StateFlow and start from
 * its current value; the four-argument forms take any flow and an initial value.
 */
public final class FlowStateCollector {

    private FlowStateCollector() {
    }

    public static CollectedState collectState(Object flow, Object initial, bp9 composer, int changed) {
        State<Object> state = LifecycleFlowStates.INSTANCE.collectState((Flow<Object>) flow, initial, composer.real, 0);
        composer.sync();
        return new CollectedState(state);
    }

    public static CollectedState collectStateOfValue(Object stateFlow, bp9 composer, int changed) {
        return collectState(stateFlow, stateFlow instanceof StateFlow ? ((StateFlow<?>) stateFlow).getValue() : null, composer, changed);
    }

    public static CollectedState collectState(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectAsState(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectAsState(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState collect(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectStateFlow(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState observe(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState observe(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState d(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectValue(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectFlowAsState(Object stateFlow, bp9 composer, int changed) {
        return collectStateOfValue(stateFlow, composer, changed);
    }

    public static CollectedState collectStateValue(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState collectEvent(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState derivedState(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState b(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
    /** The forms the files call under FlowStates / StateCollectors: without the changed flags (R8 dropped them), and
     *  with an initial value. */
    public static CollectedState collect(Object stateFlow, bp9 composer) {
        return collectStateOfValue(stateFlow, composer, 0);
    }

    public static CollectedState collectAsState(Object stateFlow, bp9 composer) {
        return collectStateOfValue(stateFlow, composer, 0);
    }

    public static CollectedState collect(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState collectWithInitial(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState collectAsValue(Object flow, Object initial, bp9 composer, int changed) {
        return collectState(flow, initial, composer, changed);
    }

    public static CollectedState collectAsState(Object flow, Object initial, bp9 composer, int changed, int changed1) {
        return collectState(flow, initial, composer, changed);
    }
}
