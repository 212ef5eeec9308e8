/*
 * Checked exception that wraps a throwable raised by a coroutine dispatcher; the message embeds
 * the dispatcher and the context, and getCause returns the wrapped throwable.
 */
package unnamed;

public final class DispatcherException
extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable throwable, kotlinx.coroutines.CoroutineDispatcher dispatcher, jc6 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, throwable);
        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
