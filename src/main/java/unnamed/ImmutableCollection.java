/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply unmodifiableIterator and size. toArray copies straight from a backing array
 * when internalArray returns one; otherwise it fills through copyIntoArray, which walks the
 * iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
	public static final Object[] EMPTY_ARRAY = new Object[0];

	public abstract UnmodifiableListIterator unmodifiableIterator();

	public final Object[] toArray() {
		return this.toArray(EMPTY_ARRAY);
	}

	public final Object[] toArray(Object[] other) {
		Objects.requireNonNull(other);
		int size = this.size();
		// A backing array is copied by range with the target's runtime array type, so the caller's
		// component type is kept.
		if (other.length < size) {
			Object[] internal = this.internalArray();
			if (internal != null) {
				int internalIndex = this.internalArrayStart();
				int internalSize = this.internalArrayEnd();
				return Arrays.copyOfRange(internal, internalIndex, internalSize, other.getClass());
			}

			if (other.length != 0) {
				other = Arrays.copyOf(other, 0);
			}
			// Truncating to length 0 and then growing yields a new array of size elements with the
			// same component type as other.
			other = Arrays.copyOf(other, size);
		} else if (other.length > size) {
			// If the array is larger than needed, the slot just after the last element is set to
			// null. For example, size 3 with length 5 fills 0–2 and nulls index 3.
			other[size] = null;
		}

		this.copyIntoArray(0, other);
		return other;
	}

	/**
	 * Writes elements starting at n and returns the next free index: n = 2 with 3 elements returns
	 * 5.
	 */
	public int copyIntoArray(int n, Object[] array) {
		Iterator iterator = this.unmodifiableIterator();
		int result = n;

		while(iterator.hasNext()) {
			array[result++] = iterator.next();
		}

		return result;
	}

	public abstract boolean isPartialView();

	public Object[] internalArray() {
		return null;
	}

	public int internalArrayStart() {
		throw new UnsupportedOperationException();
	}

	public int internalArrayEnd() {
		throw new UnsupportedOperationException();
	}

	public final boolean add(Object element) {
		throw new UnsupportedOperationException();
	}

	public final boolean remove(Object element) {
		throw new UnsupportedOperationException();
	}

	public final boolean addAll(Collection newElements) {
		throw new UnsupportedOperationException();
	}

	public final boolean removeAll(Collection oldElements) {
		throw new UnsupportedOperationException();
	}

	public final boolean retainAll(Collection elementsToKeep) {
		throw new UnsupportedOperationException();
	}

	public final void clear() {
		throw new UnsupportedOperationException();
	}

	public final Spliterator spliterator() {
		// The spliterator gets its size from this collection.
		return Spliterators.spliterator(this, 1296);
	}

	public boolean contains(Object target) {
		// An IntArraySum answers through its values' count; all others use the iterator scan
		// inherited from AbstractCollection.
		return this instanceof IntArraySum ? ((IntArraySum)this).values.count(target) > 0 : super.contains(target);
	}

	public ImmutableList asList() {
		if (this.isEmpty()) {
			// An empty collection returns the shared empty list and allocates nothing.
			return RegularList.EMPTY;
		}
		Object[] array = this.toArray(EMPTY_ARRAY);
		return ImmutableList.fromArray(array.length, array);
	}
}
