/*
 * Shows a toast of the given text in the stored context. Mode 0 uses length 1, which is
 * Toast.LENGTH_LONG, and any other mode uses length 0, Toast.LENGTH_SHORT.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastPresenter {
    public final byte mode;
    public final Context context;

    public ToastPresenter(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    public final void show2(String text) {
        byte mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                // getClass throws NullPointerException for null text before any toast is built.
                text.getClass();
                Toast.makeText(context, text, 1).show();
                break;
            default:
                text.getClass();
                Toast.makeText(context, text, 0).show();
                break;
        }
    }
}
