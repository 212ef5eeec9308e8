/*
 * Map-backed bundle of named values whose equality compares array values element by element. Both
 * constructors copy the source map into a fresh HashMap, so later changes to the source do not
 * reach the bundle. EMPTY is a shared instance that is passed to Freezer.freeze once at class
 * load.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {
    public final HashMap entries;

    public DataBundle(LinkedHashMap defaultMap) {
        this.entries = new HashMap(defaultMap);
    }

    /**
     * True only for a present, non-null value whose class is String; a missing key and a key
     * mapped to null both give false.
     */
    public final boolean hasStringValue(String str) {
        Object obj = this.entries.get(str);
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    public static final DataBundle EMPTY = new DataBundle((LinkedHashMap) new LinkedHashMap());

    static {
        Freezer.freeze(EMPTY);
    }

    public DataBundle(DataBundle dataBundle) {
        this.entries = new HashMap(dataBundle.entries);
    }


    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !DataBundle.class.equals(object.getClass())) {
            return false;
        }
        HashMap hashMapOfOther = ((DataBundle) object).entries;
        Set keySetOfThis = this.entries.keySet();
        if (!StringUtils3.isEqual(keySetOfThis, hashMapOfOther.keySet())) {
            return false;
        }

        Iterator keysIterator = keySetOfThis.iterator();

        while (keysIterator.hasNext()) {
            // Keys are cast to String, so a non-String key makes this throw ClassCastException.
            String key = (String) keysIterator.next();

            Object selfVal = this.entries.get(key);
            Object otherVal = hashMapOfOther.get(key);
            boolean isEach;
            // A null value matches only another null.
            if (selfVal == null || otherVal == null) {
                isEach = selfVal == otherVal;
            } else if (selfVal instanceof Object[] && otherVal instanceof Object[]) {
                // arrays are compared by content
                isEach = SetFactory.arraysEqual((Object[]) selfVal, (Object[]) otherVal);
            } else {
                isEach = selfVal.equals(otherVal);
            }
            if (!isEach) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        int accumulator = 0;

        Iterator keys = this.entries.entrySet().iterator();

        while (keys.hasNext()) {
            Map.Entry bucket = (Map.Entry) keys.next();
            Object obj = bucket.getValue();
            // Array values hash as key hash XOR deep content hash, matching the content comparison
            // in equals; other entries use Map.Entry's own hash. Summing makes the result
            // independent of HashMap iteration order, and overflow simply wraps.
            accumulator += obj instanceof Object[]
                    ? Objects.hashCode(bucket.getKey()) ^ Arrays.deepHashCode((Object[]) obj)
                    : bucket.hashCode();
        }

        return accumulator * 31;
    }

    public final String toString() {
        return StringBuilderHelper.appendAll(new StringBuilder("Data {"),
                CollectionUtils.joinToString((Iterable) this.entries.entrySet(), null, null, null, 0, new EntryTransform((byte) 14), 31), "}");
    }
}
