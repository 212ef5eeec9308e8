/*
 * Stores a Lua-style table in two parts: a dense array for keys 1..arrayCount and a LinkedHashMap
 * for everything else. Integer keys arrive encoded as index << 16, so an index has zero low 16
 * bits, and any other Integer is an ordinary hash key. Writing the slot just past the array end
 * appends to it and then pulls the following indices out of the hash part. Clearing the last slot
 * shrinks the array past trailing nulls. next walks only the hash part, using a cached key
 * snapshot.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class LuaTable {
    /**
     * Shared zero-length array, used so tables built with no capacity allocate nothing until the
     * first append.
     */
    public static final Object[] EMPTY = new Object[0];
    public LinkedHashMap hashPart;
    public Object[] arrayPart;
    /**
     * Number of live array slots. Slots from arrayCount to arrayPart.length are spare capacity.
     * Slots below it may hold null holes after a set to nil in the middle.
     */
    public int arrayCount;
    public LuaTable metatable;
    /**
     * Snapshot of hash keys taken by next, plus the index of the key last returned. Together they
     * let a loop continue in constant time.
     */
    public Object[] keysCache;
    public int keyIndexCache;

    public LuaTable(int capacity) {
        arrayPart = (capacity > 0) ? new Object[capacity] : EMPTY;
    }

    public final void append(Object obj) {
        Object[] array = arrayPart;
        int n = arrayCount;
        // Growth doubles the capacity with a floor of 4. From EMPTY the first append gives length
        // 4, and later appends give 8, then 16.
        if (n == array.length) {
            Object[] arr = Arrays.copyOf(array, Math.max(4, n << 1));
            arrayPart = arr;
        }
        Object[] arrayPartLocal = arrayPart;
        int i = arrayCount;
        arrayCount = i + 1;
        arrayPartLocal[i] = obj;
    }

    /**
     * Array entries are reported as encoded keys (i+1) << 16 and hash keys follow in insertion
     * order. For example, array [a, null, c] yields 1<<16 and 3<<16. The result is trimmed because
     * the holes were counted in its initial size.
     */
    public final Object[] keys() {
        LinkedHashMap linkedHashMap = hashPart;
        int hashSize = linkedHashMap != null ? linkedHashMap.size() : 0;
        Object[] result = new Object[arrayCount + hashSize];
        int count = 0;
        int arrLen = arrayCount;
        for (int i = 0; i < arrLen; i++) {
            if (arrayPart[i] != null) {
                result[count] = Integer.valueOf((i + 1) << 16);
                count++;
            }
        }
        if (linkedHashMap != null) {
            for (Object obj : linkedHashMap.keySet()) {
                result[count] = obj;
                count++;
            }
        }
        if (count != result.length) {
            Object[] arr = Arrays.copyOf(result, count);
            return arr;
        }
        return result;
    }

    public final void migrateHashToArray() {
        LinkedHashMap linkedHashMap = hashPart;
        if (linkedHashMap == null) return;
        while (!linkedHashMap.isEmpty()) {
            // Addition binds tighter than shift, so this asks for the key (arrayCount+1) << 16,
            // the next index. It stops at the first gap, so keys 2 and 4 with arrayCount 1 move
            // only index 2.
            Object obj = linkedHashMap.remove(Integer.valueOf(arrayCount + 1 << 16));
            if (obj == null) return;
            append(obj);
        }
    }

    /**
     * Passing null restarts iteration from a fresh snapshot. If the passed key matches the cached
     * position, the loop continues there without searching. Otherwise the snapshot is rebuilt and
     * the key is looked up, and an unknown key ends iteration with null.
     */
    public final Object next(Object obj) {
        if (hashPart == null) return null;
        int index;
        Object[] objArr = this.keysCache;
        if (obj == null) {
            objArr = hashPart.keySet().toArray(new Object[0]);
            keysCache = objArr;
            index = 0;
        } else {
            Object[] localKeys = this.keysCache;
            int idx = this.keyIndexCache;
            if (localKeys != null && idx >= 0 && idx < localKeys.length && StringUtils3.areEqual(localKeys[idx], obj)) {
                index = idx + 1;
            } else {
                Object[] array = hashPart.keySet().toArray(new Object[0]);
                this.keysCache = array;
                objArr = array;
                int found = SetFactory.indexOf(array, obj);
                this.keyIndexCache = found;
                if (found < 0) {
                    return null;
                }
                index = found + 1;
            }
        }
        // Skips snapshot keys whose value is now gone, so removals made during the loop are not
        // returned.
        while (index < objArr.length && hashPart.get(objArr[index]) == null) {
            index++;
        }
        if (index >= objArr.length) {
            this.keysCache = null;
            return null;
        }
        this.keyIndexCache = index;
        return objArr[index];
    }

    public final Object rawGet(Object obj) {
        // Integer keys are stored as index << 16.
        if (obj instanceof Integer) {
            // Low 16 bits must be zero for array lookup. For example, 196608 is 3 << 16 and reads
            // arrayPart[2] when arrayCount is at least 3. Any other Integer, or an index outside
            // the array, falls through to the hash part.
            int i = ((Number) obj).intValue() & 65535;
            if (i == 0) {
                int intValue = ((Number) obj).intValue() >> 16;
                if (1 <= intValue && intValue <= arrayCount) {
                    return arrayPart[intValue - 1];
                }
            }
        } else if (obj == null) {
            return null;
        }
        LinkedHashMap linkedHashMap = hashPart;
        if (linkedHashMap != null) {
            return linkedHashMap.get(obj);
        }
        return null;
    }

    public final Object rawGetString(String key) {
        LinkedHashMap linkedHashMap = hashPart;
        return linkedHashMap != null ? linkedHashMap.get(key) : null;
    }

    /**
     * Takes a plain index, not an encoded one. An index outside the array is encoded as i << 16
     * before the hash lookup.
     */
    public final Object rawGetInt(int i) {
        if (1 <= i && i <= arrayCount) {
            return arrayPart[i - 1];
        }
        LinkedHashMap linkedHashMap = hashPart;
        if (linkedHashMap != null) {
            return linkedHashMap.get(Integer.valueOf(i << 16));
        }
        return null;
    }

    public final void rawSet(Object obj, Object obj2) {
        try {
            if (obj == null) {
                // The failure passes through sneakyThrow below unchanged, so callers see this
                // TracedException itself.
                throw new TracedException("table index is nil", null);
            }
            if (obj instanceof Integer) {
                int i = ((Number) obj).intValue() & 65535;
                if (i == 0) {
                    int intValue = ((Number) obj).intValue() >> 16;
                    if (1 <= intValue && intValue <= arrayCount) {
                        arrayPart[intValue - 1] = obj2;
                        if (obj2 == null) {
                            // Clearing a middle slot leaves a hole. Clearing the last slot shrinks
                            // arrayCount past every trailing null. For example, [a, null, c] with
                            // index 3 cleared ends with arrayCount 1.
                            if (intValue == arrayCount) {
                                while (arrayCount > 0) {
                                    if (arrayPart[arrayCount - 1] != null) {
                                        return;
                                    }
                                    arrayCount--;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Only a non-null value at exactly arrayCount+1 extends the array. The same
                    // key is dropped from the hash part so it is not stored twice, and later
                    // consecutive indices are then migrated.
                    if (intValue == arrayCount + 1 && obj2 != null) {
                        append(obj2);
                        AbstractMap abstractMap = hashPart;
                        if (abstractMap != null) {
                            abstractMap.remove(obj);
                        }
                        migrateHashToArray();
                        return;
                    }
                }
            }
            LinkedHashMap linkedHashMap = hashPart;
            if (obj2 != null) {
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    hashPart = linkedHashMap;
                }
                linkedHashMap.put(obj, obj2);
                return;
            }
            if (linkedHashMap != null) {
                linkedHashMap.remove(obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes the plain index the same way rawGet expects.
     */
    public final void rawSetInt(int i, Object value) {
        rawSet(Integer.valueOf(i << 16), value);
    }

    /**
     * Shifts later elements down like a list removal and returns the removed value. For example,
     * removeAt(2) on [a, b, c] returns b and leaves [a, c]. Out-of-range indices return null and
     * leave the hash part untouched.
     */
    public final Object removeAt(int i) {
        Object removedValue;
        if (1 <= i && i <= arrayCount) {
            Object[] array = arrayPart;
            removedValue = array[i - 1];
            int copyEnd = arrayCount - 1;
            for (int idx = i - 1; idx < copyEnd; idx++) {
                array[idx] = array[idx + 1];
            }
            array[--arrayCount] = null;
            // Trailing holes exposed by the shift are trimmed, keeping the last counted slot
            // non-null.
            while (arrayCount > 0 && arrayPart[arrayCount - 1] == null) {
                arrayCount--;
            }
        } else {
            removedValue = null;
        }
        return removedValue;
    }

    @Override
    public final String toString() {
        return "table";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
