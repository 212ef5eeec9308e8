/*
 * Describes what a playback host supplies. An enabled flag, a queue client, a session source and a
 * UI settings source are required. Options, name and key lookups, and the playback configuration
 * have default implementations.
 */
package unnamed;

public interface PlaybackHost {
    PlaybackHostDefaults DEFAULT_CONFIG = PlaybackHostDefaults.INSTANCE;

    boolean isEnabled();

    LnurlClient getQueue();

    SessionSource getSessionSource();

    SettingsAccount getUiSettingsSource();

    default PlaybackOptions getDefaultOptions() {
        return PlaybackDefaults.DEFAULT;
    }

    /**
     * Returns null unless overridden, as do describeItem and getItemBadge, so callers must handle
     * a null result.
     */
    default LnurlEndpointInfo findTrackByName(String name) {
        return null;
    }

    default String describeItem(NormalizedRelayUrl key) {
        return null;
    }

    default Nip11RelayInformation getItemBadge(NormalizedRelayUrl key) {
        return null;
    }

    /**
     * Returns the playback configuration; defaults to {@link ListenerSetDefaults#DEFAULT}.
     */
    default ListenerSet getPlaybackConfig() {
        return ListenerSetDefaults.DEFAULT;
    }
}
