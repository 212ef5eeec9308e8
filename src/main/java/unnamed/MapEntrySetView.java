/*
 * Entry-set view over an ImmutableMapBase that always reports exactly one element, since the
 * constructor sets singleton to true. Membership is checked against the map itself rather than the
 * stored entries array. Iteration and array copying go through asList().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A view of a map as a set of entries.
 */
public final class MapEntrySetView extends ImmutableSetBase {
	public final transient ImmutableMapBase map;
	public final transient Object[] entries;
	public final transient boolean singleton;

	public MapEntrySetView(ImmutableMapBase map, Object[] entries) {
		this.map = map;
		this.entries = entries;
		this.singleton = true;
	}

	@Override
	public final int copyIntoArray(Object[] dst) {
		return asList().copyIntoArray(dst);
	}

	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) obj;
			Object key = entry.getKey();
			Object val = entry.getValue();
			// An entry whose value is null is never contained, even when the map holds that key.
			if (val != null) {
				Object expectedVal = map.get(key);
				return val.equals(expectedVal);
			}
		}
		return false;
	}

	@Override
	public final int size() {
		return singleton ? 1 : 0;
	}

	@Override
	public final Iterator iterator() {
		return asList().listIterator(0);
	}
}
