// Stand-in: kotlinx.coroutines.BuildersKt (launch with its default mask as d, withContext as g) under the name yes (adapter to the served kotlinx-coroutines; the files' suspend lambdas run on it).
// Members that repeat another adapter's call hand on to it (CoroutineLaunchers), so each call stands in one place.
package unnamed;

@SuppressWarnings("unchecked")
public final class yes {
    private yes() {
    }

    public static kotlinx.coroutines.Job d(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.newStateFlowWithDefaults(scope, context, start, block, mask);
    }

    public static Object g(Object context, Object block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, Continuations.block(block),
                (kotlin.coroutines.Continuation) completion);
    }
}
