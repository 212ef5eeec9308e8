/*
 * Lets a menu item's action view take over a Toolbar. expandItemView adds toolbar.F and the item's
 * action view, then moves every child not marked with gravity 2 (except toolbar.a) into
 * toolbar.K0. collapseItemView removes the two added views and re-adds the held children.
 * expandedItem links the two: initForMenu and refreshMenuItems collapse it when the menu is
 * replaced or the item is gone. Sub-menu selection and action-item flagging always report false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuViewPresenter {
    public MenuList menu;
    public MenuEntry expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void initForMenu(Context context, MenuList menu) {
        MenuList menu2 = this.menu;
        if (menu2 != null) {
            MenuEntry menuEntry = this.expandedItem;
            if (menuEntry != null) {
                menu2.collapseItem(menuEntry);
            }
        }
        this.menu = menu;
    }

    @Override
    public final void refreshMenuItems() {
        // Does nothing when no item is expanded or when the expanded item, compared by identity,
        // is still in the menu; otherwise it collapses that item.
        if (this.expandedItem != null) {
            MenuList menuList = this.menu;
            boolean found = false;
            if (menuList != null) {
                int size = menuList.items.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    if (this.menu.getItem(i) == this.expandedItem) {
                        found = true;
                        break;
                    }
                    i++;
                }
            }
            if (found) {
                return;
            }
            collapseItemView(this.expandedItem);
        }
    }

    @Override
    public final void updateMenuView(MenuList menuList, boolean cleared) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuEntry subMenuEntry) {
        return false;
    }

    @Override
    public final boolean expandItemView(MenuEntry menuEntry) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.F.getParent();
        // A view that already has a parent cannot be added to another ViewGroup, so it is first
        // removed from any other parent.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.F);
            }
            toolbar.addView(toolbar.F);
        }
        View actionView = toolbar.H = menuEntry.getActionView();
        // Recording the item here lets refreshMenuItems and initForMenu collapse it later.
        this.expandedItem = menuEntry;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.H);
            }
            WeightedLayoutParams layoutParamsH = Toolbar.h();
            layoutParamsH.weight = (toolbar.Q & 112) | 8388611;
            // Gravity 2 marks this view so that the loop below leaves it in place.
            layoutParamsH.gravity = 2;
            toolbar.H.setLayoutParams(layoutParamsH);
            toolbar.addView(toolbar.H);
        }
        // Walks children from last to first, so removeViewAt does not shift the indices still to
        // be visited; the held list therefore starts with the last child.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((WeightedLayoutParams) childAt.getLayoutParams()).gravity != 2 && childAt != toolbar.a) {
                toolbar.removeViewAt(childCount);
                toolbar.K0.add(childAt);
            }
        }
        toolbar.requestLayout();
        // Marks the entry expanded and tells its menu the items changed before notifying the
        // action view.
        menuEntry.actionViewExpanded = true;
        menuEntry.menu.onItemsChanged(false);
        View view = toolbar.H;
        // Only views that implement CollapsibleView are told of the change, and each of them is
        // cast to ActionWrapper.
        if (view instanceof CollapsibleView) {
            ActionWrapper wrapper = (ActionWrapper) ((CollapsibleView) view);
            wrapper.wrapped.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public final boolean collapseItemView(MenuEntry menuEntry) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.H;
        if (view instanceof CollapsibleView) {
            ActionWrapper wrapper = (ActionWrapper) ((CollapsibleView) view);
            wrapper.wrapped.onActionViewCollapsed();
        }
        // Removes both added views and clears toolbar.H, so a later expand adds them again from
        // scratch.
        toolbar.removeView(toolbar.H);
        toolbar.removeView(toolbar.F);
        toolbar.H = null;
        ArrayList arrayList = toolbar.K0;
        // Walking the held list backwards re-adds children in their original order, since they
        // were stored last child first; clearing the list lets the next expand start from an empty
        // list.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        // Clearing expandedItem leaves refreshMenuItems nothing more to collapse.
        this.expandedItem = null;
        toolbar.requestLayout();
        menuEntry.actionViewExpanded = false;
        menuEntry.menu.onItemsChanged(false);
        toolbar.t();
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }
}
