// Stand-in: kotlin.collections.MapsKt under the name kuc (R8's name; adapter to the served kotlin-stdlib, the pairs being
// nmg, the files' kotlin.Pair): j mapOf(pairs), p plus(map, pair), u toMap(map).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class kuc {
    private kuc() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map j(nmg[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new Pair(pairs[i].a, pairs[i].d);
        }
        return MapsKt.mapOf(served);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map p(Map map, nmg pair) { return MapsKt.plus(map, new Pair(pair.a, pair.d)); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map u(Map map) { return MapsKt.toMap(map); }
}
