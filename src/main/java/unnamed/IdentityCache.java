/*
 * Keeps a shared map from each player's identity hash code to its latest PlaybackInfo inside a
 * state flow. updateCache builds a new map and installs it by compare-and-set, rereading and
 * retrying until no concurrent write intervened. cacheAlias refers to the same flow object as
 * cacheState.
 */
package unnamed;

import java.util.Map;

public final class IdentityCache {
    public static final IdentityCache INSTANCE = new IdentityCache();
    public static final MutableStateFlow2 cacheState = MutableStateFactory.of(EmptyFlags.EMPTY);
    public static final MutableStateFlow2 cacheAlias = cacheState;

    public static void updateCache(VideoPlayer player, PlaybackInfo info) {
        // Players are keyed by System.identityHashCode rather than equals, so two equal players
        // are tracked separately.
        int identityHashCode = System.identityHashCode(player);
        Object value;
        Map map;
        MutableStateFlow2 mutableStateFlow2;
        // Retries until the state is swapped without a concurrent change.
        do {
            mutableStateFlow2 = cacheState;
            value = mutableStateFlow2.getValue();
            map = (Map) value;
            PlaybackInfo previous = (PlaybackInfo) map.get(Integer.valueOf(identityHashCode));
            // A null info removes the player's entry; if there was none, the map is left as it is.
            if (info == null) {
                if (previous != null) {
                    map = MapFactory.minus(Integer.valueOf(identityHashCode), map);
                }
            } else {
                String id = info.id;
                boolean same = false;
                if (previous != null && id.equals(previous.id) && StringUtils3.areEqual(info.label, previous.label) && StringUtils3.areEqual(info.detail, previous.detail)) {
                    Long current = info.timestamp;
                    Long earlier = previous.timestamp;
                    if (current != null && earlier != null) {
                        // Timestamps within 5 of each other count as unchanged: 100 and 104 differ
                        // by 4 and skip the update, while 100 and 106 replace the entry. If either
                        // timestamp is null, both must be null to count as unchanged.
                        same = Math.abs(current.longValue() - earlier.longValue()) <= 5L;
                    } else {
                        same = StringUtils3.areEqual(current, earlier);
                    }
                }
                if (!same) {
                    // With the same id the entry is overwritten directly; a different id first
                    // removes the old entry and then adds the new one.
                    if (StringUtils3.areEqual(previous != null ? previous.id : null, id)) {
                        map = MapFactory.plus(map, new Pair3(Integer.valueOf(identityHashCode), info));
                    } else {
                        map = MapFactory.plus(MapFactory.minus(Integer.valueOf(identityHashCode), map), new Pair3(Integer.valueOf(identityHashCode), info));
                    }
                }
            }
        } while (!mutableStateFlow2.compareAndSet(value, map));
    }
}
