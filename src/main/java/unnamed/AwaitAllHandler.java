/*
 * Handles the completion of one of several awaited deferred values and resumes a single shared
 * continuation. m gets a cause on failure or null on success. On failure, the cause goes to the
 * continuation's E inside a u75; if E returns a token, r gets that token and a() runs on the
 * disposer read from the volatile field. On success, the counter in state is decremented.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHandler extends vhb {
    public static final long DISPOSER_OFFSET;
    // Read through its field offset, looked up by name below.
    private volatile Object _disposer$volatile;
    public bc7 handle;
    public final zr1 state;
    public final gv3 continuation;

    static {
        try {
            // The offset is looked up once, at class load. If the named field were missing,
            // getDeclaredField would throw and rethrow would make class initialisation fail.
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AwaitAllHandler(zr1 state, gv3 continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final void m(Throwable cause) {
        gv3 continuation = this.continuation;
        if (cause != null) {
            y50 token = continuation.E(new u75(cause, false), null);
            if (token != null) {
                continuation.r(token);
                yr1 handlerDisposer = (yr1) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (handlerDisposer != null) {
                    handlerDisposer.a();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater notCompleted = zr1.b;
            zr1 state = this.state;
            // Only the call that brings the count to zero collects results, for example the third
            // null-cause call when the count starts at 3. It gathers m() from every element of
            // state.a in array order and resumes the continuation with that list.
            if (notCompleted.decrementAndGet(state) == 0) {
                h17[] deferreds = state.a;
                ArrayList list0 = new ArrayList<>(deferreds.length);
                for (int v = 0; v < deferreds.length; ++v) {
                    list0.add(deferreds[v].m());
                }
                continuation.resumeWith(list0);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
