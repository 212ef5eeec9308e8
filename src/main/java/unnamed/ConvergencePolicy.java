/*
 * Stateless singleton whose instances are all equal, share one constant hash code, and print a
 * fixed list of convergence limits.
 */
package unnamed;

public final class ConvergencePolicy {
    public static final ConvergencePolicy INSTANCE = new ConvergencePolicy();

    public boolean equals(Object obj) {
        // There are no fields, so any ConvergencePolicy equals any other.
        return this == obj ? true : obj instanceof ConvergencePolicy;
    }

    public int hashCode() {
        return 1358174818;
    }

    public String toString() {
        return "ConvergencePolicy(maxRewindCommits=5, appPayloadPastEpochLimit=5, settlementQuiescenceMs=1000, maxConvergencePassMs=5000, witnessQuorumSendersPerEpoch=2, witnessQuorumEpochs=1, maxWitnessOverrideDepth=1)";
    }
}
