/*
 * Forwards menu action-view expand and collapse events: each callback runs the incoming item
 * through mapper and hands the mapped item to delegate, returning the delegate's boolean
 * unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final ItemMapper mapper;
    public final MenuItem.OnActionExpandListener delegate;

    public ActionExpandListenerWrapper(ItemMapper mapper, MenuItem.OnActionExpandListener delegate) {
        this.mapper = mapper;
        this.delegate = delegate;
    }

    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The cast throws ClassCastException if mapper returns anything other than a MenuItem.
        MenuItem mappedItem = (MenuItem) this.mapper.map(item);
        boolean result = this.delegate.onMenuItemActionCollapse(mappedItem);
        return result;
    }

    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem mappedItem = (MenuItem) this.mapper.map(item);
        boolean result = this.delegate.onMenuItemActionExpand(mappedItem);
        return result;
    }
}
