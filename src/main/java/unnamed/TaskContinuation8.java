/*
 * Runs a coroutine body that refreshes a PagedStore; one class serves several callers, told apart
 * by the state byte. Create makes a copy with the same task and state for 0 to 25 and maps every
 * other value to 26. Invoke builds that copy and runs its invokeSuspend at once with qln.a.
 * InvokeSuspend hands the incoming result to kjr.p and then calls one refresh method on the store.
 * State 22 alone calls refresh(false); every other state calls refreshIfChanged.
 */
package unnamed;

public final class TaskContinuation8 extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed per instance and copied unchanged by create for 0 to 25. Only 22 leads to a different
     * refresh call, so every other value behaves the same.
     */
    public final byte state;
    /**
     * The store each variant refreshes; create passes this same instance to every copy, so all
     * copies act on one PagedStore.
     */
    public final PagedStore task;

    public TaskContinuation8(PagedStore task, iy5 continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.task = task;
    }

    /**
     * Returns a new instance bound to the given continuation; value is not stored. Each case
     * rebuilds the same state, so a copy of state 7 is again state 7.
     */
    @Override
    public final iy5 create(Object value, iy5 continuation) {
        switch (this.state) {
            case 0:
                return new TaskContinuation8(task, continuation, (byte) 0);
            case 1:
                return new TaskContinuation8(task, continuation, (byte) 1);
            case 2:
                return new TaskContinuation8(task, continuation, (byte) 2);
            case 3:
                return new TaskContinuation8(task, continuation, (byte) 3);
            case 4:
                return new TaskContinuation8(task, continuation, (byte) 4);
            case 5:
                return new TaskContinuation8(task, continuation, (byte) 5);
            case 6:
                return new TaskContinuation8(task, continuation, (byte) 6);
            case 7:
                return new TaskContinuation8(task, continuation, (byte) 7);
            case 8:
                return new TaskContinuation8(task, continuation, (byte) 8);
            case 9:
                return new TaskContinuation8(task, continuation, (byte) 9);
            case 10:
                return new TaskContinuation8(task, continuation, (byte) 10);
            case 11:
                return new TaskContinuation8(task, continuation, (byte) 11);
            case 12:
                return new TaskContinuation8(task, continuation, (byte) 12);
            case 13:
                return new TaskContinuation8(task, continuation, (byte) 13);
            case 14:
                return new TaskContinuation8(task, continuation, (byte) 14);
            case 15:
                return new TaskContinuation8(task, continuation, (byte) 15);
            case 16:
                return new TaskContinuation8(task, continuation, (byte) 16);
            case 17:
                return new TaskContinuation8(task, continuation, (byte) 17);
            case 18:
                return new TaskContinuation8(task, continuation, (byte) 18);
            case 19:
                return new TaskContinuation8(task, continuation, (byte) 19);
            case 20:
                return new TaskContinuation8(task, continuation, (byte) 20);
            case 21:
                return new TaskContinuation8(task, continuation, (byte) 21);
            case 22:
                return new TaskContinuation8(task, continuation, (byte) 22);
            case 23:
                return new TaskContinuation8(task, continuation, (byte) 23);
            case 24:
                return new TaskContinuation8(task, continuation, (byte) 24);
            case 25:
                return new TaskContinuation8(task, continuation, (byte) 25);
            // Any state outside 0 to 25, including a negative byte, comes back as 26; e.g. state
            // 40 yields a copy with state 26. InvokeSuspend handles 40 and 26 through the same
            // default case, so the behaviour does not change.
            default:
                return new TaskContinuation8(task, continuation, (byte) 26);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte current = this.state;
        // ScopeArg must be a CoroutineScope and continuationArg an iy5; any other type fails with
        // ClassCastException before any refresh runs.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        iy5 continuation = (iy5) continuationArg;
        // The shared qln.a value is passed in as the resumed result and also returned at the end.
        qln unit = qln.a;
        // Every case does the same thing: build a copy through create and run its body directly.
        // The switch only keeps one branch per state.
        switch (current) {
            case 0:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 2:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 3:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 4:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 5:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 6:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 7:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 8:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 9:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 10:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 11:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 12:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 13:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 14:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 15:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 16:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 17:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 18:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 19:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 20:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 21:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 22:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 23:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 24:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 25:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((TaskContinuation8) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
        }
        // The copy's own return value is dropped; invoke always returns qln.a after the refresh
        // call has run inside this method.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each state first hands result to kjr.p and then calls the store, so the refresh is
        // reached only if kjr.p returns normally.
        switch (this.state) {
            case 0:
                // When reached through invoke, result is qln.a, so kjr.p sees that value on this
                // path.
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 1:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 2:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 3:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 4:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 5:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 6:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 7:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 8:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 9:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 10:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 11:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 12:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 13:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 14:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 15:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 16:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 17:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 18:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 19:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 20:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 21:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 22:
                kjr.p(result);
                // Only this state calls refresh(false) instead of refreshIfChanged. Renumbering
                // state 22 would change which caller gets refresh(false).
                this.task.refresh(false);
                break;
            case 23:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 24:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            case 25:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
            // Covers 26 and any byte outside 0 to 25, and acts like the other refreshIfChanged
            // states.
            default:
                kjr.p(result);
                this.task.refreshIfChanged();
                break;
        }
        // Every state reaches this same return, so the body has a single completion path.
        return qln.a;
    }
}
