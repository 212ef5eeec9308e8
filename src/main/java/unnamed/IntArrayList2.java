/*
 * Growable list of primitive ints that boxes to Integer only at the List interface.
 * elements[0..size) hold the values, and slots past size are spare capacity. Mutators call
 * ensureMutable first. add, addAll, remove and removeRange bump modCount. addAll and equals take a
 * fast path when the other list is also an IntArrayList2 and otherwise defer to MutableListBase.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList2 extends MutableListBase implements RandomAccess, SerializableRoute {
	public static final int[] EMPTY = new int[0];
	/**
	 * Shared zero-capacity instance, created with the modifiable flag false.
	 */
	public static final IntArrayList2 EMPTY_LIST = new IntArrayList2(EMPTY, 0, false);
	public int[] elements;
	public int size;

	public IntArrayList2(int[] array, int elementsSize, boolean modifiable) {
		super(modifiable);
		this.elements = array;
		this.size = elementsSize;
	}


	public final void ensureIndexInRange(int index) {
		// Valid indexes run from 0 to size - 1: with size 3, index 3 fails even when the array is
		// longer.
		if ((index >= 0) && (index < this.size))
			return;
		Exceptions2.throwIndexOutOfBounds(EventCollector.buildMessage(this.size, index, (byte) 13, "Index:", ", Size:"));
	}


	@Override
	public final void add(int index, Object element) {
		int value = ((Integer) element).intValue();
		ensureMutable();
		if ((index < 0) || (index > this.size)) {
			Exceptions2.throwIndexOutOfBounds(EventCollector.buildMessage(this.size, index, (byte) 13, "Index:", ", Size:"));
			return;
		}
		// With spare room, the tail shifts right by one in place. Otherwise a larger array is
		// built by copying the head and tail separately, leaving a gap at index. For example,
		// inserting 5 at index 1 of [4,6] moves 6 to slot 2, then writes 5.
		if (this.size < this.elements.length) {
			System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
		} else {
			int[] grown = new int[SingletonSets.grow(this.elements.length, 3, 2, 1, 10)];
			System.arraycopy(this.elements, 0, grown, 0, index);
			System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
			this.elements = grown;
		}
		this.elements[index] = value;
		this.size += 1;
		this.modCount += 1;
	}

	@Override
	public final boolean addAll(Collection collection) {
		ensureMutable();
		collection.getClass();
		if (!(collection instanceof IntArrayList2)) {
			return super.addAll(collection);
		}
		IntArrayList2 other = (IntArrayList2) collection;
		int otherSize = other.size;
		int currentSize = this.size;
		if (otherSize == 0)
			return false;
		// Rejects combined sizes above Integer.MAX_VALUE before the addition can wrap negative.
		if (Integer.MAX_VALUE - currentSize < otherSize)
			throw new OutOfMemoryError();
		int newSize = currentSize + otherSize;
		int[] target = this.elements;
		if (newSize > target.length)
			target = Arrays.copyOf(target, newSize);
		this.elements = target;
		System.arraycopy(other.elements, 0, target, this.size, other.size);
		this.size = newSize;
		this.modCount += 1;

		return true;
	}


	@Override
	public final boolean contains(Object element) {
		return this.indexOf(element) != -1;
	}

	@Override
	public final IntArrayList2 mutableCopyWithCapacity(int capacity) {
		if (capacity < this.size) {
			ArgumentChecks.fail();
			return null;
		}
		// Capacity 0 is only reachable when size is 0, and it then shares EMPTY instead of
		// allocating.
		int[] copy = capacity == 0 ? EMPTY : Arrays.copyOf(this.elements, capacity);
		return new IntArrayList2(copy, this.size, true);
	}

	@Override
	public final boolean equals(Object object) {
		int i = 0;

		if (this == object) {
			return true;
		}
		// Other lists use the base comparison; the fast path compares only the first size slots,
		// so spare capacity never affects equality.
		if (!(object instanceof IntArrayList2)) {
			return super.equals(object);
		}

		IntArrayList2 other = (IntArrayList2) object;
		if (this.size != other.size) {
			return false;
		}
		int[] otherElements = other.elements;
		while (i < this.size) {
			if (this.elements[i] != otherElements[i])
				return false;
			i++;
		}
		return true;
	}

	@Override
	public final Object get(int index) {
		ensureIndexInRange(index);
		return elements[index];
	}

	public final int getInt(int index) {
		ensureIndexInRange(index);
		return this.elements[index];
	}

	@Override
	public final int hashCode() {
		int i = 1;
		for (int j = 0; j < this.size; j++) {
			// Same formula as List.hashCode, since an Integer's hash is its value; for example,
			// [1,2] gives (31 + 1) * 31 + 2 = 994.
			i = i * 31 + this.elements[j];
		}
		return i;
	}


	public final void addInt(int value) {
		ensureMutable();
		int[] target;
		if (this.size == this.elements.length) {
			target = new int[SingletonSets.grow(this.elements.length, 3, 2, 1, 10)];
			System.arraycopy(this.elements, 0, target, 0, this.size);
			this.elements = target;
		} else {
			target = this.elements;
		}
		target[this.size] = value;
		this.size += 1;
	}

	@Override
	public final int indexOf(Object element) {
		// Non-Integer arguments, including null, are never found.
		if (!(element instanceof Integer)) {
			return -1;
		}
		int value = ((Integer) element).intValue();
		int count = this.size();
		for (int k = 0; k < count; k++) {
			if (this.elements[k] == value) {
				return k;
			}
		}
		return -1;
	}


	@Override
	public final Object remove(int index) {
		ensureMutable();
		ensureIndexInRange(index);
		int[] array = this.elements;
		int removed = array[index];
		// Removing the last element needs no shift. Removing index 1 from [5,7,9] copies 9 into
		// slot 1 and leaves the old slot 2 as spare capacity.
		if (index < this.size - 1)
			System.arraycopy(array, index + 1, array, index, this.size - index - 1);
		this.size -= 1;
		this.modCount += 1;
		return removed;
	}

	@Override
	public final void removeRange(int fromIndex, int toIndex) {
		ensureMutable();
		if (toIndex >= fromIndex) {
			int[] array = this.elements;
			// Moves the values from toIndex onward down to fromIndex; with size 5 and range 1 to
			// 3, two values move and size becomes 3.
			System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
			this.size -= toIndex - fromIndex;
			this.modCount += 1;
			return;
		}
		Exceptions2.throwIndexOutOfBounds("toIndex < fromIndex");
	}

	@Override
	public final Object set(int index, Object element) {
		int value = ((Integer) element).intValue();
		ensureMutable();
		ensureIndexInRange(index);
		int[] array = this.elements;
		Object previous = array[index];
		array[index] = value;

		return previous;
	}

	@Override
	public final int size() {
		return this.size;
	}

	@Override
	public final boolean add(Object element) {
		addInt(((Integer) element).intValue());
		return true;
	}
}
