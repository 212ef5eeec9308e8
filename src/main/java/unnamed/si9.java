/*
 * Abstract base that holds one kq3 and passes each kq3 call and its argument straight to it,
 * returning its result unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards every call to the wrapped instance.
 */
public abstract class si9 implements kq3 {
    /**
     * Set once in the constructor with no null check, so a null delegate fails on the first
     * forwarded call.
     */
    public final kq3 b;

    public si9(kq3 delegate) {
        this.b = delegate;
    }

    @Override
    public final void a() {
        this.b.a();
    }

    @Override
    public final void b(ywk value) {
        this.b.b(value);
    }

    @Override
    public final void c(zq5 value) {
        this.b.c(value);
    }

    /**
     * d, g and h are not final, so subclasses may override these three ListenableFuture-returning
     * calls; every other method is final and always delegates.
     */
    @Override
    public ListenableFuture d(float value) {
        return this.b.d(value);
    }

    @Override
    public final void e(int value) {
        this.b.e(value);
    }

    @Override
    public final void f(pua value) {
        this.b.f(value);
    }

    @Override
    public ListenableFuture g(iy7 value) {
        return this.b.g(value);
    }

    @Override
    public ListenableFuture h(boolean value) {
        return this.b.h(value);
    }

    @Override
    public final zq5 i() {
        return this.b.i();
    }

    @Override
    public final void j() {
        this.b.j();
    }
}
