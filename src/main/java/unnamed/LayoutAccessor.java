/*
 * Read access to a layout's children by index and count, plus positions for a given child view.
 */
package unnamed;

import android.view.View;

public interface LayoutAccessor {
    View getChildAt(int index);
    int getChildCount();
    int getChildStart(View view);
    int getChildEnd();
    int getPosition(View view);
}
