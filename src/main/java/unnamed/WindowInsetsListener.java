package unnamed;

import android.view.View;

/**
 * Receives the insets dispatched to a view and returns insets in their place.
 */
public interface WindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
