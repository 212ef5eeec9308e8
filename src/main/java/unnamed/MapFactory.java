// Stand-in: kotlin.collections.MapsKt (mapOf, plus, minus, getValue, toMap) under the name MapFactory, taking the first commit's pair copies Pair3, Pair2 and KeyValuePair (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapFactory {
    private MapFactory() {
    }

    private static kotlin.Pair pair(Object pair) {
        if (pair instanceof Pair3) {
            return new kotlin.Pair(((Pair3) pair).first, ((Pair3) pair).second);
        }
        if (pair instanceof Pair2) {
            return new kotlin.Pair(((Pair2) pair).first, ((Pair2) pair).second);
        }
        if (pair instanceof KeyValuePair) {
            return new kotlin.Pair(((KeyValuePair) pair).first, ((KeyValuePair) pair).second);
        }
        return (kotlin.Pair) pair;
    }

    private static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pair(pairs[i]);
        }
        return out;
    }

    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs(pairs));
    }

    public static Map mapOf(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    public static Map of(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map ofPairs(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map fromPairs(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map mapOfEntries(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map plus(Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }

    /** plus(map, other map): the served MapsKt.plus, whose result is a new LinkedHashMap (other's values win). */
    public static LinkedHashMap plus(Map map, Map other) {
        return new LinkedHashMap(kotlin.collections.MapsKt.plus(map, other));
    }

    public static Map withEntry(Map map, Object pair) {
        return plus(map, pair);
    }

    public static Map plusPair(Map map, Object pair) {
        return plus(map, pair);
    }

    public static Map plusEntry(Map map, Object pair) {
        return plus(map, pair);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map minus(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map withoutKey(Object key, Map map) {
        return minus(key, map);
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
