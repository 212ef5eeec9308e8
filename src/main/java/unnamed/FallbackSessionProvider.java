/*
 * Inert ObservableSession that only carries its SessionSettings. Observers are ignored, no stats
 * are reported, and the feature query and connection check both return false. The priority is
 * fixed at 1 and the UUID is the shared default.
 */
package unnamed;

import java.util.UUID;

public final class FallbackSessionProvider
implements ObservableSession {
    public final SessionSettings owner;

    public FallbackSessionProvider(SessionSettings sessionSettings) {
        this.owner = sessionSettings;
    }

    @Override
    public final void addObserver(SessionObserver sessionObserver) {
    }

    @Override
    public final DrmSchemeInfo getStats() {
        // Callers get null here, not an empty DrmSchemeInfo.
        return null;
    }

    @Override
    public final boolean hasFeature(String string) {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final void removeObserver(SessionObserver sessionObserver) {
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final SessionSettings getSettings() {
        return this.owner;
    }

    @Override
    public final UUID getUuid() {
        return DefaultIds.DEFAULT_UUID;
    }
}
