/*
 * Immutable insertion-ordered map over a hash trie: each key maps to a LinkedEntry holding its
 * value and the previous and next keys, with firstKey and lastKey anchoring the chain and
 * EndMarker.INSTANCE marking its ends. Each update builds a new PersistentMap around the root that
 * put or remove returns, and returns this when nothing changes. Adding appends after lastKey,
 * removal relinks both neighbours, and equality against other trie-based maps compares trie nodes
 * directly.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends ReadOnlyMap implements PersistentMapApi {

    /**
     * Shared empty instance: both end keys are EndMarker.INSTANCE over HashTrieMap.EMPTY.
     */
    public static final PersistentMap EMPTY;
    public final Object firstKey;
    public final Object lastKey;
    public final HashTrieMap root;

    static {
        EndMarker marker;
        EMPTY = new PersistentMap(marker = EndMarker.INSTANCE, marker, HashTrieMap.EMPTY);
    }

    public PersistentMap(Object firstKey, Object lastKey, HashTrieMap root) {
        super();
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.root = root;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key);
    }

    @Override
    public final PersistentMapApi without(Object key) {
        final HashTrieMap node = this.root;
        // A key with no LinkedEntry is absent, so the map returns this same instance.
        LinkedEntry links = (LinkedEntry) node.get(key);
        if (links == null) {
            return this;
        }
        Object previous = links.previous;
        Object next = links.next;
        HashTrieMap rootNode = node.remove(key);
        EndMarker marker = EndMarker.INSTANCE;
        // relink the neighbours of the removed entry
        if (previous != marker) {
            LinkedEntry previousLinks = (LinkedEntry) rootNode.get(previous);
            rootNode = rootNode.put(previous, new LinkedEntry(previousLinks.value, previousLinks.previous, next));
        }
        if (next != marker) {
            LinkedEntry nextLinks = (LinkedEntry) rootNode.get(next);
            rootNode = rootNode.put(next, new LinkedEntry(nextLinks.value, previous, nextLinks.next));
        }
        // A removed head passes firstKey to its successor and a removed tail passes lastKey to its
        // predecessor; e.g. removing A from A,B,C leaves first B, last C, and removing the only
        // key leaves both ends EndMarker.
        Object newFirstKey = previous != marker ? this.firstKey : next;
        Object newLastKey = next != marker ? this.lastKey : previous;
        return new PersistentMap(newFirstKey, newLastKey, rootNode);
    }

    @Override
    public final Set entryItems() {
        return new OrderedMapSet(this, (byte) 0);
    }

    @Override
    public final int entryCount() {
        return this.root.entryCount();
    }

    @Override
    public final Set keyItems() {
        return new OrderedMapSet(this, (byte) 1);
    }

    @Override
    public final Collection valueItems() {
        return new TextCollection(this, (byte) 3);
    }

    @Override
    public final boolean equals(Object other) {
        final HashTrieMap root = this.root;
        final Node4 equalityComparator = root.node;
        if (other == this) {
            return true;
        }
        // Only a Map of the same size can match; trie-backed types are compared node by node with
        // a type-specific DetailTypeFn, and any other Map falls back to the inherited comparison.
        if (other instanceof Map) {
            int size = root.entryCount();
            Map map = (Map) other;
            if (size == map.size()) {
                if (map instanceof PersistentMap) {
                    return equalityComparator.equalsWith(((PersistentMap) other).root.node, new DetailTypeFn((byte) 7));
                }
                if (map instanceof LinkedMapBuilder) {
                    return equalityComparator.equalsWith(((LinkedMapBuilder) other).linkedBuilder.root, new DetailTypeFn((byte) 8));
                }
                if (map instanceof HashTrieMap) {
                    return equalityComparator.equalsWith(((HashTrieMap) other).node, new DetailTypeFn((byte) 9));
                }
                if (map instanceof MutableHashMapBuilder) {
                    return equalityComparator.equalsWith(((MutableHashMapBuilder) other).root, new DetailTypeFn((byte) 10));
                }
                return super.equals(other);
            }
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        final LinkedEntry links = (LinkedEntry) this.root.get(key);
        if (links != null) {
            return links.value;
        }
        return null;
    }

    public final PersistentMapApi withAll(HashMap other) {
        // An empty argument returns this instance; otherwise a LinkedMapBuilder seeded with this
        // map applies every entry and builds the result.
        if (other.isEmpty()) {
            return this;
        }
        final LinkedMapBuilder builder = new LinkedMapBuilder(this);
        builder.putAll(other);
        return builder.build();
    }

    @Override
    public final PersistentMapApi with(Object key, Object value) {
        boolean empty = this.isEmpty();
        final HashTrieMap root2 = this.root;
        // The sole entry of a formerly empty map is both first and last key.
        if (empty) {
            HashTrieMap newRoot = root2.put(key, new LinkedEntry(value));
            return new PersistentMap(key, key, newRoot);
        }
        LinkedEntry links = (LinkedEntry) root2.get(key);
        Object last = this.lastKey;
        final Object first = this.firstKey;
        if (links != null) {
            // Values are compared by identity, so an equal but distinct value still yields a new
            // map; a changed value keeps the key's links and place in order.
            if (links.value == value) {
                return this;
            }
            HashTrieMap newRoot = root2.put(key, new LinkedEntry(value, links.previous, links.next));
            return new PersistentMap(first, last, newRoot);
        }
        // append after the current last entry
        LinkedEntry lastLinks = (LinkedEntry) root2.get(last);
        // The old last entry now points next at the new key, which records last as its
        // predecessor; e.g. adding C to A,B makes B's next C and lastKey C.
        HashTrieMap newRoot = root2.put(last, new LinkedEntry(lastLinks.value, lastLinks.previous, key)).put(key, new LinkedEntry(value, last));
        return new PersistentMap(first, key, newRoot);
    }
}
