/*
 * Runs one of four session actions when invoked, chosen by a kind byte fixed at construction. The
 * four-argument constructor supplies kinds 0, 1 or 2, and the three-argument constructor fixes
 * kind 3, which reaches the default branch. Each branch that launches work does so through
 * CoroutineLauncher.launch, in the scope derived from the Modifier2 and on
 * WorkerDispatcher.INSTANCE. Every branch then calls completer.signal and returns Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchTask8 implements ResourceProvider3 {
    public final byte kind;
    public final Modifier2 scope;
    public final EventSink completer;
    public final ChatSession host;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EventSink completer = this.completer;
        Modifier2 scope = this.scope;
        ChatSession host = this.host;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 0 and 1 differ only in the byte passed to SessionLaunchBlock; kind 2 instead
        // launches a SharedLambdaTask that also receives the completer, so it is handed to the
        // launched block as well as signalled here right after launch returns.
        switch (kind) {
            case 0: {
                CloseableResource coroutineScope = ScopeProvider.scopeOf(scope);
                DispatcherBase dispatcher = DispatcherDefaults.primary;
                CoroutineLauncher.launch(coroutineScope, WorkerDispatcher.INSTANCE, null, new SessionLaunchBlock(scope, null, host, (byte) 0), 2);
                completer.signal();
                return unit;
            }
            case 1: {
                CloseableResource coroutineScope = ScopeProvider.scopeOf(scope);
                DispatcherBase dispatcher = DispatcherDefaults.primary;
                CoroutineLauncher.launch(coroutineScope, WorkerDispatcher.INSTANCE, null, new SessionLaunchBlock(scope, null, host, (byte) 1), 2);
                completer.signal();
                return unit;
            }
            case 2: {
                CloseableResource coroutineScope = ScopeProvider.scopeOf(scope);
                DispatcherBase dispatcher = DispatcherDefaults.primary;
                CoroutineLauncher.launch(coroutineScope, WorkerDispatcher.INSTANCE, null, new SharedLambdaTask((byte) 23, scope, scope, null, host, completer), 2);
                completer.signal();
                return unit;
            }
            default:
                // Launches only for a non-blank current value; otherwise the session handles it directly.
                if (!StringUtils.isBlank(host.model.current().value)) {
                    CloseableResource coroutineScope = ScopeProvider.scopeOf(scope);
                    DispatcherBase dispatcher = DispatcherDefaults.primary;
                    CoroutineLauncher.launch(coroutineScope, WorkerDispatcher.INSTANCE, null, new SessionLaunchBlock(scope, null, host, (byte) 2), 2);
                } else {
                    // A blank value launches nothing; onBlankInput runs on the calling thread, and
                    // the completer is signalled only after it returns.
                    host.onBlankInput();
                }
                completer.signal();
                return unit;
        }
    }

    public DispatchTask8(byte discriminator, Modifier2 scope, ChatSession host, EventSink completer) {
        this.kind = discriminator;
        this.scope = scope;
        this.completer = completer;
        this.host = host;
    }

    public DispatchTask8(ChatSession oneTimeContent, Modifier2 time, EventSink codeForThis) {
        // Kind 3 matches no case label, so invoke takes the default branch, which checks the
        // current input value before launching.
        this.kind = 3;
        this.host = oneTimeContent;
        this.scope = time;
        this.completer = codeForThis;
    }
}
