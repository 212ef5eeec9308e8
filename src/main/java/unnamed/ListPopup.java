/*
 * Declares what a list-backed popup must offer: its showing state and dismissal, an adapter for
 * its rows, width, height, position, vertical offset, title and icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getIcon();

    int getHeight();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBounds(int x, int y);

    void setHeight(int height);

    void setIcon(Drawable drawable);

    void setTitle(CharSequence charSequence);

    void setVerticalOffset(int offset);

    void setWidth(int width);

    CharSequence getTitle();
}
