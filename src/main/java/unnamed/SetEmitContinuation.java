/*
 * Two-argument coroutine lambda that, given a Set and a continuation, builds a fresh copy of
 * itself and runs its body at once, then returns unit. The body passes the incoming result to
 * kjr.p and then calls onResult(false) on the target, which must be a PendingRequestCache. mode is
 * either 0 or 1, but both branches of each method do the same work.
 */
package unnamed;

import java.util.Set;

public final class SetEmitContinuation extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ToggleTaskFalse target;

    public SetEmitContinuation(ToggleTaskFalse toggleTaskFalse, iy5 continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.target = toggleTaskFalse;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same target and keeps mode 0 or turns any other mode into 1;
                // the obj argument is not stored.
                return new SetEmitContinuation(this.target, continuation, (byte) 0);
            default:
                return new SetEmitContinuation(this.target, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The first argument must be a Set and the second an iy5, else the casts throw;
                // the set itself is never kept.
                SetEmitContinuation setEmitContinuation = (SetEmitContinuation) create((Set) obj, (iy5) obj2);
                qln unit = qln.a;
                setEmitContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                SetEmitContinuation setEmitContinuation = (SetEmitContinuation) create((Set) obj, (iy5) obj2);
                qln unit = qln.a;
                setEmitContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                kjr.p(obj);
                ((PendingRequestCache) this.target).onResult(false);
                return qln.a;
            default:
                kjr.p(obj);
                ((PendingRequestCache) this.target).onResult(false);
                return qln.a;
        }
    }
}
