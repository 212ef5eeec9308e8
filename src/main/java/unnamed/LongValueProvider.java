/*
 * Runs `provider.provide()` as an OkHttp task, with the constructor used fixing `kind`. The
 * three-argument constructor gives kind 0, which runs the provider once and returns -1, so
 * TaskRunner does not schedule the task again. The two-argument constructor gives kind 1 and is
 * always cancelable.
 */
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class LongValueProvider extends Task {
    public final byte kind;
    public final ResourceProvider3 provider;

    public LongValueProvider(String name, ResourceProvider3 provider) {
        super(name, true);
        this.kind = 1;
        this.provider = provider;
    }

    @Override // okhttp3.internal.concurrent.Task
    public final long runOnce() {
        byte kind = this.kind;
        ResourceProvider3 provider = this.provider;
        switch (kind) {
            case 0:
                provider.provide();
                return -1L;
            default:
                // The provider's result must be a Number. It is returned as the delay in
                // nanoseconds before the next run, so 1000000000 reruns the task after one second.
                return ((Number) provider.provide()).longValue();
        }
    }

    public LongValueProvider(ResourceProvider3 provider, String name, boolean cancelable) {
        super(name, cancelable);
        this.kind = 0;
        this.provider = provider;
    }
}
