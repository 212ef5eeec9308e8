/*
 * Exposes items as a DelegatingFlow and accepts replacement lists with an int argument.
 */
package unnamed;

import java.util.List;

public interface ItemsHolder {
    DelegatingFlow getItems();

    void replaceItems(int i, List list);
}
