/*
 * Puts four suspend lambdas into one class, chosen by stateIndex, each of which pushes a received
 * value into a shared MutableStateFlow2. create and invoke both build a fresh instance with the
 * same flow and index and the new input, so one instance never holds two inputs. invoke then runs
 * invokeSuspend at once and returns Unit2.INSTANCE. Index 0 swaps one field of the current Flow
 * value with a compare-and-set retry loop; indexes 1, 2 and 3 hand a Module, StateChange or State
 * to dispatch.
 */
package unnamed;

public final class StateFlowUpdater extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the variant; 0, 1 and 2 are explicit, and every other value acts as 3.
     */
    public final byte stateIndex;
    public final MutableStateFlow2 stateFlow;
    /**
     * Set right after construction by create or invoke; invokeSuspend reads it, so it must be
     * assigned before the body runs.
     */
    public Object input;

    public StateFlowUpdater(MutableStateFlow2 stateFlow, iy5 completion, byte i) {
        super(2, completion);
        this.stateIndex = i;
        this.stateFlow = stateFlow;
    }

    @Override
    public final iy5 create(Object input, iy5 completion) {
        byte i = this.stateIndex;
        MutableStateFlow2 stateFlow = this.stateFlow;
        // Each branch copies the flow and index into a new instance and stores the input there,
        // leaving this instance untouched.
        switch (i) {
            case 0:
                StateFlowUpdater stateFlowUpdater = new StateFlowUpdater(stateFlow, completion, (byte) 0);
                stateFlowUpdater.input = input;
                return stateFlowUpdater;
            case 1:
                StateFlowUpdater s = new StateFlowUpdater(stateFlow, completion, (byte) 1);
                s.input = input;
                return s;
            case 2:
                StateFlowUpdater stateFlowUpdater2 = new StateFlowUpdater(stateFlow, completion, (byte) 2);
                stateFlowUpdater2.input = input;
                return stateFlowUpdater2;
            default:
                // Index values above 2 land here and become 3.
                StateFlowUpdater stateFlowUpdater3 = new StateFlowUpdater(stateFlow, completion, (byte) 3);
                stateFlowUpdater3.input = input;
                return stateFlowUpdater3;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte i = this.stateIndex;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                ValueHolder2 stateValue = (ValueHolder2) arg0;
                iy5 continuation = (iy5) arg1;
                StateFlowUpdater stateFlowUpdater = new StateFlowUpdater(this.stateFlow, continuation, (byte) 0);
                stateFlowUpdater.input = stateValue;
                // Runs the body at once on the new instance, with Unit2.INSTANCE as the resumed
                // result.
                stateFlowUpdater.invokeSuspend(unit);
                return unit;
            case 1:
                Module module = (Module) arg0;
                iy5 continuation2 = (iy5) arg1;
                StateFlowUpdater s = new StateFlowUpdater(this.stateFlow, continuation2, (byte) 1);
                s.input = module;
                s.invokeSuspend(unit);
                return unit;
            case 2:
                StateChange stateChange = (StateChange) arg0;
                iy5 continuation3 = (iy5) arg1;
                StateFlowUpdater stateFlowUpdater2 = new StateFlowUpdater(this.stateFlow, continuation3, (byte) 2);
                stateFlowUpdater2.input = stateChange;
                stateFlowUpdater2.invokeSuspend(unit);
                return unit;
            default:
                State state = (State) arg0;
                iy5 continuation4 = (iy5) arg1;
                StateFlowUpdater stateFlowUpdater3 = new StateFlowUpdater(this.stateFlow, continuation4, (byte) 3);
                stateFlowUpdater3.input = state;
                stateFlowUpdater3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte i = this.stateIndex;
        Unit2 unit = Unit2.INSTANCE;
        MutableStateFlow2 stateFlow = this.stateFlow;
        Object input = this.input;
        switch (i) {
            case 0:
                ValueHolder2 value = (ValueHolder2) input;
                // Rethrows if the resumed result carries a failure, before any state changes.
                ResultUtils.throwOnFailure(result);
                Flow flow;
                Flow flow2;
                // Reads the current value, builds a changed copy, and retries if another writer
                // changed the flow in between, so no concurrent update is lost.
                do {
                    flow = (Flow) stateFlow.getValue();
                    // Flow.copy builds the replacement with value in the third slot.
                    flow2 = Flow.copy(flow, null, null, value, null, 47);
                } while (!stateFlow.compareAndSet(flow, flow2));
                return unit;
            case 1:
                Module module = (Module) input;
                ResultUtils.throwOnFailure(result);
                // The other variants hand the input to stateFlow.dispatch with no retry loop.
                stateFlow.dispatch(module);
                return unit;
            case 2:
                StateChange newState = (StateChange) input;
                ResultUtils.throwOnFailure(result);
                stateFlow.dispatch(newState);
                return unit;
            default:
                State state = (State) input;
                ResultUtils.throwOnFailure(result);
                stateFlow.dispatch(state);
                return unit;
        }
    }
}
