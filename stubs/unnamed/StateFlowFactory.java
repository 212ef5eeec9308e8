// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name StateFlowFactory.newStateFlowWithDefaults and launch (adapter to the served kotlinx-coroutines, through StateFlows).
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
