// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name ScopeLaunchers.newStateFlowWithDefaults (adapter to the served kotlinx-coroutines, through CoroutineLaunchers).
package unnamed;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
