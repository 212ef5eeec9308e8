/*
 * Defers one of three teardown actions, chosen by a kind byte fixed at construction. Kind 0
 * switches off a receiver holder's source and observer. Kind 1 stops an emulator session's loop
 * job and launches cleanup work on its module scope. Any other kind stops a countdown timer.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DisposeTask {
    public final byte kind;
    public final Object target;

    /**
     * The scope wrapper argument is not stored; only the target and the kind are kept.
     */
    public DisposeTask(ScopeWrapper2 scopeWrapper2, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void dispose() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The target must have the type the kind expects, or the cast throws
                // ClassCastException when dispose runs.
                ReceiverHolder holder = (ReceiverHolderBase) obj;
                ReceiverSource state = (ReceiverSource) holder.state;
                state.setEnabled(false);
                ObserverForwarder observer = (ObserverForwarder) holder.store;
                observer.setActive(false);
                return;
            case 1:
                EmulatorSession session = (EmulatorSession) obj;
                Job loopJob = session.loopJob;
                if (loopJob != null) {
                    loopJob.cancel(null);
                }
                // The reference is cleared even when it was already null, so the session holds no
                // stale job after disposal.
                session.loopJob = null;
                LuaModuleRegistry module = session.stateStore;
                yes.d(module.moduleScope, null, null, new TaskContinuation7(module, null, (byte) 29), 3);
                return;
            default:
                CountdownTimer manager = (CountdownTimer) obj;
                manager.setRunning(false);
                return;
        }
    }
}
