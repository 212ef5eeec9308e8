/*
 * Runnable that hands a stored index and text to an AuthFragment, either directly or through the
 * session callback held by its view model, depending on kind.
 */
package unnamed;

public final class DeferredTextAppender implements Runnable {
    public final byte kind;
    public final AuthFragment target;
    public final int index;
    public final CharSequence text;

    public DeferredTextAppender(AuthFragment target, int index, CharSequence text, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.text = text;
    }

    @Override
    public final void run() {
        // Only kind 0 leaves the switch and reaches target.dispatch; every other kind returns from
        // the default branch after delivering through the session callback.
        switch (this.kind) {
            default: {
                AuthViewModel viewModel = this.target.viewModel;
                AuthCallback callback = viewModel.session;
                // Lazily install a no-op callback so the event is never dropped on null.
                if (callback == null) {
                    callback = new EmptyCompat();
                    viewModel.session = callback;
                }
                callback.deliver(this.index, this.text);
                return;
            }
            case 0: 
        }
        this.target.dispatch(this.index, this.text);
    }
}
