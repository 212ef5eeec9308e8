/*
 * Mutable holder pairing a set of seen ids with a lastSeen number.
 */
package unnamed;

import java.util.HashSet;

public final class SeenEventTracker {
    public final HashSet seenIds = new HashSet();
    public long lastSeen;
}
