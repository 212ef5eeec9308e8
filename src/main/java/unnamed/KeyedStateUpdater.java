/*
 * Keeps or evicts one media item's cached bitmap when a toggle changes. The key comes from the
 * source item and the value from the owner's bitmap cache; nothing happens when the cache has no
 * value for that key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedStateUpdater implements ToggleListener {
    public final MediaSessionPool owner;
    public final MediaItemRef source;

    public KeyedStateUpdater(MediaItemRef source, MediaSessionPool owner) {
        // Throws NullPointerException when owner is null.
        owner.getClass();
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final void applyChange(boolean applyChange) {
        String key = this.source.item.key;
        key.getClass();
        MediaSessionPool mediaPlayback = this.owner;
        mediaPlayback.getClass();
        CacheStore bitmapCache = mediaPlayback.bitmapCache;
        Map entries = (LinkedHashMap) bitmapCache.entries;
        Object value = bitmapCache.lookup(key);
        if (value == null) {
            return;
        }
        // true writes the found value back under its key, while false releases it through the
        // registry before removing the entry.
        if (applyChange) {
            entries.put(key, value);
            return;
        }

        ((ConnectionRegistry) bitmapCache.registry).release(key, value);
        entries.remove(key);
    }
}
