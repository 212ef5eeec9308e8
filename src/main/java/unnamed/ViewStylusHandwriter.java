/*
 * When ready, starts stylus handwriting on the wrapped view through the input method manager.
 */
package unnamed;

import android.view.View;

public final class ViewStylusHandwriter extends NotificationProcessor {
    @Override
    public final void onReady() {
        getInputMethodManager().startStylusHandwriting((View) value);
    }

    public ViewStylusHandwriter(View view) {
        super(view);
    }
}
