/*
 * One shared default list, built once at class load by CollectionUtils2.listOf(3).
 */
package unnamed;

import java.util.List;

public abstract class ListConstants2 {
    public static final List DEFAULT_LIST = CollectionUtils2.listOf(3);
}
