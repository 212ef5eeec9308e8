/*
 * A ResourceProvider2 that runs first, then a ScreenState3.launch with the stored scope, request,
 * count and callbacks, then the finalizer, and returns qln.a. Both kind values take exactly the
 * same path.
 */
package unnamed;

public final class DelayedInvoker implements ResourceProvider2 {
    public final byte kind;
    public final ResourceProvider2 first;
    public final ScreenState3 scope;
    public final Entry request;
    public final long delayMillis;
    public final int count;
    public final ContentLambda handler;
    public final qm9 onSuccess;
    public final qm9 onError;
    public final ResourceProvider2 finalizer;

    public DelayedInvoker(ResourceProvider2 first, ScreenState3 scope, Entry request,
                          long delayMillis, int count, ContentLambda handler, qm9 onSuccess,
                          qm9 onError, ResourceProvider2 finalizer, byte kind) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.request = request;
        this.delayMillis = delayMillis;
        this.count = count;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.finalizer = finalizer;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        // qln.a is the value run returns on every path.
        qln unit = qln.a;
        ResourceProvider2 body = this.first;
        switch (kind) {
            case 0:
                // This order is fixed: first runs before the launch, and the finalizer runs only
                // after launch returns. If either earlier call throws, the finalizer is skipped.
                body.run();
                // The stored delayMillis is multiplied by 1000 before it is passed, so 5 becomes
                // 5000. The count is boxed, and the empty string, true, null and 256 are always
                // passed unchanged.
                ScreenState3.launch(this.scope, this.request, this.delayMillis * 1000L,
                        Integer.valueOf(this.count), "", true, this.handler, this.onSuccess, this.onError, null, 256);
                this.finalizer.run();
                return unit;
            default:
                body.run();
                ScreenState3.launch(this.scope, this.request, this.delayMillis * 1000L,
                        Integer.valueOf(this.count), "", true, this.handler, this.onSuccess, this.onError, null, 256);
                this.finalizer.run();
                return unit;
        }
    }
}
