/*
 * Value type with no fields. Every instance equals every other, all share one fixed hash code, and
 * toString returns a fixed text of byte and chunk limits that no field holds.
 */
package unnamed;

public final class OversizedLimits {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OversizedLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -528355072;
    }

    @Override
    public final String toString() {
        return "OversizedLimits(maxTotalBytes=8388608, maxTotalChunks=4096, maxPendingChunks=256)";
    }
}
