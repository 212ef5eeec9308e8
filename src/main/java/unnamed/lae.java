/*
 * Wraps a gv3 and forwards most calls to it. f and l also null out, through the updater mae.i, the
 * field that updater manages on the owner mae. f clears it only when E returns a non-null token,
 * while l always clears it before calling B.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class lae implements fv3, heo {
    public final mae d;
    public final gv3 a;

    public lae(mae d, gv3 a) {
        this.d = d;
        this.a = a;
    }

    @Override
    public final void a(qok segment, int index) {
        this.a.a(segment, index);
    }

    @Override
    public final y50 f(Object value, kotlin.jvm.functions.Function3<Object, Object, Object, Object> callback) {
        qln unit = (qln) value;
        mae owner = this.d;
        // A null token skips the clear and is returned to the caller as null.
        y50 token = this.a.E(unit, new rm4(owner, this));
        if (token != null) {
            mae.i.set(owner, null);
        }
        return token;
    }

    @Override
    public final jc6 getContext() {
        return this.a.x;
    }

    @Override
    public final void l(Object value, kotlin.jvm.functions.Function3<Object, Object, Object, Object> callback) {
        qln unit = (qln) value;
        AtomicReferenceFieldUpdater ownerUpdater = mae.i;
        mae owner = this.d;
        ownerUpdater.set(owner, null);
        b1c handler = new b1c(owner, this, (byte) 13);
        gv3 continuation = this.a;
        // B receives continuation.g and a yw wrapping a b1c built from the owner and this wrapper.
        continuation.B(unit, continuation.g, new yw(handler, (byte) 26));
    }

    @Override
    public final boolean q(Throwable cause) {
        return this.a.q(cause);
    }

    @Override
    public final void r(Object token) {
        this.a.r(token);
    }

    @Override
    public final void resumeWith(Object result) {
        this.a.resumeWith(result);
    }
}
