/*
 * Immutably pairs an AppState reference with a list of items, both fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final AppState sourceRef;
    public final ArrayList items;

    public ItemHolder(AppState appState, ArrayList arrayList) {
        this.sourceRef = appState;
        this.items = arrayList;
    }
}
