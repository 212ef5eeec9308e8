/*
 * Applies a cutout layout mode by handing a window's current layout attributes to
 * CutoutModeHelper; the window must be non-null.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesApplier extends WindowApplierBase {
    @Override
    public void apply(Window window) {
        window.getClass();
        WindowManager.LayoutParams attributes = window.getAttributes();
        CutoutModeHelper.layoutInNeverCutout(attributes);
    }
}
