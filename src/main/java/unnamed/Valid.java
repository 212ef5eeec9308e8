/*
 * An immutable value type for a valid state, holding a resource reference plus a coordinator and
 * an exposure that may each be null. Equality and hashing cover all three fields.
 */
package unnamed;

public final class Valid implements ValidityState {
    public final ResourceRef ref;
    public final Coordinator coordinator;
    public final Exposure exposure;

    public Valid(ResourceRef ref, Coordinator coordinator, Exposure exposure) {
        this.ref = ref;
        this.coordinator = coordinator;
        this.exposure = exposure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Valid) {
                Valid other = (Valid) o;
                // ref is dereferenced directly, so it must be non-null. coordinator and exposure
                // go through a null-tolerant comparison.
                if (ref.equals(other.ref) && ObjectEquality.areEqual(coordinator, other.coordinator)
                        && ObjectEquality.areEqual(exposure, other.exposure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, a null field adds 0, and the hash
        // therefore stays consistent with equals.
        int result = ref.hashCode() * 31;
        Coordinator coordinator = this.coordinator;
        int withCoordinator = (result + (coordinator == null ? 0 : coordinator.hashCode())) * 31;
        Exposure exposure = this.exposure;
        return withCoordinator + (exposure != null ? exposure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Valid(ref=" + ref + ", coordinator=" + coordinator + ", exposure=" + exposure + ")";
    }
}
