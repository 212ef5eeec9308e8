/*
 * Holds one mutable map that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
