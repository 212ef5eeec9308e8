/*
 * Wraps a list of renditions and derives narrower lists from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List list) {
        this.items = list;
    }

    /**
     * Keeps, in order, the renditions whose resolution width is at most i and returns them in a
     * new ItemList. The original list is left as is, and every item must be a Rendition.
     */
    public final ItemList filterByWidth(int i) {
        List list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Rendition rendition = (Rendition) obj;
            if (rendition.resolution.getWidth() <= i) {
                arrayList.add(obj);
            }
        }
        return new ItemList(arrayList);
    }
}
