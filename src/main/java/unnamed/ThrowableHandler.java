/*
 * Result callback that also accepts a Throwable through handleError.
 */
package unnamed;

public interface ThrowableHandler extends ResultCallback
{
    void handleError(final Throwable error);
}
