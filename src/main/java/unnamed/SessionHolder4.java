/*
 * Exposes configuration options and an observable list of surfaces, and can be closed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public interface SessionHolder4 {

    ConfigurationOptionsState getConfigurationOptions();

    SnapshotStateList getSurfaces();

    void close();
}
