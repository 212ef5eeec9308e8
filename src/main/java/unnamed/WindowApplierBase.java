package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Base of the edge-to-edge window set-up (androidx.activity's EdgeToEdgeBase): both steps do nothing here; the
 * API-level subclasses (WindowAttributesApplier, WindowAttributesLogger, SystemBarsStyle) fill them in.
 */
public class WindowApplierBase {
    public void applyWindowStyle(SizedHandler statusBarStyle, SizedHandler navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void apply(Window window) {
    }
}
