/*
 * Stores a capacity value next to an item list that starts empty; nothing here checks the list
 * against the capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class Bucket {
    public final int capacity;
    public final ArrayList items;

    public Bucket(int capacity) {
        this.capacity = capacity;
        this.items = new ArrayList<>();
    }
}
