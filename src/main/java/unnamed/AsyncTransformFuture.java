/*
 * Produces a future whose result is a Transformer applied to another future's result. transform
 * registers the new future as a listener on the input, so run executes on the given executor once
 * the input finishes. run unwraps the input's outcome, applies the function and completes this
 * future with the value or the failure. afterDone may cancel the input and drops both references,
 * and run clears the input before its work, so a repeated run does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AsyncTransformFuture extends CancellableFuture implements Runnable {
    /**
     * Set by transform and cleared by run when it starts its work, or by afterDone.
     */
    public ListenableFuture inputFuture;
    public Object function;

    public static AsyncTransformFuture transform(ListenableFuture makePromiseFromNativeFuture, Transformer transformer, Executor executor) {
        AsyncTransformFuture cancellablefuture = new AsyncTransformFuture();
        makePromiseFromNativeFuture.getClass();
        cancellablefuture.inputFuture = makePromiseFromNativeFuture;
        cancellablefuture.function = transformer;
        executor.getClass();
        // Any executor other than InlineExecutor.INSTANCE is wrapped in a FallbackExecutor that
        // also holds this future; the inline one is used as is.
        Executor executor2 = executor != InlineExecutor.INSTANCE ? new FallbackExecutor(executor, cancellablefuture, (byte) 0) : executor;
        makePromiseFromNativeFuture.addListener(cancellablefuture, executor2);
        return cancellablefuture;
    }

    @Override
    public final void afterDone() {
        Future future = this.inputFuture;
        // The input is cancelled only when this future ended with a BooleanCache value, and that
        // value's flag is passed as the cancel argument.
        if ((future != null) & (this.value instanceof BooleanCache)) {
            Object valObject = this.value;
            future.cancel((valObject instanceof BooleanCache) && ((BooleanCache) valObject).flag);
        }
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString() {
        String str;
        ListenableFuture future = this.inputFuture;
        Object fn = this.function;
        String s = super.pendingToString();
        if (future != null) {
            str = "inputFuture=[" + future + "], ";
        } else {
            str = "";
        }
        // When a function is still set, the result leaves out the superclass's pending text.
        if (fn != null) {
            return new StringBuilder(str).append("function=[").append(fn).append("]").toString();
        }
        if (s != null) {
            return str.concat(s);
        }
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture future = this.inputFuture;
        Object fn = this.function;
        // Returns early if this future already holds a BooleanCache value or an earlier run has
        // already taken the input.
        if ((this.value instanceof BooleanCache) | (future == null) | (fn == null)) {
            return;
        }
        // Clearing the input first marks the work as taken, so a repeated call exits at the check
        // above.
        this.inputFuture = null;
        if (future.isCancelled()) {
            // A cancelled input is handed on through setFuture rather than read.
            setFuture(future);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = FutureValues.getDone(future);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e2) {
            // The input's own failure is unwrapped, so this future fails with the original cause
            // rather than with the ExecutionException.
            setException(e2.getCause());
            return;
        } catch (Exception e3) {
            setException(e3);
            return;
        } catch (Error e4) {
            setException(e4);
            return;
        }
        Object transformResult;
        try {
            transformResult = ((Transformer) fn).apply(sourceResult);
        } catch (Throwable t) {
            try {
                // Sets the thread's interrupt flag again, which would otherwise be lost when the
                // InterruptedException is caught.
                if (t instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                setException(t);
            } finally {
                this.function = null;
            }
            return;
        }
        // function is cleared before set, matching the finally on the failure path.
        this.function = null;
        set(transformResult);
    }
}
