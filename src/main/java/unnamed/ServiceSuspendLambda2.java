/*
 * Suspend lambda whose kind byte picks one of four actions: return a ScopedSets, mark an
 * EventCounter finished, pause a ChatRepository's session, or stop a RelayHolder's client. render
 * is the three-argument entry point. For kinds 1 to 3 it builds a fresh instance with the same
 * target and the continuation from its third argument, then runs the action at once. Kind 0
 * returns its first argument directly.
 */
package unnamed;

public final class ServiceSuspendLambda2 extends UiDispatchWaiter implements ThreeArgRenderer {
    public final byte kind;
    public Object target;

    public ServiceSuspendLambda2(Object obj, iy5 continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        // Each branch first passes the resume result to throwOnFailure before acting.
        switch (this.kind) {
            case 0:
                ScopedSets scopedSets = (ScopedSets) this.target;
                ResultUtils.throwOnFailure(obj);
                return scopedSets;
            case 1:
                ResultUtils.throwOnFailure(obj);
                ((EventCounter) this.target).finished = true;
                return unit2;
            case 2:
                ResultUtils.throwOnFailure(obj);
                Logger4.log("ManageRelayServices", "Pausing Relay Services", null);
                ((FilteredSession) ((ChatRepository) this.target).session).pause();
                return unit2;
            default:
                ResultUtils.throwOnFailure(obj);
                ((RelayHolder) this.target).client.stop();
                return unit2;
        }
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0: {
                ScopedSets scopedSets = (ScopedSets) obj;
                ((Number) obj2).intValue();
                // The new instance only receives the ScopedSets; its action is not run, and the
                // same ScopedSets is returned.
                new ServiceSuspendLambda2(3, (iy5) obj3).target = scopedSets;
                ResultUtils.throwOnFailure(unit2);
                return scopedSets;
            }
            case 1: {
                Throwable th = (Throwable) obj2;
                // The Throwable argument is cast but not used; a new instance runs its action with
                // Unit2 as the resume value.
                new ServiceSuspendLambda2((EventCounter) this.target, (iy5) obj3, (byte) 1).invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                Throwable th2 = (Throwable) obj2;
                new ServiceSuspendLambda2((ChatRepository) this.target, (iy5) obj3, (byte) 2).invokeSuspend(unit2);
                return unit2;
            }
            default: {
                ((Number) obj2).floatValue();
                new ServiceSuspendLambda2((RelayHolder) this.target, (iy5) obj3, (byte) 3).invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    public ServiceSuspendLambda2(int i, iy5 continuation) {
        super(i, continuation);
        this.kind = 0;
    }
}
