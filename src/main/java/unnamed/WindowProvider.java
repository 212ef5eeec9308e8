/*
 * Gives access to an Android Window through getWindow.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
