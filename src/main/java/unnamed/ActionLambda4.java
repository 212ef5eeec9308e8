/*
 * Deferred action tied to one upload controller and one upload request. provide() reads the
 * request's URL, starts a ModerationActionCoroutine on the controller's own coroutine scope, and
 * returns Unit right away without waiting for it. The kind byte picks the coroutine variant: kind
 * 0 passes variant 0, and any other kind passes variant 2.
 */
package unnamed;

final public class ActionLambda4 implements ResourceProvider3 {
    public final byte kind;
    public final UploadController owner;
    public final UploadRequest request;
    public ActionLambda4(UploadController owner, UploadRequest request, byte kind) {this.kind = kind; this.owner = owner; this.request = request;}

    @Override
    public final Object provide() {
        byte flag = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        UploadRequest req = this.request;
        switch (flag) {
            default:
                String url1 = req.url;
                // getClass() here only makes a null URL throw a NullPointerException before any
                // coroutine is launched.
                url1.getClass();
                UploadController ctrl = this.owner;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(ctrl), null, null, new ModerationActionCoroutine(ctrl, url1, null, null, (byte) 2), 3);
                return unit;
            case 0:
                String url0 = req.url;
                url0.getClass();
                UploadController ctrl0 = this.owner;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(ctrl0), null, null, new ModerationActionCoroutine(ctrl0, url0, null, null, (byte) 0), 3);
                return unit;
        }
    }
}
