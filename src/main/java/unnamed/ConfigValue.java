/*
 * Immutable value of two longs and a set, with equality, hashing and text built from all three
 * fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigValue)) {
            return false;
        }
        ConfigValue that = (ConfigValue) other;
        // flags must be non-null, since equals and hashCode call its methods directly.
        return this.delta == that.delta
                && this.maxAllowedDelay == that.maxAllowedDelay
                && this.flags.equals(that.flags);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its halves; delta 4294967297 (1 << 32 | 1) folds
        // to 0, the same as delta 0.
        long deltaHash = this.delta;
        long maxAllowedDelayHash = this.maxAllowedDelay;
        return ((((int) (deltaHash ^ (deltaHash >>> 32))) ^ 1000003)
                * 1000003
                ^ (int) (maxAllowedDelayHash ^ (maxAllowedDelayHash >>> 32)))
                * 1000003
                ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta
                + ", maxAllowedDelay=" + this.maxAllowedDelay
                + ", flags=" + this.flags + "}";
    }
}
