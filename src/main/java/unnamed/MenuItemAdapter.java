/*
 * List adapter that shows a MenuBuilder's items in ListMenuItemView rows while hiding the menu's
 * expanded item. The constructor and notifyDataSetChanged compute excludedIndex, the position of
 * that item in the full items list. getCount and getItem use it to drop one entry and to shift
 * later positions past the gap. includeHidden chooses, on every call, between the full list and
 * visibleItems().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final MenuBuilder menu;
    /**
     * -1 means nothing is excluded; otherwise it holds the index, within menu.items, of the
     * expanded item.
     */
    public int excludedIndex;
    public final int itemLayoutId;

    public boolean forceShowIcon;

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutId) {
        this.excludedIndex = -1;
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutId = itemLayoutId;
        this.updateExcludedIndex();
    }

    public final void updateExcludedIndex() {
        MenuItemImpl expandedItem = this.menu.expandedItem;
        if (expandedItem != null) {
            this.menu.refreshItems();
            ArrayList items = this.menu.items;
            int i = 0;
            for (int size = items.size(); i < size; i++) {
                Object o = items.get(i);
                // The match is by identity, so only the exact expanded MenuItemImpl object counts;
                // when nothing matches, the loop ends and the index falls back to -1 below.
                if ((MenuItemImpl) o == expandedItem) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }

        this.excludedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        ArrayList items;
        if (this.includeHidden) {
            this.menu.refreshItems();
            items = this.menu.items;
        } else {
            items = this.menu.visibleItems();
        }

        // Positions at or past the excluded slot move up by one: with excludedIndex 2, position 2
        // returns items[3] while position 1 returns items[1].
        if (this.excludedIndex >= 0 && position >= this.excludedIndex) {
            ++position;
        }

        Object o = items.get(position);
        return (MenuItemImpl) o;
    }

    @Override
    public int getCount() {
        ArrayList items;
        if (this.includeHidden) {
            this.menu.refreshItems();
            items = this.menu.items;
        } else {
            items = this.menu.visibleItems();
        }

        if (this.excludedIndex < 0) {
            return items.size();
        } else {
            // One row fewer, because the excluded item is not shown.
            return items.size() - 1;
        }
    }

    @Override
    public long getItemId(int id) {
        return id;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        int groupId = 0;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutId, parent, false);
        }

        int groupId1 = this.getItem(position).groupId;
        int previousPosition = position - 1;
        // The first row compares its group with itself, so it never gets a divider; a later row
        // gets one only when its group differs from the row above and the menu has group dividers.
        if (previousPosition >= 0) {
            groupId = this.getItem(previousPosition).groupId;
        } else {
            groupId = groupId1;
        }

        ListMenuItemView listItemView = (ListMenuItemView)view;
        boolean dividerEnabled;
        if (this.menu.hasGroupDividers() && groupId1 != groupId) {
            dividerEnabled = true;
        } else {
            dividerEnabled = false;
        }

        listItemView.setGroupDividerEnabled(dividerEnabled);
        MenuItemView menuItemView = (MenuItemView)view;
        if (this.forceShowIcon) {
            listItemView.setForceShowIcon(true);
        }

        menuItemView.bindItem(this.getItem(position));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // The index is recomputed before observers are notified, so their calls to getCount or
        // getItem see the current exclusion.
        this.updateExcludedIndex();
        super.notifyDataSetChanged();
    }
}
