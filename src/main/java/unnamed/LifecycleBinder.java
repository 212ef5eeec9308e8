/*
 * Binds a Job to an h5c host. start passes this binder to host.a, c passes it to host.f, and
 * onDestroy cancels the Job.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder implements c6j, LifecycleCallbacks2 {
    public final h5c host;
    public final kotlinx.coroutines.Job scope;

    public LifecycleBinder(h5c lifecycle, kotlinx.coroutines.Job job2) {
        this.host = lifecycle;
        this.scope = job2;
    }

    @Override
    public final Object a(eci continuation) {
        return ResponseParser.awaitSubscribe(this.host, continuation);
    }

    @Override
    public final void c() {
        this.host.f(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.scope.cancel(null);
    }

    @Override
    public final void start() {
        this.host.a(this);
    }
}
