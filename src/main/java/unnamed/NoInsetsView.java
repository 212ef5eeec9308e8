/*
 * A View that always reports 0 from getWindowSystemUiVisibility, whatever the window holds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoInsetsView extends View {
    public NoInsetsView(Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
