/*
 * Supplies a StateSnapshot on request through getSnapshot.
 */
package unnamed;

public interface StateSnapshotProvider {
    StateSnapshot getSnapshot();
}
