/*
 * Receives menu item selections and the menu closing; each call is given the MenuModel host it
 * came from.
 */
package unnamed;

import android.view.MenuItem;

/**
 * Callbacks for menu events.
 */
public interface MenuListener {
    boolean onMenuItemSelected(MenuModel host, MenuItem item);

    void onMenuClosed(MenuModel host);
}
