/*
 * Exposes an immutable hash map backed by a trie whose root is a Leaf, with a cached entry count.
 * Lookups hash the key and descend from the root at shift 0. putWith produces a new map sharing
 * the old root's unchanged parts, or returns the same map when nothing changed. Entry, key and
 * value views wrap this map with a mode byte, and builders start from it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap2 extends ReadOnlyMap implements Map, SetBase {
    /**
     * Shared empty map: an empty leaf with size 0.
     */
    public static final PersistentHashMap2 EMPTY = new PersistentHashMap2(Leaf.EMPTY, 0);
    public final Leaf root;
    public final int size;

    public PersistentHashMap2(Leaf root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
	public final Set entryItems() {
		return new MapView2(this, (byte) 0);
	}

    @Override
	public boolean containsKey(Object obj) {
		// A null key hashes to 0, so null can be stored and found like any other key.
		int hashCode = obj != null ? obj.hashCode() : 0;
		return root.containsKeyAt(hashCode, 0, obj);
	}

    @Override
	public final Set keyItems() {
		return new MapView2(this, (byte) 1);
	}

    @Override
	public final int getSize() {
		return size;
	}

    @Override
	public final Collection valueItems() {
		return new TextCollection(this, (byte) 2);
	}

	/**
	 * builder and toBuilder both return a new PersistentHashMapBuilder seeded with this map.
	 */
	public PersistentHashMapBuilder builder() {
		return new PersistentHashMapBuilder(this);
	}

    @Override
	public Object get(Object obj) {
		int hashCode = obj != null ? obj.hashCode() : 0;
		return root.getAt(hashCode, 0, obj);
	}

	public PersistentHashMapBuilder toBuilder() {
		return builder();
	}

	public final PersistentHashMap2 putWith(Object obj, ValueUpdater valueUpdater) {
		int hashCode = obj != null ? obj.hashCode() : 0;
		CameraLensValidator update = root.putAt(hashCode, 0, obj, valueUpdater);
		// A null update means the trie did not change, so the same map is returned and no copy is
		// made.
		if (update == null) {
			return this;
		}
		// The size grows by one only when the update reports isVirtualDevice true. Otherwise an
		// existing key was updated and the count stays the same.
		return new PersistentHashMap2((Leaf) update.state, size + (update.isVirtualDevice ? 1 : 0));
	}
}
