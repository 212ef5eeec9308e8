/*
 * An immutable value that holds two required surface edges and a list of output configs, with
 * equals, hashCode and toString based on those three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EdgeConfig {

    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public EdgeConfig(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
        // Each edge is null-checked before it is assigned, and the throw stops construction;
        // outConfigs is stored as given, without a check.
        if (primarySurfaceEdge == null) {
            FailureReporter.throwNullPointer("Null primarySurfaceEdge");
            throw null;
        }

        this.primarySurfaceEdge = primarySurfaceEdge;

        if (secondarySurfaceEdge == null) {
            FailureReporter.throwNullPointer("Null secondarySurfaceEdge");
            throw null;
        }

        this.secondarySurfaceEdge = secondarySurfaceEdge;

        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is tested first; otherwise the argument must be an EdgeConfig whose three
        // fields each equal this one's.
        if (o != this) {
            if (!(o instanceof EdgeConfig)) {
                return false;
            }
            EdgeConfig in = (EdgeConfig) o;
            return this.primarySurfaceEdge.equals(in.primarySurfaceEdge)
                    && this.secondarySurfaceEdge.equals(in.secondarySurfaceEdge)
                    && this.outConfigs.equals(in.outConfigs);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with 1000003: (h1 ^ 1000003) * 1000003, XOR h2, multiply by
        // 1000003 again, XOR h3; int overflow wraps silently.
        return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003)
                ^ this.secondarySurfaceEdge.hashCode()) * 1000003)
                ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge
                + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge
                + ", outConfigs=" + this.outConfigs + "}";
    }
}
