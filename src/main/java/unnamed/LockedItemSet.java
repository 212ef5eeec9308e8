/*
 * Keeps its own HashSet copy of the items it was built with, guarded by a ReentrantLock. Both
 * contains and snapshot take that lock and release it in finally, so an exception cannot leave it
 * held. count records the number of items at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class LockedItemSet {
    public HashMap primaryLookup;
    public HashMap secondaryLookup;
    public HashMap tertiaryLookup;
    public HashMap quaternaryLookup;
    public final NostrEvent2 scope;
    public final java.util.concurrent.locks.ReentrantLock lock;
    public final HashSet items;

    public LockedItemSet(NostrEvent2 scope, Set items) {
        scope.getClass();
        items.getClass();
        this.scope = scope;
        this.lock = new java.util.concurrent.locks.ReentrantLock();
        // Copying means later changes to the caller's set are not seen here, and count matches
        // this copy's size.
        this.items = new HashSet<>(items);
        this.count = this.items.size();
    }

    public final boolean contains(ItemKey item) {
        item.getClass();
        java.util.concurrent.locks.ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.items.contains(item);
        } finally {
            lock.unlock();
        }
    }

    public final Set snapshot() {
        java.util.concurrent.locks.ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return CollectionHelpers.copyToSet(items);
        } finally {
            lock.unlock();
        }
    }

    public volatile int count;
}
