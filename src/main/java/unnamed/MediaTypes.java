/*
 * Holds one constant: a fixed list of two allowed integer codes.
 */
package unnamed;

import java.util.List;

public abstract class MediaTypes {
    public static final List ALLOWED_CODES = CollectionUtils2.listOf(new Integer[]{37516, 37515});
}
