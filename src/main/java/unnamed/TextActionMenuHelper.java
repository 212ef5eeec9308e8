/*
 * Rebuilds an Android text-selection context menu from data produced by a supplier.
 * updateMenuItems clears the menu and walks the entry list in order. It adds plain action entries
 * with click listeners, adds text-classification entries as text-assist items on API 28 and above,
 * and uses separator entries to advance the menu group. It returns false and leaves the menu
 * unchanged when the supplier has no data.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuHelper {
    public final TextClassifierSource classifier;
    public final LazyUiSupplier actionsSupplier;
    public final LazyUiSupplier selectionSupplier;
    public final View view;

    public TextActionMenuHelper(TextClassifierSource textClassifierSource, LazyUiSupplier lazyUiSupplier, LazyUiSupplier lazyUiSupplier2, View view) {
        this.classifier = textClassifierSource;
        this.actionsSupplier = lazyUiSupplier;
        this.selectionSupplier = lazyUiSupplier2;
        this.view = view;
    }

    public final boolean updateMenuItems(Menu menu) {
        TextContextMenuData actionData = (TextContextMenuData) this.actionsSupplier.get();
        // A null supplier result means there is nothing to show. Returning before menu.clear keeps
        // the existing items in place.
        if (Checks.areEqual(actionData, null)) {
            return false;
        }
        menu.clear();
        List components = actionData.components;
        int size = components.size();
        // order starts at 1 and advances only for entries that actually add an item, so skipped
        // entries leave no gaps in it. groupId starts at 1 and rises by one per separator.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuEntry next = (MenuEntry) components.get(index);
            int showAsAction = 2;
            int nextOrder;
            if (next instanceof ActionEntry) {
                nextOrder = order + 1;
                Object key = next.key;
                // Known keys map to the platform cut, copy, paste, select-all and autofill ids.
                // Any other key reuses the current order as its id; for example, an unknown action
                // added first gets id 1 and order 1.
                int itemId = Checks.areEqual(key, PhotoUiComponents.NO_VALUE) ? android.R.id.cut
                        : Checks.areEqual(key, PhotoUiComponents.EMPTY_KEY) ? android.R.id.copy
                        : Checks.areEqual(key, PhotoUiComponents.DEFAULT_HOLDER) ? android.R.id.paste
                        : Checks.areEqual(key, PhotoUiComponents.NULL_MARKER) ? android.R.id.selectAll
                        : Checks.areEqual(key, PhotoUiComponents.SENTINEL) ? android.R.id.autofill : order;
                ActionEntry actionEntry = (ActionEntry) next;
                MenuItem item = menu.add(groupId, itemId, order, actionEntry.title);
                // The value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new TextMenuItemClickListener(actionEntry, this, (byte) 0));
            } else {
                if (!(next instanceof TextClassificationMenuItem)) {
                    // A separator starts a new menu group.
                    if (next instanceof PlaceholderValue) {
                        groupId++;
                    }
                    continue;
                }
                // TextClassification.getActions was added in API 28. Classification entries are
                // therefore dropped on older releases, without consuming an order value.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                TextClassificationMenuItem textClassificationMenuItem = (TextClassificationMenuItem) next;
                TextClassification textClassification = textClassificationMenuItem.textClassification;
                int actionIndex = textClassificationMenuItem.index;
                Drawable icon = textClassificationMenuItem.icon;
                // A negative index means the entry stands for the whole classification. It gets
                // the classification's own label, and its icon is set even when null.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(icon);
                    item.setOnMenuItemClickListener(new TextMenuItemClickListener(context, textClassification, (byte) 1));
                } else {
                    // Only the first classifier action becomes the primary text-assist item.
                    int primary;
                    if (actionIndex == 0) {
                        primary = 1;
                    } else {
                        primary = 0;
                    }
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    // Only action 0 takes the textAssist item id and stays always shown. Later
                    // actions get id 0 and SHOW_AS_ACTION_NEVER (0), so they appear in the
                    // overflow menu.
                    MenuItem item = menu.add(android.R.id.textAssist, primary != 0 ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (primary == 0) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    if (icon != null) {
                        item.setIcon(icon);
                    }
                    item.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            // Only the two branches that add an item assign nextOrder; the separator and skip
            // paths continue before reaching this line.
            order = nextOrder;
        }
        return true;
    }
}
