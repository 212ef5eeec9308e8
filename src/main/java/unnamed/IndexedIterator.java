/*
 * walks an ArrayMap2's keys (kind 0) or values (kind 1), or an ArraySource's elements (kind 2), by
 * position from 0 up to size. size is copied at construction and lowered only by remove, so
 * changes made to the source by other code are not reflected.
 */
package unnamed;

import java.util.Iterator;

/**
 * iterates over the keys or values of an ArrayMap2, or the elements of an ArraySource, with remove support
 *
 */
public final class IndexedIterator implements Iterator, IndexedSource
{
	/**
	 * current index
	 *
	 */
	public int index;

	/**
	 * whether next() has been called since the last remove()
	 *
	 */
	public boolean canRemove;

	/**
	 * count of elements in underlying collection
	 *
	 */
	public int size;

	public byte kind;
	public Object source;

	public IndexedIterator(final ArrayMap2 map, byte kind) {
		this(map.size);
		this.kind = kind;
		this.source = map;
	}

	public IndexedIterator(final ArraySource array) {
		this(array.size);
		kind = 2;
		this.source = array;
	}

	/**
	 * sets only size; kind stays 0 and source stays null until the other constructors assign them.
	 */
	public IndexedIterator(final int size) {
		this.size = size;
	}

	@Override
	public boolean hasNext() {
		return this.index < this.size;
	}

	@Override
	public Object next() {
		if (!this.hasNext()) {
			Errors.throwNoSuchElement();
			return null;
		}
		final int index;
		final Object object;
		final byte kind = this.kind;
		final Object source = this.source;
		switch (kind) {
			case 0:
				index = this.index;
				object = ((ArrayMap2)source).keyAt(index);
				break;
			case 1:
				index = this.index;
				object = ((ArrayMap2)source).valueAt(index);
				break;
			default:
				index = this.index;
				object = ((ArraySource)source).elements[index];
				break;
		}
		++this.index;
		this.canRemove = true;
		return object;
	}

	@Override
	public void remove() {
		if (!this.canRemove) {
			FailureThrows.throwIllegalStateMessage("Call next() before removing an element.");
			return;
		}
		// stepping back first targets the element next() just returned: after returning position
		// 3, index is 4 and drops to 3, and the element that shifts into 3 comes next.
		this.index -= 1;
		final byte kind = this.kind;
		final Object source = this.source;
		final int index = this.index;
		switch (kind) {
			case 0:
				((ArrayMap2)source).removeAt(index);
				break;
			case 1:
				((ArrayMap2)source).removeAt(index);
				break;
			default:
				((ArraySource)source).removeAt(index);
				break;
		}
		--this.size;
		this.canRemove = false;
	}
}
