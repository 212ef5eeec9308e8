/*
 * Shares one fixed list of six integers as a static constant.
 */
package unnamed;

import java.util.List;

public abstract class IntConstants {

    public static final List<Integer> values = CollectionUtils2.toList(new Integer[]{20, 1163, 34236, 34235, 21, 22});
}
