/*
 * Base for immutable hash sets, with a factory that removes duplicates into an open-addressed
 * table. of sizes the table with chooseTableSize and keeps the first occurrence of each element at
 * the front of the input array. It then returns an empty set, a singleton or an ImmutableHashSet2.
 * equals and hashCode follow the Set contract, and asList builds and caches a list view that
 * unmodifiableIterator walks.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet2 extends FixedKindCollection implements Set {
    public static final int EMPTY_HASH = 0;
    public transient ImmutableList6 asListCache;

    /**
     * Returns a power-of-two size with load at most 0.7. For 6, highestOneBit(5) is 4; doubling
     * gives 8, and since 5.6 < 6 it doubles again to 16 (11.2 ≥ 6). Sizes from 751619276 up to
     * 2^30 - 1 get 2^30, and larger ones throw.
     */
    public static int chooseTableSize(int setSize) {
        int iMax = Math.max(setSize, 2);
        if (iMax < 751619276) {
            int iHighestOneBit = Integer.highestOneBit(iMax - 1);
            do {
                iHighestOneBit <<= 1;
            } while (iHighestOneBit * 0.7d < iMax);
            return iHighestOneBit;
        }
        if (iMax < 1073741824) {
            return 1073741824;
        }
        FailureThrows.throwIllegalArgumentMessage("collection too large");
        return 0;
    }

    public static ImmutableSet2 of(int count, Object... elements) {
        if (count == 0) {
            return ImmutableHashSet2.EMPTY;
        }
        if (count == 1) {
            Object obj = elements[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        int tableSize = chooseTableSize(count);
        Object[] table = new Object[tableSize];
        // A power-of-two tableSize lets mask select the low bits. With load at most 0.7 some slot
        // is always empty, so the probe loop below ends.
        int mask = tableSize - 1;
        int uniqueCount = 0;
        int hashSum = 0;
        for (int index = 0; index < count; index++) {
            Object element = elements[index];
            if (element == null) {
                InsetsCursorHandler.throwNullPointer(StringFormat.concat(index, "at index "));
                return null;
            }
            int iHashCode = element.hashCode();
            int iSpread = HashSpreader.spread(iHashCode);
            // open addressing with linear probing
            while (true) {
                int slot = mask & iSpread;
                Object existing = table[slot];
                if (existing == null) {
                    // Packs unique elements into the front of the caller's own array in first-seen
                    // order, changing that array in place.
                    elements[uniqueCount] = element;
                    table[slot] = element;
                    hashSum += iHashCode;
                    uniqueCount++;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
                // Linear probe: moves to the next slot, which the mask wraps on the next pass.
                iSpread++;
            }
        }
        Arrays.fill(elements, uniqueCount, count, (Object) null);
        if (uniqueCount == 1) {
            Object single = elements[0];
            Objects.requireNonNull(single);
            return new SingletonImmutableSet(single);
        }
        // Heavy duplication shrinks the needed table. For example, 6 inputs with 2 distinct use a
        // 16-slot table, but chooseTableSize(2) is 4, below 8, so the set is rebuilt from the
        // packed prefix.
        if (chooseTableSize(uniqueCount) < tableSize / 2) {
            return of(uniqueCount, elements);
        }
        int length = elements.length;
        // Trims the backing array when less than three quarters of it is used: length 8 with 5
        // unique gives 5 < 6, so 5 elements are copied.
        Object[] storedElements = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniqueCount) : elements;
        return new ImmutableHashSet2(hashSum, mask, uniqueCount, storedElements, table);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two ImmutableHashSet2 instances with different hash codes cannot be equal, so the
        // containsAll scan is skipped.
        if ((obj instanceof ImmutableSet2) && ((this instanceof ImmutableHashSet2) && (obj instanceof ImmutableHashSet2) && hashCode() != obj.hashCode())) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // A set of the same size whose lookups throw NullPointerException or
            // ClassCastException counts as unequal.
            try {
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        int size = 0;
        Iterator itIterator = iterator();
        while (itIterator.hasNext()) {
            Object next = itIterator.next();
            // Sums element hashes, with null counting 0 and int overflow wrapping, so equal sets
            // hash alike.
            size += next != null ? next.hashCode() : 0;
        }
        return size;
    }

    public AbstractIterable unmodifiableIterator() {
        return asList().listIterator(0);
    }

    public final ImmutableList6 asList() {
        // Built on the first call through createAsList and kept in the transient field; later
        // calls return the same list.
        ImmutableList6 immutableListAsList = this.asListCache;
        if (immutableListAsList != null) {
            return immutableListAsList;
        }
        ImmutableList6 immutableListCreateAsList = createAsList();
        this.asListCache = immutableListCreateAsList;
        return immutableListCreateAsList;
    }

    public ImmutableList6 createAsList() {
        Object[] objArr = toArray(FixedKindCollection.EMPTY_ARRAY_6);
        return ImmutableList6.fromArray(objArr.length, objArr);
    }

    public ImmutableSet2(byte b) {
        super(b);
    }
}
