// Stand-in: kotlin.collections.MapsKt under the name MapUtils, members under the files' names (adapter to the served
// kotlin-stdlib; in src because its pairs are the files' Pair2 and Pair3, the kotlin.Pair copies): mapOf / mapOfPairs of
// pairs, plus(map, pair), singleEntryMap(value, key) (key to listOf(value), a filter's tag map), mapCapacity (capacity),
// toMutableMap, getValue / getOrThrow (NoSuchElementException for a missing key).
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(Pair3... pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(served);
    }

    public static Map mapOfPairs(Pair2[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(served);
    }

    public static Map plus(Map map, Pair3 pair) { return MapsKt.plus(map, new Pair(pair.first, pair.second)); }

    public static Map singleEntryMap(Object value, Object key) {
        return MapsKt.mapOf(new Pair(key, kotlin.collections.CollectionsKt.listOf(value)));
    }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map toMutableMap(Map map) { return MapsKt.toMutableMap(map); }

    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static Object getOrThrow(Object key, Map map) { return MapsKt.getValue(map, key); }
}
