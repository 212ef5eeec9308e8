package unnamed;

import android.health.connect.datatypes.AggregationType;

public abstract class AggregationPairs { // moved unchanged from CommonUtils (R8 had merged it there)
    public static void dispatch(CacheKey3 expected, AggregationType desired, HeadersBuilder builder) {
        builder.add(new Pair3(expected, desired));
    }
}
