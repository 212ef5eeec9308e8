/*
 * Base for list-based popup menus. It measures the widest adapter row to size the popup and
 * forwards row clicks to the backing menu. Anchoring, offsets, alignment, titles, icons and
 * dismissal are left to subclasses. Selection and toggle checks always refuse, and menu binding
 * does nothing here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ListPopupBase implements Overlay, PopupDelegate, AdapterView.OnItemClickListener {

    public Rect anchorRect;

    /**
     * Returns the widest measured row, or max as soon as any row reaches it; an empty adapter
     * gives 0. One FrameLayout parent is created lazily and shared by every row.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int max) {
        int width = 0;
        View itemView = null;
        FrameLayout itemView2 = null;
        int count = adapter.getCount();
        int viewType = 0;
        for (int i = 0; i < count; i++) {
            int positionType = adapter.getItemViewType(i);
            // A row view is reused only for rows of the same view type, because an adapter may not
            // convert a view of another type.
            if (positionType != viewType) {
                viewType = positionType;
                itemView = null;
            }
            if (itemView2 == null) {
                itemView2 = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, itemView2);
            // Zero specs mean MeasureSpec UNSPECIFIED, so each row reports its natural width.
            itemView.measure(0, 0);
            int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= max) {
                return max;
            }
            if (itemWidth > width) {
                width = itemWidth;
            }
        }
        return width;
    }

    @Override
    public final boolean isAllowedSelection(SelectionItem item) {
        return false;
    }

    @Override
    public final boolean isAllowedToggle(SelectionItem item) {
        return false;
    }

    @Override
    public final void bindMenu(Context context, MenuModel menu) {}

    public void addMenu(MenuModel menu) {}

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long item) {
        // The adapter may be wrapped when headers were added. The menu is read from the inner
        // adapter, while the item comes from the outer one so that positions match the clicked
        // row.
        Adapter adapt = (ListAdapter) parent.getAdapter();
        MenuItemAdapter itemAdapter = adapt instanceof HeaderViewListAdapter
                ? (MenuItemAdapter) ((HeaderViewListAdapter) adapt).getWrappedAdapter()
                : (MenuItemAdapter) adapt;
        // Nested popups pass 4 as the flag and all others pass 0.
        itemAdapter.menu.performItemAction((MenuItem) adapt.getItem(position), this, !(this instanceof NestedPopup) ? 0 : 4);
    }

    public abstract void setAnchor(View anchor);

    public abstract void setIconsShown(boolean shown);

    public abstract void setAlignment(int alignment);

    public abstract void setOffsetX(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setTitleShown(boolean shown);

    public abstract void setOffsetY(int offset);
}
