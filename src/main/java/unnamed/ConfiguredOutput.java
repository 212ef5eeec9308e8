/*
 * Immutable value tying a stream id to a deferred surface and the stream graph it belongs to. The
 * constructor rejects a null surface. Equality compares the id and the surface by value but the
 * graph by identity, and the hash code uses the same three fields.
 */
package unnamed;

public final class ConfiguredOutput {
    public final StreamGraph graph;
    public final int streamId;
    public final DeferredSurface deferrableSurface;

    public ConfiguredOutput(int i, DeferredSurface deferredSurface, StreamGraph streamGraph) {
        // Calling getClass() on a null surface throws NullPointerException here; the graph
        // argument gets no such check.
        deferredSurface.getClass();
        this.streamId = i;
        this.deferrableSurface = deferredSurface;
        this.graph = streamGraph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ConfiguredOutput) {
                ConfiguredOutput configuredOutput = (ConfiguredOutput) obj;
                // The graph is compared with ==, so two outputs on equal but distinct graph
                // objects are not equal.
                if (this.streamId == configuredOutput.streamId && Intrinsics2.areEqual(this.deferrableSurface, configuredOutput.deferrableSurface) && this.graph == configuredOutput.graph) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, then surface, then graph, each step multiplying by 31, so it stays
        // consistent with equals.
        return this.graph.hashCode() + ((this.deferrableSurface.hashCode() + (Integer.hashCode(this.streamId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfiguredOutput(streamId=" + StreamIdFormat.format(this.streamId) + ", deferrableSurface=" + this.deferrableSurface + ", graph=" + this.graph + ")";
    }
}
