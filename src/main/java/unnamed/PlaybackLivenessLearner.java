/*
 * Runs learnLiveness on every timeline update, and with stateReady true when the playback state
 * becomes 3. Each run inspects the player's current item and state and may store a Boolean per
 * media item id, TRUE for live and FALSE for on-demand.
 */
package unnamed;

import androidx.media3.common.C;

/**
 * Learns whether the current media item is live or on-demand from player callbacks
 * and records the result in {@link LivenessCache}.
 */
public final class PlaybackLivenessLearner implements PlayerListener {
    public final PlaybackPlayer player;

    public PlaybackLivenessLearner(PlaybackPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPlaybackUpdate(PlaybackTimeline timeline, int reason) {
        timeline.getClass();
        learnLiveness(false);
    }

    public final void learnLiveness(boolean stateReady) {
        PlaybackPlayer player = this.player;
        // Nothing is learned with an empty timeline, or when the current item is absent or not
        // live capable.
        if (player.getCurrentTimeline().isEmpty()) {
            return;
        }
        PlaybackMediaItem mediaItem = player.getCurrentMediaItem();
        if (mediaItem == null || !MediaUtils.isLiveCapable(mediaItem)) {
            return;
        }
        String id = mediaItem.id;
        id.getClass();
        CacheMap cache = LivenessCache.cache;
        Boolean known = (Boolean) cache.get(id);
        boolean playing = player.isPlaying();
        boolean loading = player.isLoading();
        boolean playWhenReady = player.getPlayWhenReady();
        // -9223372036854775807L marks an unset duration
        boolean durationKnown = player.getDuration() != C.TIME_UNSET;
        Boolean learned;
        // Playing proves live. On-demand is concluded only when the player is ready, not loading,
        // set to play, has a known duration and the item is not already cached as live, so a
        // cached TRUE is never downgraded here. Example: ready, not loading, playWhenReady,
        // duration known and no cache entry gives FALSE.
        if (playing) {
            learned = Boolean.TRUE;
        } else if (stateReady && !loading && playWhenReady && durationKnown
                && !Equality.areEqual(known, Boolean.TRUE)) {
            learned = Boolean.FALSE;
        } else {
            learned = null;
        }
        if (learned != null) {
            boolean live = learned;
            // The cache is written and logged only when the answer differs from the stored one, so
            // repeated callbacks stay quiet.
            if (!Equality.areEqual(known, learned)) {
                LogLevel minLevel = LogSettings.minLevel;
                LogLevel debug = LogLevel.DEBUG;
                if (minLevel.compareTo(debug) <= 0) {
                    NostrBridge.log(debug, "PlaybackDiag",
                            Strings.concat("LIVENESS ", live ? "LIVE" : "ON-DEMAND", " learned for ", id,
                                    LogSettings.lineSuffix),
                            null);
                }
                cache.put(id, learned);
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Only state 3 triggers learning, with stateReady true; every other state is ignored here.
        if (playbackState == 3) {
            learnLiveness(true);
        }
    }
}
