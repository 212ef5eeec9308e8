/*
 * Holds a decoded service description with four optional properties: lanes, doors, limits and
 * versions. Each property is null when its presence bit is clear. The static serializers array
 * holds Lazy entries, created with PUBLICATION mode, for the first two slots and null for the last
 * two. Equality, hashing and the text form cover all four properties.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

@bvk
public final class ServiceContract2 {
    public static final ServiceContractCompanion Companion = new ServiceContractCompanion();
    public static final kotlin.Lazy[] serializers;
    public final List doors;
    public final List lanes;
    public final JsonObject limits;
    public final JsonObject versions;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Four entries: the first two wrap LazyProvider instances with tags 24 and 25, and the
        // last two are null.
        serializers = new kotlin.Lazy[]{t7s.d(mode, new LazyProvider((byte) 24)), t7s.d(mode, new LazyProvider((byte) 25)), null, null};
    }

    // Bits of seen mark which of the optional properties were present.
    public ServiceContract2(int seen, List lanes, List doors, JsonObject limits, JsonObject versions) {
        // Bits follow the parameter order: 1 is lanes, 2 doors, 4 limits and 8 versions. For
        // example, seen 5 keeps lanes and limits and sets doors and versions to null even when
        // values were passed.
        if ((seen & 1) == 0) {
            this.lanes = null;
        } else {
            this.lanes = lanes;
        }
        if ((seen & 2) == 0) {
            this.doors = null;
        } else {
            this.doors = doors;
        }
        if ((seen & 4) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        if ((seen & 8) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceContract2)) {
            return false;
        } else {
            ServiceContract2 contract = (ServiceContract2) other;
            // areEqual treats two nulls as equal, so two contracts with the same absent properties
            // compare equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lanes, contract.lanes)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.doors, contract.doors)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limits, contract.limits)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.versions, contract.versions);
            }
        }
    }

    @Override
    public final int hashCode() {
        List lanes = this.lanes;
        int lanesHash;
        if (lanes == null) {
            lanesHash = 0;
        } else {
            lanesHash = lanes.hashCode();
        }

        List doors = this.doors;
        int doorsHash;
        if (doors == null) {
            doorsHash = 0;
        } else {
            doorsHash = doors.hashCode();
        }

        JsonObject limits = this.limits;
        int limitsHash;
        if (limits == null) {
            limitsHash = 0;
        } else {
            // limits and versions hash through their a field rather than through the JsonObject object
            // itself.
            limitsHash = limits.a.hashCode();
        }

        JsonObject versions = this.versions;
        int versionsHash;
        if (versions == null) {
            versionsHash = 0;
        } else {
            versionsHash = versions.a.hashCode();
        }

        // A null property counts as 0. With everything null the result is 0; with only doorsHash 2
        // it is ((0*31+2)*31+0)*31+0 = 1922.
        return (((lanesHash * 31 + doorsHash) * 31 + limitsHash) * 31) + versionsHash;
    }

    @Override
    public final String toString() {
        // Absent properties print as null, because StringBuilder.append writes that for a null
        // reference.
        StringBuilder builder = new StringBuilder("ServiceContract(lanes=");
        builder.append(this.lanes);
        builder.append(", doors=");
        builder.append(this.doors);
        builder.append(", limits=");
        builder.append(this.limits);
        builder.append(", versions=");
        builder.append(this.versions);
        builder.append(")");
        return builder.toString();
    }
}
