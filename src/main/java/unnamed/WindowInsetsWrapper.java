/*
 * An insets implementation built either from platform WindowInsets or from another wrapper, paired
 * with an InsetsCompat in both cases.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends BaseInsetsImpl {
    public WindowInsetsWrapper(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public WindowInsetsWrapper(InsetsCompat insetsCompat, WindowInsetsWrapper windowInsetsWrapper) {
        super(insetsCompat, windowInsetsWrapper);
    }
}
