/*
 * Session contract offering observer registration, stats, settings, a UUID, connection state,
 * priority and per-feature checks.
 */
package unnamed;

import java.util.UUID;

public interface ObservableSession {
    void addObserver(SessionObserver observer);

    SessionStats getStats();

    SessionSettings getSettings();

    UUID getUuid();

    void removeObserver(SessionObserver observer);

    boolean isConnected();

    int getPriority();

    boolean hasFeature(String feature);
}
