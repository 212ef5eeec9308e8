/*
 * Immutable value type for a shipping zone, holding an id, a name, an optional cost and two lists,
 * with value-based equals, hashCode and toString. There are two constructors. The six-argument one
 * uses a presence bitmask and fills missing fields with defaults. The five-argument one stores
 * exactly what it is given. A static array holds lazily built serializers for the two list fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable2
public final class ShippingZone {
    public static final ProtoSerializerHolderA Companion = new ProtoSerializerHolderA();
    /**
     * Has five slots, one per field in declaration order. Only the two list positions get a lazy
     * serializer; the three scalar slots stay null.
     */
    public static final LazyValue[] serializers;
    public final String zoneId;
    public final String zoneName;
    public final Double cost;
    public final List regions;
    public final List countries;

    static {
        // PUBLICATION lets threads that read at the same time each run the factory, but only one
        // result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazyValue[]{
                null, null, null,
                LazyKt.createLazy(mode, new StringResourceIndex49((byte) 4)),
                LazyKt.createLazy(mode, new StringResourceIndex49((byte) 5))
        };
    }

    /**
     * Bit k of i marks field k as present. For i = 5 (bits 1 and 4), zoneId and cost are kept and
     * zoneName becomes null. Both lists fall back to the shared empty list. Missing scalars become
     * null, but missing lists become empty rather than null.
     */
    public ShippingZone(int i, String zoneId, String zoneName, Double cost, List regions, List countries) {
        if ((i & 1) == 0) {
            this.zoneId = null;
        } else {
            this.zoneId = zoneId;
        }
        if ((i & 2) == 0) {
            this.zoneName = null;
        } else {
            this.zoneName = zoneName;
        }
        if ((i & 4) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        int regionsBit = i & 8;
        // One EmptyList instance is shared as the default for both list fields.
        EmptyList empty = EmptyList.INSTANCE;
        if (regionsBit == 0) {
            this.regions = empty;
        } else {
            this.regions = regions;
        }
        if ((i & 0x10) == 0) {
            this.countries = empty;
            return;
        }
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingZone)) {
            return false;
        }
        ShippingZone other = (ShippingZone) o;
        if (!Strings3.areEqual(this.zoneId, other.zoneId)) {
            return false;
        }
        if (!Strings3.areEqual(this.zoneName, other.zoneName)) {
            return false;
        }
        if (!Strings3.areEqual(this.cost, other.cost)) {
            return false;
        }
        if (!Strings3.areEqual(this.regions, other.regions)) {
            return false;
        }
        if (!Strings3.areEqual(this.countries, other.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String zoneId = this.zoneId;
        // Folds the fields with the usual 31 multiplier. A null id or name adds 0, so with both
        // null, afterName is 0 before cost is added.
        int afterId = (zoneId == null ? 0 : zoneId.hashCode()) * 31;
        String zoneName = this.zoneName;
        int afterName = (afterId + (zoneName == null ? 0 : zoneName.hashCode())) * 31;
        Double cost = this.cost;
        int afterCost = (afterName + (cost != null ? cost.hashCode() : 0)) * 31;
        int afterRegions = HashUtil.addHash(this.regions, afterCost, 31);
        // countries is added last and is not followed by another multiply.
        return this.countries.hashCode() + afterRegions;
    }

    @Override
    public final String toString() {
        return FeedGuard.appendClose(HashUtil.startBuilder("ShippingZone(id=", this.zoneId, ", name=", this.zoneName, ", cost=").append(this.cost).append(", regions=").append(this.regions)
                .append(", countries="), this.countries, ")");
    }

    /**
     * Stores the arguments with no defaulting, so a list passed as null stays null here, unlike in
     * the bitmask constructor.
     */
    public ShippingZone(String zoneId, String zoneName, Double cost, List regions, List countries) {
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.cost = cost;
        this.regions = regions;
        this.countries = countries;
    }
}
