/*
 * Starts one of three coroutine jobs, chosen by the variant byte, by handing it to yes.d with the
 * scope from ScopeProvider.a(scope) and the IO dispatcher. Variants 0 and 1 differ only in the
 * selector byte given to RequestCoroutine2, and both call callback.emit() once yes.d returns.
 * Every other variant gives the callback to SuspendTaskRunner2 instead of emitting it here.
 */
package unnamed;

public final class LaunchTask5 implements ResourceProvider3 {
    public final byte variant;
    public final EventSink callback;
    public final Modifier2 scope;
    public final ActionTarget target;

    /**
     * Fixes the variant at 2, so run always takes the default branch.
     */
    public LaunchTask5(Modifier2 scope, ActionTarget target, EventSink callback) {
        this.variant = (byte) 2;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    // Variants 0 and 1 launch a request and then notify the callback; the default launches a task that gets the callback.
    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = ScopeProvider.a(this.scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new RequestCoroutine2(this.scope, null, this.target, (byte) 0), 2);
                // Runs synchronously in run, right after yes.d returns.
                this.callback.emit();
                return qln.a;
            }
            case 1: {
                CoroutineScope coroutineScope = ScopeProvider.a(this.scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new RequestCoroutine2(this.scope, null, this.target, (byte) 1), 2);
                this.callback.emit();
                return qln.a;
            }
            default: {
                Modifier2 modifier2 = this.scope;
                CoroutineScope coroutineScope = ScopeProvider.a(modifier2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendTaskRunner2(modifier2, null, this.target, this.callback, (byte) 18), 2);
                return qln.a;
            }
        }
    }

    /**
     * Any variant other than 0 or 1, including negative bytes, behaves like the three-argument
     * constructor.
     */
    public LaunchTask5(byte variant, Modifier2 scope, EventSink callback, ActionTarget target) {
        this.variant = variant;
        this.scope = scope;
        this.callback = callback;
        this.target = target;
    }
}
