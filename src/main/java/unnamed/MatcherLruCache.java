/*
 * LinkedHashMap whose key and value type checks and eviction limit switch on kind. When access
 * order is on, each get or put moves the entry to the end, and removeEldestEntry drops the least
 * recently used entry once size passes the kind's limit. matcher() uses the map to keep one
 * Matcher per Pattern and resets it with new input instead of building a new one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// kind selects the key and value types and the size limit
public final class MatcherLruCache extends LinkedHashMap {
    /**
     * Set at construction. Codes 2 to 4 get the typed checks below, and any other code falls
     * through to plain LinkedHashMap behavior.
     */
    public final byte kind;
    public static final int defaultKind = 0;


    /**
     * Uses capacity 3, load factor 0.75 and access order, and sets kind 2, whose limit is 3
     * entries.
     */
    public MatcherLruCache(CacheConfig config) {
        super(3, 0.75F, true);
        this.kind = 2;
    }

    /**
     * For kinds 2 to 4, a key of the wrong type returns false without touching the map; kind 2
     * takes Integer keys, and kinds 3 and 4 take String keys.
     */
    public final boolean containsKey(Object key) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                return key instanceof Integer ? super.containsKey((Integer) key) : false;
            case 3:
                return key instanceof String ? super.containsKey((String) key) : false;
            case 4:
                return key instanceof String ? super.containsKey((String) key) : false;
            default:
                return super.containsKey(key);
        }
    }

    public final boolean containsValue(Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                return value instanceof CacheValue ? super.containsValue((CacheValue) value) : false;
            case 3:
                return value instanceof Long ? super.containsValue((Long) value) : false;
            case 4:
                return value instanceof Long ? super.containsValue((Long) value) : false;
            default:
                return super.containsValue(value);
        }
    }

    /**
     * Uses the same key gate as containsKey, and a wrong-type key gives null. A hit under access
     * order counts as a use.
     */
    public final Object get(Object key) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                return key instanceof Integer ? (CacheValue) super.get((Integer) key) : null;
            case 3:
                return key instanceof String ? (Long) super.get((String) key) : null;
            case 4:
                return key instanceof String ? (Long) super.get((String) key) : null;
            default:
                return super.get(key);
        }
    }

    /**
     * A wrong-type key returns defaultValue unchanged.
     */
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 2:
                return key instanceof Integer ? (CacheValue) super.getOrDefault((Integer) key, (CacheValue) defaultValue) : defaultValue;
            case 3:
                return key instanceof String ? (Long) super.getOrDefault((String) key, (Long) defaultValue) : defaultValue;
            case 4:
                return key instanceof String ? (Long) super.getOrDefault((String) key, (Long) defaultValue) : defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    public final boolean remove(Object key, Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                return key instanceof Integer && value instanceof CacheValue ? super.remove((Integer) key, (CacheValue) value) : false;
            case 3:
                return key instanceof String && value instanceof Long ? super.remove((String) key, (Long) value) : false;
            case 4:
                return key instanceof String && value instanceof Long ? super.remove((String) key, (Long) value) : false;
            default:
                return super.remove(key, value);
        }
    }

    public final Object remove(Object key) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                return key instanceof Integer ? (CacheValue) super.remove((Integer) key) : null;
            case 3:
                return key instanceof String ? (Long) super.remove((String) key) : null;
            case 4:
                return key instanceof String ? (Long) super.remove((String) key) : null;
            default:
                return super.remove(key);
        }
    }

    /**
     * LinkedHashMap calls this after each insertion, and returning true evicts the eldest entry.
     * Kind 0 keeps 4 entries, kind 1 keeps 32, kind 2 keeps 3, kind 3 keeps 500 and any other kind
     * keeps 100. With kind 3, the put that makes size 501 evicts the least recently used entry.
     */
    public final boolean removeEldestEntry(Map.Entry eldest) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return size() > 4;
            case 1:
                return size() > 32;
            case 2:
                return super.size() > 3;
            case 3:
                return super.size() > 500;
            default:
                return super.size() > 100;
        }
    }

    /**
     * On a miss this builds a Matcher over content and caches it under the pattern. On a hit it
     * resets the cached Matcher to content, so any earlier holder of that Matcher sees it change.
     */
    public final Matcher matcher(Pattern pattern, String content) {

        Matcher matcher = (Matcher) this.get(pattern);
        if (matcher == null) {
            matcher = pattern.matcher(content);
            this.put(pattern, matcher);
        } else {
            matcher.reset(content);
        }

        return matcher;
    }

    public MatcherLruCache(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
