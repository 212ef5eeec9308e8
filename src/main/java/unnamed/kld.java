/*
 * A value whose toString labels it MenstruationFlowRecord, holding a time a, a zone offset b that
 * may be null, a metadata value c and an int flow d. equals and hashCode use all four fields. The
 * static map e pairs the names light, medium and heavy with 1, 2 and 3.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;

public final class kld implements bfi {
    public static final Map e;
    public final Instant a;
    public final ZoneOffset b;
    public final ipd c;
    public final int d;

    static {
        nmg[] pairs = new nmg[3];
        Integer light = 1;
        pairs[0] = new nmg("light", light);
        Integer medium = 2;
        pairs[1] = new nmg("medium", medium);
        Integer heavy = 3;
        pairs[2] = new nmg("heavy", heavy);
        e = kuc.j(pairs);
        Iterable iterable = (Iterable) e.entrySet();
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterable, 10));
        // The LinkedHashMap starts with a capacity of at least 16, whatever mapCapacity returns.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // reverse lookup from flow value to name; built but not kept
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            map.put(((Number) entry.getValue()).intValue(), (String) entry.getKey());
        }
    }

    public kld(int d, ipd c, Instant a, ZoneOffset b) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof kld) {
                kld other = (kld) o;
                int d = other.d;
                // b is compared through areEqual. a and c are dereferenced, so both must be non-null
                // here.
                if (this.d == d && a.equals(other.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, other.b) && c.equals(other.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds d, a, b (0 when null) and c in that order, multiplying by 31 between steps.
        int i = d * 31;
        int hash = CommonUtils.hashStep(a, i, 31);
        ZoneOffset b = this.b;
        int i1 = (hash + (b != null ? b.hashCode() : 0)) * 31;
        return this.c.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendChar(new StringBuilder("MenstruationFlowRecord(time=").append(a).append(", zoneOffset=").append(b)
                .append(", flow=").append(d).append(", metadata="), c, ')');
    }

    @Override
    public final ipd a() {
        // This method never returns a value: throw null raises a NullPointerException.
        throw null;
    }
}
