/*
 * Four fixed lists of integer kinds, built once when the class loads and shared by every reader;
 * fallbackKinds comes from ListUtils.filled(30) rather than from literal values.
 */
package unnamed;

import java.util.List;

public abstract class EventKinds {
    public static final List baseKinds = ListUtils.listOf((Object[]) new Integer[]{1, 16, 6, 30023, 1068, 9802, 30818, 1222, 24});
    public static final List extendedKinds = ListUtils.listOf((Object[]) new Integer[]{2003, 2004, 30817, 30296, 1111, 1244, 6969, 10001, 31871, 2473, 12473, 34259, 30040, 33953, 34609, 39731});
    public static final List specialKinds = ListUtils.listOf((Object[]) new Integer[]{15128, 35128, 15129, 35129, 30617});
    public static final List fallbackKinds = ListUtils.filled(30);
}
