// Stand-in: kotlinx.coroutines.BuildersKt (launch with its default mask as d, withContext as g) under the name yes (adapter to the served kotlinx-coroutines; the files' suspend lambdas run on it).
package unnamed;

@SuppressWarnings("unchecked")
public final class yes {
    private yes() {
    }

    public static kotlinx.coroutines.Job d(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                Continuations.block(block));
    }

    public static Object g(Object context, Object block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, Continuations.block(block),
                (kotlin.coroutines.Continuation) completion);
    }
}
