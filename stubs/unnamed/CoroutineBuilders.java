// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineBuilders (adapter to the served kotlinx-coroutines, through StateFlows).
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults$default(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
