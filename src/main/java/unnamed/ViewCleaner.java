/*
 * Singleton whose release step turns off forced dark rendering for the given view.
 */
package unnamed;

import android.view.View;

public final class ViewCleaner {
    public static final ViewCleaner INSTANCE = new ViewCleaner();

    public final void release(View view) {
        PlatformApi.disableForceDark(view);
    }
}
