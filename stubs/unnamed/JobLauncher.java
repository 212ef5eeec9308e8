// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name JobLauncher.launch and newStateFlowWithDefaults (adapter to the served kotlinx-coroutines, through StateFlows).
// Members that repeat another adapter's call hand on to it (CoroutineLaunchers), so each call stands in one place.
package unnamed;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
