// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name ScopeBuilders.newStateFlowWithDefaults (adapter to the served kotlinx-coroutines, through StateFlows).
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static kotlinx.coroutines.Job newStateFlowWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return StateFlows.newStateFlowWithDefaults(scope, context, start, block, mask);
    }
}
