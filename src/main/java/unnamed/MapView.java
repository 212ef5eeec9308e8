/*
 * Presents a TrieMap as an entry view (kind 0) or a key view (any other kind). contains uses
 * FeedSourceUtils.entryMatches for entries and containsKey for keys. d returns the map's size for
 * either kind. iterator starts at the map's root with eight EntryNode iterators built for the
 * matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends x2 implements e0b {

	public final TrieMap map;
	public final byte kind;

	public MapView(final TrieMap map, final byte kind) {
		super();
		this.kind = kind;
		this.map = map;
	}

	@Override
	public boolean contains(final Object obj) {
		boolean refersKey;
		byte kind = this.kind;
		switch (kind) {
		case 0:
			// In kind 0, an object that is not a Map.Entry is reported absent without consulting
			// the map.
			if (!(obj instanceof Map.Entry)) {
				refersKey = false;
			} else {
				refersKey = FeedSourceUtils.entryMatches(this.map, (Map.Entry) obj);
			}
			return refersKey;
		default:
			refersKey = this.map.containsKey(obj);
			return refersKey;
		}
	}

	@Override
	public int d() {
		int size;
		byte kind = this.kind;
		switch (kind) {
		case 0:
			size = this.map.size;
			break;
		default:
			size = this.map.size;

		}
		return size;
	}

	@Override
	public Iterator iterator() {
		byte kind = this.kind;
		switch (kind) {
		case 0: {
			TrieNode root = this.map.root;
			root.getClass();
			// Eight per-level iterators are allocated up front, one EntryNode each, and a null
			// root fails at getClass.
			final int maxWidth = 8;
			NodeIterator[] arr = new NodeIterator[maxWidth];
			for (int i = 0; i < maxWidth; i++) {
				EntryNode entryNode = new EntryNode((byte) 0);
				arr[i] = entryNode;
			}
			final NodeWithChildren iterator = new NodeWithChildren(root, arr);
			return iterator;
		}
		default: {
			TrieNode root = this.map.root;
			root.getClass();
			final int maxWidth_ = 8;
			NodeIterator[] arr = new NodeIterator[maxWidth_];
			for (int i = 0; i < maxWidth_; i++) {
				EntryNode entryNode = new EntryNode((byte) 1);
				arr[i] = entryNode;
			}
			final NodeWithChildren iterator = new NodeWithChildren(root, arr);
			return iterator;
		}
		}
	}
}
