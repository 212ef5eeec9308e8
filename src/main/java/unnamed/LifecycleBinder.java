package unnamed;

public final class LifecycleBinder implements c6j, LifecycleCallbacks2 {
    public final h5c host;
    public final Job2 scope;

    public LifecycleBinder(h5c lifecycle, Job2 job2) {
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
    public final void onDestroy(e5c owner) {
        // This runs when the observed owner is destroyed, so the job's life ends with that
        // lifecycle.
        this.scope.h(null);
    }

    @Override
    public final void start() {
        this.host.a(this);
    }
}
