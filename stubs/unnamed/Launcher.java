// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name Launcher.launch (adapter to the served kotlinx-coroutines, through StateFlows).
// Members that repeat another adapter's call hand on to it (CoroutineLaunchers), so each call stands in one place.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
