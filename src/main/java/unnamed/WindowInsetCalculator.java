/*
 * Computes a height for a window from the display height and the window's visible display frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowInsetCalculator {

    public static final WindowInsetCalculator INSTANCE = new WindowInsetCalculator();

    public int getBottomInset(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;

        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        // Subtract the frame's top offset and any part of the frame below the screen
        int top = rect.top;
        int bottom = rect.bottom;
        // With a 2000-pixel display, frame top 80 and bottom 2100, this gives 2000 - (80 + 100) =
        // 1820. With bottom 2000 it gives 1920.
        return screenHeight - (top + (bottom > screenHeight ? bottom - screenHeight : 0));
    }
}
