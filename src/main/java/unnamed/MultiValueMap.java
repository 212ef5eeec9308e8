/*
 * Stores one or more values per key in an l8e map. A single value is stored directly; adding a
 * second turns the entry into a z7e list that later values join. The helpers add, pop the last
 * value, filter and flatten. After a removal, an emptied list drops its key, and a list left with
 * one element is passed back through map.n with list.f().
 */
package unnamed;

public final class MultiValueMap {
    public final l8e map;

    public MultiValueMap(l8e map) {
        this.map = map;
    }

    public static final void put(l8e map, Object key, Object obj) {
        // f returns the slot of a present key, or a negative number whose complement is the free
        // slot for a new key: -6 means slot 5.
        int iF = map.f(key);
        boolean isNew = iF < 0;
        Object existing = isNew ? null : map.c[iF];
        Object value = obj;
        // A present key whose value is null is overwritten rather than merged.
        if (existing != null) {
            if (existing instanceof z7e) {
                z7e list = (z7e) existing;
                list.a(obj);
                value = list;
            } else {
                Object[] objArr = p2g.a;
                // Sized for exactly the old value plus the new one.
                z7e list = new z7e(2);
                list.a(existing);
                list.a(obj);
                value = list;
            }
        }
        if (isNew) {
            map.b[~iF] = key;
            map.c[~iF] = value;
        } else {
            map.c[iF] = value;
        }
    }

    public static final Object removeLastValue(l8e map, q2e key) {
        Object objG = map.g(key);
        if (objG == null) {
            return null;
        }
        if (objG instanceof z7e) {
            z7e list = (z7e) objG;
            // An empty list calls bak.k with a message and returns null; the key stays.
            if (list.i()) {
                bak.k("List is empty.");
                return null;
            }
            int lastIndex = list.b - 1;
            Object objG2 = list.g(lastIndex);
            list.l(lastIndex);
            objG2.getClass();
            // After the pop, [a, b] returns b and leaves one element, which goes through map.n. A
            // list that was [a] is emptied, and its key is removed.
            if (list.i()) {
                map.l(key);
            }
            if (list.b == 1) {
                map.n(key, list.f());
            }
            return objG2;
        }
        // A single stored value is removed together with its key.
        map.l(key);
        return objG;
    }

    public static final void removeIf(l8e map, q2e key, qm9 predicate) {
        Object objG = map.g(key);
        if (objG != null) {
            if (objG instanceof z7e) {
                z7e list = (z7e) objG;
                int size = list.b;
                Object[] objArr = list.a;
                o8b range = axq.l(0, size);
                int first = range.a;
                int last = range.d;
                int removed = 0;
                // Compacts the kept elements to the front while counting removed ones.
                for (int i = first; i <= last; i++) {
                    // Each element is copied before it is tested, so the next kept element
                    // overwrites a removed one. For [a, b, c] with b removed, c lands at index 1
                    // and the result is [a, c].
                    objArr[i - removed] = objArr[i];
                    if (((Boolean) predicate.b(objArr[i])).booleanValue()) {
                        removed++;
                    }
                    if (i == last) {
                        break;
                    }
                }
                // The vacated tail range, from size-removed up to size, goes to ba1.v with null.
                ba1.v(size - removed, size, null, objArr);
                list.b -= removed;
                if (list.i()) {
                    map.l(key);
                }
                if (list.b == 1) {
                    map.n(key, list.f());
                    return;
                }
                return;
            }
            if (((Boolean) predicate.b(objG)).booleanValue()) {
                map.l(key);
            }
        }
    }

    public static final z7e values(l8e map) {
        // An empty map returns the shared p2g.b instead of allocating a new list.
        if (map.i()) {
            z7e empty = p2g.b;
            empty.getClass();
            return empty;
        }
        z7e result = new z7e();
        Object[] objArr = map.c;
        long[] jArr = map.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Scans the control bytes eight slots at a time and collects every occupied slot.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < slots; i2++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i2];
                            // List entries are flattened into the result, so the output follows
                            // slot order, then list order.
                            if (obj instanceof z7e) {
                                result.b((z7e) obj);
                            } else {
                                // Throws NullPointerException for a null single value.
                                obj.getClass();
                                result.a(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            l8e other = ((MultiValueMap) obj).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
