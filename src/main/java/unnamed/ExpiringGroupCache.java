/*
 * A string-keyed, insertion-ordered map with two uses. pruneAndGroup treats the values as
 * reactions: it drops those created before a cutoff and groups the rest by source key. putAllBoxed
 * copies values from another map, keeping scalars, strings and their boxed arrays as they are and
 * turning primitive arrays into boxed copies. Both methods read or change the single entries map
 * in place.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExpiringGroupCache {
    /**
     * Iteration follows insertion order, which fixes the order of both the groups and the lists
     * built by pruneAndGroup.
     */
    public final LinkedHashMap entries;

    public ExpiringGroupCache(byte value) {
        switch (value) {
            case 1:
                this.entries = new LinkedHashMap<>();
                return;
            default:
                this.entries = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Removes in place every entry whose createdAtSec is below currentTime, then groups the
     * survivors by sourcePubkey. Removal goes through the iterator, which avoids
     * ConcurrentModificationException. Survivors A(p1), B(p2), C(p1) give {p1: [A, C], p2: [B]},
     * and an empty map gives empty groups.
     */
    public final LinkedHashMap pruneAndGroup(long currentTime) {
        LinkedHashMap entries = this.entries;
        Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            // An entry with createdAtSec equal to currentTime is kept.
            if (((RoomReaction) ((Map.Entry) iterator.next()).getValue()).createdAtSec < currentTime) {
                iterator.remove();
            }
        }
        Collection values = entries.values();
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : values) {
            String sourcePubkey = ((RoomReaction) element).sourcePubkey;
            Object group = groups.get(sourcePubkey);
            if (group == null) {
                // The first element with a given key creates its list through putNewList; later
                // elements with the same key find that list through groups.get.
                group = OutlinedHelpers.putNewList(sourcePubkey, groups);
            }
            ((List) group).add(element);
        }
        return groups;
    }

    /**
     * Copies each entry of values into entries, overwriting existing keys. Null and the accepted
     * types are stored unchanged; primitive arrays are stored as boxed copies.
     */
    public final void putAllBoxed(HashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                value = null;
            } else {
                ClassReference kc = ReflectionUtil.kotlinClass(value.getClass());
                // Values whose class reference equals one of these fourteen (six boxed scalars,
                // String, and the matching object arrays) skip normalization.
                if (!kc.equals(ReflectionUtil.kotlinClass(Boolean.TYPE)) && !kc.equals(ReflectionUtil.kotlinClass(Byte.TYPE))
                        && !kc.equals(ReflectionUtil.kotlinClass(Integer.TYPE)) && !kc.equals(ReflectionUtil.kotlinClass(Long.TYPE))
                        && !kc.equals(ReflectionUtil.kotlinClass(Float.TYPE)) && !kc.equals(ReflectionUtil.kotlinClass(Double.TYPE))
                        && !kc.equals(ReflectionUtil.kotlinClass(String.class)) && !kc.equals(ReflectionUtil.kotlinClass(Boolean[].class))
                        && !kc.equals(ReflectionUtil.kotlinClass(Byte[].class)) && !kc.equals(ReflectionUtil.kotlinClass(Integer[].class))
                        && !kc.equals(ReflectionUtil.kotlinClass(Long[].class)) && !kc.equals(ReflectionUtil.kotlinClass(Float[].class))
                        && !kc.equals(ReflectionUtil.kotlinClass(Double[].class)) && !kc.equals(ReflectionUtil.kotlinClass(String[].class))) {
                    // Primitive arrays are stored as boxed arrays
                    int i = 0;
                    Object[] normalized;
                    // int[]{1, 2} becomes Integer[]{1, 2}. The shared index i starts at 0 for
                    // whichever branch runs.
                    if (kc.equals(ReflectionUtil.kotlinClass(boolean[].class))) {
                        boolean[] source = (boolean[]) value;
                        int length = source.length;
                        Boolean[] boxed = new Boolean[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    } else if (kc.equals(ReflectionUtil.kotlinClass(byte[].class))) {
                        byte[] source = (byte[]) value;
                        int length = source.length;
                        Byte[] boxed = new Byte[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    } else if (kc.equals(ReflectionUtil.kotlinClass(int[].class))) {
                        int[] source = (int[]) value;
                        int length = source.length;
                        Integer[] boxed = new Integer[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    } else if (kc.equals(ReflectionUtil.kotlinClass(long[].class))) {
                        long[] source = (long[]) value;
                        int length = source.length;
                        Long[] boxed = new Long[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    } else if (kc.equals(ReflectionUtil.kotlinClass(float[].class))) {
                        float[] source = (float[]) value;
                        int length = source.length;
                        Float[] boxed = new Float[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    } else {
                        if (!kc.equals(ReflectionUtil.kotlinClass(double[].class))) {
                            // Any other type is logged with its key and the method returns.
                            // Entries later in the map's iteration order are not stored, while
                            // earlier ones stay in entries.
                            Logger2.report("Key ", key, " has invalid type ", kc);
                            return;
                        }
                        double[] source = (double[]) value;
                        int length = source.length;
                        Double[] boxed = new Double[length];
                        normalized = boxed;
                        for (; i < length; i++) {
                            boxed[i] = source[i];
                        }
                    }
                    value = normalized;
                }
            }
            this.entries.put(key, value);
        }
    }
}
