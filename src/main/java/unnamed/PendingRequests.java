/*
 * Pairs a MultiRoleHolder, built with the byte 4, with an insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PendingRequests {
    public final MultiRoleHolder pool = new MultiRoleHolder((byte) 4);

    public final LinkedHashMap entries = new LinkedHashMap();
}
