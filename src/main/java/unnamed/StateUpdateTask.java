/*
 * Launches a scoped action in the stored CoroutineScope and records state in a MutableValue. run
 * picks the action by kind: kinds 0 and 1 launch a PageLoadAction for the session and label with
 * byte variants 3 and 10, then set the flag to null and true. Any other kind launches a
 * ResetAction3 that is handed the flag itself, so run does not write it.
 */
package unnamed;

public final class StateUpdateTask implements ResourceProvider3 {
    public final byte kind;
    public final MutableValue flag;
    public final String label;
    public final Scope session;
    public final CoroutineScope scope;

    public StateUpdateTask(CoroutineScope coroutineScope, Scope scope, String scopeId, MutableValue stateVariable, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.session = scope;
        this.label = scopeId;
        this.flag = stateVariable;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                LevelScopeKt.launchScopedTask(
                        scope,
                        null,
                        null,
                        new PageLoadAction(session, label, null, (byte) 3),
                        3
                );
                // The flag is written here as soon as launchScopedTask returns, by run and not by
                // the launched action.
                flag.setValue(null);
                return Unit.INSTANCE;
            }

            case 1: {
                LevelScopeKt.launchScopedTask(
                        scope,
                        null,
                        null,
                        new PageLoadAction(session, label, null, (byte) 10),
                        3
                );
                flag.setValue(true);
                return Unit.INSTANCE;
            }

            default: {
                LevelScopeKt.launchScopedTask(
                        scope,
                        null,
                        null,
                        new ResetAction3((byte) 2, null, session, label, flag, false),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
