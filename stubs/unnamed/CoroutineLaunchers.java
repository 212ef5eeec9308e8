// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineLaunchers.newStateFlowWithDefaults and launch, launchDefault, d (adapter to the served kotlinx-coroutines, through StateFlows).
package unnamed;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job d(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
