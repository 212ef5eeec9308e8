/*
 * Shared Disposable whose complete and cancel do nothing, usable wherever a handle is required and
 * nothing needs releasing.
 */
package unnamed;

public final class NoOpDisposable implements Disposable {
    public static final NoOpDisposable INSTANCE = new NoOpDisposable();

    @Override
    public final void complete() {}

    @Override
    public final void cancel() {}
}
