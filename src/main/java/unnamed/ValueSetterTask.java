package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ValueSetterTask implements Runnable {
    public final i7j owner;
    public final ListenableFuture source;

    public ValueSetterTask(i7j owner, ListenableFuture source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        // Only completes the owner while it is still waiting on this task
        if (this.owner.a == this) {
            Object value = r2.g(this.source);
            // r2.d runs only when r2.y.c reports success. If that call fails, nothing else
            // happens.
            if (r2.y.c(this.owner, this, value)) {
                r2.d(this.owner);
            }
        }
    }
}
