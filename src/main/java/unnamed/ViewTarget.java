package unnamed;

import android.view.View;

/**
 * Holds the view a value is shown in; InvalidateOnUpdate redraws its parent.
 */
public class ViewTarget {
    public final View view;

    public ViewTarget(View view) {
        this.view = view;
    }
}
