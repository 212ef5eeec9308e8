/*
 * Holds a list given at construction; a null list makes items.getClass() throw before anything is
 * stored.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder2 {
    public final List items;

    public ItemsHolder2(List items) {
        items.getClass();
        this.items = items;
    }
}
