/*
 * Applies one of two window effects, chosen by kind. Kind 0 builds a cno from the window and view,
 * calls g(1) and d(519) on its controller, and returns a ResourceDisposer holding that cno, or
 * null when there is no window. Any other kind saves the window's screenBrightness and the view's
 * keepScreenOn flag, sets brightness to 1.0f and keepScreenOn to true, and returns a
 * BrightnessRestorer holding the saved values.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenKeepAwake implements qm9 {
    public final byte kind;
    public final Window window;
    public final View view;

    public ScreenKeepAwake(Window window, View view, byte b) {
        this.kind = b;
        this.window = window;
        this.view = view;
    }

    @Override // unnamed.qm9
    public final Object b(Object receiver) {
        // original stays null when the window or its attributes are missing, so BrightnessRestorer
        // can receive null.
        Float original = null;
        cno provider = null;
        View view = this.view;
        Window window = this.window;
        zb7 $receiver = (zb7) receiver;
        switch (this.kind) {
            case 0:
                $receiver.getClass();
                if (window != null) {
                    provider = new cno(window, view);
                }
                if (provider != null) {
                    b9m controller = provider.a;
                    controller.g(1);
                    controller.d(519);
                }
                return new ResourceDisposer(provider, (byte) 0);
            default:
                $receiver.getClass();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        original = attributes.screenBrightness;
                    }
                }
                boolean keepScreenOn = view.getKeepScreenOn();
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.screenBrightness = 1.0f;
                    window.setAttributes(params);
                }
                view.setKeepScreenOn(true);
                return new BrightnessRestorer(window, view, keepScreenOn, original);
        }
    }
}
