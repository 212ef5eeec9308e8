// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineBuilders (adapter to the served kotlinx-coroutines, through StateFlows).
// Members that repeat another adapter's call hand on to it (CoroutineLaunchers), so each call stands in one place.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults$default(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
