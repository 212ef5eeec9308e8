/*
 * Exposes one empty list, built from an empty Integer array, under four names that all refer to
 * the same object.
 */
package unnamed;

import java.util.List;

public abstract class EmptyLists {
    public static final List EMPTY_LIST = CollectionUtils2.listOf(new Integer[]{});
    public static final List INSTANCE = EMPTY_LIST;
    public static final List EMPTY = EMPTY_LIST;
    public static final List DEFAULT = EMPTY_LIST;
}
