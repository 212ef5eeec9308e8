/*
 * Paged source: loadItems takes an Integer page, hasMore returns a boolean.
 */
package unnamed;

import java.util.List;

public interface ItemLoader {
    List loadItems(Integer page);

    boolean hasMore();
}
