/*
 * Adjusts the system bars for a window. Hide and show always go through the platform
 * WindowInsetsController and strip the IME type. The light-bar and bar-behaviour settings use the
 * controller when window is null and otherwise edit the decor view's system UI visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends ContentComponents {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerImpl(Window window, BitLibrary bitLibrary) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void setCount(int types) {
        // Clearing bit 8, the IME insets type, leaves the keyboard out of this call; only the
        // other requested types are hidden.
        this.insetsController.hide(types & -9);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Both paths toggle the light navigation bar look: appearance bit 16 on the controller, or
        // visibility flag 16 on the decor view.
        if (this.window == null) {
            WindowInsetsController controller = this.insetsController;
            if (enabled) {
                controller.setSystemBarsAppearance(16, 16);
            } else {
                InsetsControllerUtils.clearAppearance(controller, 16);
            }

        } else if (enabled) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            this.clearSystemUiFlags(16);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // Light status bar look: appearance bit 8 on the controller, or visibility flag 8192 on
        // the decor view.
        if (this.window == null) {
            WindowInsetsController controller = this.insetsController;
            if (visible) {
                controller.setSystemBarsAppearance(8, 8);
            } else {
                InsetsControllerUtils.clearAppearance(controller, 8);
            }

        } else if (visible) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            this.clearSystemUiFlags(8192);
        }
    }

    @Override
    public void setLevel(int level) {
        // Without a window the level goes straight to setSystemBarsBehavior. With a window it is
        // also stored as a decor view tag and mapped to the immersive flags.
        if (this.window == null) {
            this.insetsController.setSystemBarsBehavior(level);

        } else {
            Window window = this.window;
            window.getDecorView().setTag(356039078, level);
            // Level 0 clears both immersive flags (6144 is 2048 | 4096). Level 1 sets 2048 and
            // clears 4096, level 2 sets 4096 and clears 2048, and any other level changes no
            // flags.
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        this.clearSystemUiFlags(2048);
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
                    }
                } else {
                    this.clearSystemUiFlags(4096);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 2048);
                }
            } else {
                this.clearSystemUiFlags(6144);
            }
        }
    }

    @Override
    public final void show(int types) {
        this.insetsController.show(types & -9);
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        // Clears only the given bits and keeps every other visibility flag as it was.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }
}
