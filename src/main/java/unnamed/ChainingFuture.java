/*
 * Chains two asynchronous steps: run waits for the first Deferred, passes its value through an
 * AsyncTransform, and attaches a TaskRunnable listener to the Deferred that the transform returns.
 * cancel and run coordinate through shared state: a one-slot queue hands the interrupt flag from
 * cancel to run, and a latch released at the end of run lets both get methods wait for the
 * transform step. The volatile delegate2 exposes the second future to cancel and get. Failures
 * from either step, or from the transform itself, are reported to the listener when one is set.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainingFuture extends ListenableFutureWrapper implements Runnable {

    /**
     * Holds the mayInterruptIfRunning flag that a successful cancel puts here, so that run can
     * cancel the second future the same way.
     */
    public final LinkedBlockingQueue cancelSignal;
    /**
     * Counted down once, in the finally block of run, whether the transform succeeded, failed or
     * was skipped.
     */
    public final CountDownLatch doneLatch;
    /**
     * The input future; cleared when run finishes, so later get and cancel calls skip it.
     */
    public Deferred firstFuture;
    /**
     * Cleared with firstFuture at the end of run, so the transform is applied at most once per run
     * call.
     */
    public AsyncTransform function;
    /**
     * The future returned by the transform, or null before the transform has run and after run
     * cancels it; volatile so that cancel and get on other threads see the value run stores.
     */
    public volatile Deferred delegate2;

    public ChainingFuture(final AsyncTransform fn, final Deferred future) {
        super();
        this.cancelSignal = new LinkedBlockingQueue(1);
        this.doneLatch = new CountDownLatch(1);
        this.function = fn;
        this.firstFuture = Objects.requireNonNull(future);
    }

    @Override
    public final boolean cancel(final boolean mayInterruptIfRunning) {
        // Further work happens only when the wrapped delegate actually switched to cancelled;
        // otherwise the call just reports false.
        final boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            final LinkedBlockingQueue localCancelSignal = this.cancelSignal;
            Object mayInterruptIfRunningInternal = mayInterruptIfRunning;
            boolean interrupted = false;
            // put can be interrupted; the loop retries until the flag is stored and restores the
            // interrupt status afterwards, so run is never left waiting on an empty queue.
            while (true) {
                try {
                    localCancelSignal.put(mayInterruptIfRunningInternal);
                } catch (final InterruptedException e) {
                    interrupted = true;
                    continue; // retry the operation
                } catch (final Throwable exc) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw exc;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt(); // restore the interrupt flag
                }
                break;
            }
            // Propagates the cancellation down the chain, to whichever of the two futures is
            // currently set.
            final Future localFirstFuture = this.firstFuture;
            if (localFirstFuture != null) {
                localFirstFuture.cancel(mayInterruptIfRunning);
            }

            final Future localDelegate2 = this.delegate2;
            if (localDelegate2 != null) {
                localDelegate2.cancel(mayInterruptIfRunning);
            }
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // While the delegate is pending, waits in chain order: the input future first, then the
        // end of run, then the transformed future. Exceptions from either future surface from
        // these calls.
        if (!this.delegate.isDone()) {
            final Future localFirstFuture = this.firstFuture;
            if (localFirstFuture != null) {
                localFirstFuture.get();
            }
            // The latch guarantees that delegate2 has been stored, or the transform has failed,
            // before delegate2 is read.
            this.doneLatch.await();
            final Future localDelegate2 = this.delegate2;
            if (localDelegate2 != null) {
                localDelegate2.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final Object get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long newTimeout = timeout;
        TimeUnit newUnit = unit;
        if (!this.delegate.isDone()) {
            // Works in nanoseconds so that time already spent can be subtracted. For example, 1
            // SECONDS becomes 1_000_000_000 ns, and if the first future takes 300_000_000 ns,
            // 700_000_000 ns remain for the following stages.
            if (newUnit != TimeUnit.NANOSECONDS) {
                newTimeout = TimeUnit.NANOSECONDS.convert(newTimeout, newUnit);
                newUnit = TimeUnit.NANOSECONDS;
            }
            final Future localFirstFuture = this.firstFuture;
            long t1;
            if (localFirstFuture != null) {
                t1 = System.nanoTime();
                localFirstFuture.get(newTimeout, newUnit);
                final long t2 = System.nanoTime();
                // Math.max keeps a non-increasing clock reading from adding time back to the
                // budget.
                newTimeout -= Math.max(0L, t2 - t1);
            }
            t1 = System.nanoTime();
            // Fails with TimeoutException if run has not finished within the remaining budget.
            if (!this.doneLatch.await(newTimeout, newUnit)) {
                throw new TimeoutException();
            }
            final long t2 = System.nanoTime();
            newTimeout -= Math.max(0L, t2 - t1);
            final Future localDelegate2 = this.delegate2;
            if (localDelegate2 != null) {
                localDelegate2.get(newTimeout, newUnit);
            }
        }
        // The remaining budget, not the caller's original timeout, bounds the final wait.
        return this.delegate.get(newTimeout, newUnit);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        Deferred input;
        try {
            final Object localInput;
            try {
                // Blocks until the input future completes, splitting its outcome into a value, a
                // cancellation or an execution failure.
                localInput = TextView2.awaitDone(this.firstFuture);
            } catch (final CancellationException cancellation) {
                // A cancelled input cancels this future too, without interrupting.
                this.cancel(false);
                return;
            } catch (final ExecutionException failure) {
                // Reports the underlying cause, not the ExecutionException wrapper.
                final Throwable cause = failure.getCause();
                if (this.listener != null) {
                    this.listener.setException(cause);
                }
                return;
            }
            input = this.function.apply(localInput);

            // delegate2 is stored before the cancellation check. A cancel that runs concurrently
            // therefore either sees delegate2 and cancels it, or is seen here, in which case run
            // cancels the new future itself.
            this.delegate2 = input;
            if (this.delegate.isCancelled()) {
                // A successful cancel puts its flag into cancelSignal after cancelling the
                // delegate, so this take waits for that value and reuses the caller's interrupt
                // choice.
                final Boolean interrupt = (Boolean) takeUninterruptibly(this.cancelSignal);
                input.cancel(interrupt);
                this.delegate2 = null;
            } else {
                // The listener runs on the direct executor, in whichever thread completes the
                // transformed future.
                input.addListener(new TaskRunnable(this, input, false, (byte) 2), DirectExecutor2.getInstance());
            }
        } catch (final UndeclaredThrowableException exception) {
            // Unwraps checked exceptions that surfaced as UndeclaredThrowableException, so the
            // listener sees the original cause.
            final Throwable cause = exception.getCause();
            if (this.listener != null) {
                this.listener.setException(cause);
            }
        } catch (final Exception exception) {
            if (this.listener != null) {
                this.listener.setException(exception);
            }
        } catch (final Error exception) {
            if (this.listener != null) {
                this.listener.setException(exception);
            }
        } finally {
            // Runs on every path out of run, including the early returns, so waiters in get are
            // always released.
            this.function = null;
            this.firstFuture = null;
            this.doneLatch.countDown();
        }

    }

    // Takes the next element, deferring any interrupt until the value is obtained.
    public static Object takeUninterruptibly(final LinkedBlockingQueue queue) {
        boolean interrupted = false;

        Object value;
        while (true) {
            try {
                // The existing loop retries take after an interrupt, so the method returns only
                // with a value or an exception other than InterruptedException.
                value = queue.take();
            } catch (final InterruptedException e) {
                interrupted = true;
                continue;
            } catch (final Throwable exc) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw exc;
            }
            // The deferred interrupt is re-asserted on the calling thread before the value is
            // returned.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

}
