/*
 * Pairs a list with a CommunityTombstones; a null listener throws NullPointerException at
 * construction, while a null list is accepted.
 */
package unnamed;

import java.util.List;

public final class ItemsWithListener {

    public final List items;

    public final CommunityTombstones listener;

    public ItemsWithListener(List items, CommunityTombstones listener) {
        listener.getClass();
        this.items = items;
        this.listener = listener;
    }
}
