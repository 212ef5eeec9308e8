/*
 * Exception that passes its message and cause straight to MessageException3.
 */
package unnamed;

public final class ProcessingException2 extends MessageException3
{
    public ProcessingException2(final String message, final Throwable cause) {
        super(message, cause);
    }
}
