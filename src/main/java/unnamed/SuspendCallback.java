/*
 * Passes the outcome of an HTTP call to a suspended coroutine: the response on success, or a
 * failure wrapping the IOException.
 */
package unnamed;

import java.io.IOException;

public final class SuspendCallback implements HttpCallback {

    public final byte kind;

    public final CancellableContinuationBase continuation;

    public SuspendCallback(CancellableContinuationBase cb, byte kind) {
        super();
        this.kind = kind;
        this.continuation = cb;
    }

    @Override
    public final void onResponse(HttpCallDispatch wbi, HttpResponse response) {
        switch (this.kind) {
            case 0:
                // Kind 0 resumes at once, passing ResponseCancelCloser.INSTANCE along with the
                // response.
                this.continuation.resume(response, ResponseCancelCloser.INSTANCE);
                return;
            default:
                // Other kinds first check that the continuation is still pending; if it has
                // already completed, nothing will read the response, so it is closed here.
                if (continuation.getState() instanceof kotlinx.coroutines.NotCompleted) {
                    this.continuation.resumeWith(response);
                } else {
                    response.close();
                }

                return;
        }
    }

    @Override
    public final void onFailure(HttpCallDispatch wbi, IOException e) {
        switch (this.kind) {
            case 0:
                this.continuation.resumeWith(ResultUtils.createFailure(e));
                return;
            default:
                // A failure that arrives after completion is dropped.
                if (this.continuation.getState() instanceof kotlinx.coroutines.NotCompleted) {
                    this.continuation.resumeWith(ResultUtils.createFailure(e));
                }

        }
    }
}
