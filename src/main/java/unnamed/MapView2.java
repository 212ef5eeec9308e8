/*
 * Presents a PersistentHashMap2 as a set in one of two modes: mode 0 acts as a set of map entries,
 * any other mode as a set of keys. Both modes report the map's size field and walk the map's root
 * through a TrieIterator. The modes differ only in the byte given to each TypedEntryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends BaseSet implements ChainedSet {

    public final byte mode;

    public final PersistentHashMap2 map;

    public MapView2(PersistentHashMap2 Trie, byte b) {
        super();

        this.mode = b;

        this.map = Trie;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // An entry matches when the map holds its key with an equal value. A stored null
                // value matches only an entry whose value is also null and whose key the map
                // contains, so a missing key never matches.
                if (obj instanceof Map.Entry) {
                    Object objGet = this.map.get(((Map.Entry) obj).getKey());
                    if (objGet != null) {
                        return objGet.equals(((Map.Entry) obj).getValue());
                    }
                    if (((Map.Entry) obj).getValue() == null && this.map.containsKey(((Map.Entry) obj).getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                Leaf root = this.map.root;
                // A fresh array of eight TypedEntryIterator instances is built on every call, so
                // iterators never share state.
                ZeroBlock[] iterators = new ZeroBlock[8];
                for (int i1 = 0; i1 < 8; i1++) {
                    iterators[i1] = new TypedEntryIterator((byte) 0);
                }
                return new TrieIterator(root, iterators);
            default:
                Leaf root2 = this.map.root;
                ZeroBlock[] iterators2 = new ZeroBlock[8];
                for (int i = 0; i < 8; i++) {
                    iterators2[i] = new TypedEntryIterator((byte) 1);
                }
                return new TrieIterator(root2, iterators2);
        }
    }
}
