/*
 * Keeps a process-wide map from relay to FollowSnapshot, each holding a set of ids and the
 * timestamp of the last applied update, all guarded by one lock. updateIfNewer merges added and
 * removed ids under that lock, and containsEntry reports whether an id is present for a relay.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class UserFollowCache {
    public static final Mutable LOCK = new Mutable((byte) 4);
    /**
     * Read and written only while LOCK is held, since HashMap alone is not thread-safe.
     */
    public static final HashMap CACHE = new HashMap<>();

    /**
     * Applies added and removed ids unless {@code createdAt} is older than the last applied update.
     * Bits 2 and 4 of {@code defaultsMask} replace {@code added} and {@code removed} with an empty set.
     */
    public static boolean updateIfNewer(NormalizedRelayUrl relay, Set added, Set removed, long createdAt,
            int defaultsMask) {
        DefaultQualifiers empty = DefaultQualifiers.INSTANCE;
        if ((defaultsMask & 2) != 0) {
            added = empty;
        }
        if ((defaultsMask & 4) != 0) {
            removed = empty;
        }
        relay.getClass();
        Mutable lock = UserFollowCache.LOCK;
        lock.lock();
        boolean changed;
        try {
            HashMap cache = UserFollowCache.CACHE;
            // The first update for a relay creates its snapshot, which stays cached even if the
            // update is then rejected as older.
            Object snapshotObject = cache.get(relay);
            if (snapshotObject == null) {
                snapshotObject = new FollowSnapshot();
                cache.put(relay, snapshotObject);
            }
            FollowSnapshot snapshot = (FollowSnapshot) snapshotObject;
            AbstractCollection followIds = snapshot.followIds;
            long lastTimestamp = snapshot.lastTimestamp;
            boolean unchanged = false;
            // Equal timestamps are accepted: with lastTimestamp 100, createdAt 99 returns false
            // and createdAt 100 applies. The early return still unlocks through finally.
            if (createdAt < lastTimestamp) {
                return false;
            }
            if (!((Collection) added).isEmpty()) {
                changed = followIds.addAll((Collection) added);
            } else {
                changed = false;
            }
            if (!((Collection) removed).isEmpty()) {
                // removeAll is evaluated before changed, so removal always runs, and an id that is
                // in both added and removed ends up absent.
                changed = followIds.removeAll((Collection) removed) || changed ? true : unchanged;
            }
            // The timestamp advances even when neither set changed anything.
            snapshot.lastTimestamp = createdAt;
        } finally {
            lock.unlock();
        }
        return changed;
    }

    public static boolean containsEntry(NormalizedRelayUrl relay, String pubKey) {
        relay.getClass();
        pubKey.getClass();
        Mutable lock = UserFollowCache.LOCK;
        lock.lock();
        boolean contains;
        try {
            FollowSnapshot snapshot = (FollowSnapshot) CACHE.get(relay);
            contains = false;
            // A relay with no snapshot yields false.
            if (snapshot != null && snapshot.followIds.contains(pubKey)) {
                contains = true;
            }
        } finally {
            lock.unlock();
        }
        return contains;
    }
}
