/*
 * An immutable grouping of a NostrUser, an ArrayList of items and a long timestamp, each assigned
 * once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TimedItems {
    public final NostrUser user;
    public final ArrayList items;
    public final long timestamp;

    public TimedItems(NostrUser user, List list, ArrayList items, long timestamp) {
        this.user = user;
        this.items = items;
        this.timestamp = timestamp;
    }
}
