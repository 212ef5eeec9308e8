/*
 * Immutable holder of two source references, the policy that applies to them and whether this pair
 * is the default.
 */
package unnamed;

public final class SourcePair {
    public final SourceRef first;
    public final SourceRef second;
    public final SourcePolicy policy;
    public final boolean isDefault;

    public SourcePair(SourceRef first, SourceRef second, SourcePolicy policy, boolean isDefault) {
        this.first = first;
        this.second = second;
        this.policy = policy;
        this.isDefault = isDefault;
    }
}
