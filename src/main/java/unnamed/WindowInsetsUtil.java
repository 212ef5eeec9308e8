package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Utility for manual insets capture via
 * the root ViewTree.
 */
public abstract class WindowInsetsUtil {
    /**
     * Wraps the root window insets of the given view and binds them to its root view.
     *
     * @param view The view whose root window insets are read.
     * @return the wrapped insets, or {@code null} if the view has no root window insets.
     * @throws NullPointerException if the provided view is null.
     */
    public static WindowInsetsHolder computeRootInsets(View view) {
        final var insets = view.getRootWindowInsets();
        // getRootWindowInsets is null while the view is not attached to a window.
        if (insets == null)
            return null;

        final var windowInsets = WindowInsetsHolder.fromPlatform(null, insets);
        final var internal = windowInsets.impl;
        // The wrapper's implementation is bound to the wrapper, attached to the root view and
        // dispatched to it. Commit runs last, after all of these steps.
        internal.setInsets(windowInsets);
        final var viewRoot = view.getRootView();
        internal.attach(viewRoot);
        internal.dispatchTo(viewRoot);
        internal.commit();
        return windowInsets;
    }
}
