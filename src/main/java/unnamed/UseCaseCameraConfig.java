/*
 * Bundles a camera graph factory, a state adapter, a session config adapter and a lazy creation
 * result; equality and hashing look only at the two adapters.
 */
package unnamed;

public final class UseCaseCameraConfig {
    public final qm9 cameraGraphFactory;
    public final x5a graphStateToCameraStateAdapter;
    public final gxk sessionConfigAdapter;
    public final kotlin.Lazy lazyCreationResult;

    public UseCaseCameraConfig(qm9 cameraGraphFactory, x5a graphStateToCameraStateAdapter, gxk sessionConfigAdapter, kotlin.Lazy lazyCreationResult) {
        // Only the factory is null-checked here.
        cameraGraphFactory.getClass();
        this.cameraGraphFactory = cameraGraphFactory;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyCreationResult = lazyCreationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !UseCaseCameraConfig.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        UseCaseCameraConfig other = (UseCaseCameraConfig) obj;
        // The adapters are compared by reference, so equal but distinct adapters make the configs
        // unequal, and the factory and lazy result are ignored.
        return this.sessionConfigAdapter == other.sessionConfigAdapter && this.graphStateToCameraStateAdapter == other.graphStateToCameraStateAdapter;
    }

    @Override
    public final int hashCode() {
        // Both adapters must be non-null; with adapter hashes 1 (graph) and 2 (session), the
        // result is (1 + 2 × 31) × 31 = 1953.
        return (this.graphStateToCameraStateAdapter.hashCode() + (this.sessionConfigAdapter.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        // sessionProcessor=null is fixed text, not a field.
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
    }
}
