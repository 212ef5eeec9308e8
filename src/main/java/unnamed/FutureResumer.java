/*
 * Resumes a CancellableContinuationBase with the outcome of a Deferred, in one of two modes picked
 * by constructor argument order. Kind 0 acts only on a still-pending continuation and calls get,
 * which blocks until the future is done. Kind 1 checks for cancellation first and then reads the
 * value through FutureValues.getDone. In both modes cancellation cancels the continuation, and
 * execution failures resume it with a Failure holding the underlying cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResumer implements Runnable {

  public final byte kind;
  public final Deferred future;
  public final CancellableContinuationBase continuation;

  /**
   * Continuation first builds kind 0.
   */
  public FutureResumer(CancellableContinuationBase continuation, Deferred future) {
    this.kind = (byte) 0;
    this.continuation = continuation;
    this.future = future;
  }

  /**
   * Future first builds kind 1.
   */
  public FutureResumer(Deferred future, CancellableContinuationBase continuation) {
    this.kind = (byte) 1;
    this.future = future;
    this.continuation = continuation;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    Future future = this.future;
    CancellableContinuationBase continuation = this.continuation;
    switch (kind) {
      case 0:
        {
          // A continuation that is no longer in its pending state is left alone.
          if (!(continuation.getState() instanceof PendingState)) {
            return;
          }
          try {
            continuation.resumeWith(future.get());
            return;
          } catch (CancellationException e) {
            continuation.cancel(e);
            return;
          } catch (ExecutionException e2) {
            // Unwraps the cause so the continuation sees the real failure; if there is none, the
            // ExecutionException itself is used.
            Throwable cause = e2.getCause();
            if (cause == null) {
              cause = e2;
            }
            continuation.resumeWith(new Failure(cause));
            return;
          } catch (Exception e3) {
            continuation.resumeWith(new Failure(e3));
            return;
          }
        }
      default:
        {
          // Cancellation is checked before reading and cancels the continuation with no cause.
          if (future.isCancelled()) {
            continuation.cancel(null);
            return;
          }
          try {
            continuation.resumeWith(FutureValues.getDone(future));
            return;
          } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // Throws NullPointerException if the ExecutionException carries no cause.
            cause.getClass();
            continuation.resumeWith(new Failure(cause));
            return;
          }
        }
    }
  }
}
