/*
 * Reacts to player callbacks by writing playback diagnostics to Logging.bridge and by running a
 * bounded retry loop for error code 1002. onPlayerError counts attempts in recoveryCounter and
 * stores the player position in lastRecoveryTime, then restarts playback with
 * seekToDefaultPosition followed by prepare. Any other error, or a 1002 with no attempts left, is
 * stored in errorState. A READY state reached three seconds past the recovery point resets the
 * counter, and so does every media item transition. All four holders come from the constructor, so
 * their state persists across callbacks.
 */
package unnamed;

public final class PlaybackRecoveryLogger implements ToggleListener {
	public final Player player;
	/**
	 * Counts attempts in the current recovery run: it is capped at 5 in onPlayerError and reset to
	 * 0 on an item change or after READY playback passes the 3 s window.
	 */
	public final IntHolder recoveryCounter;
	/**
	 * Holds the player position at the last recovery attempt, or Long.MIN_VALUE when no attempt is
	 * pending; it is the base of the 3 s reset window.
	 */
	public final TimestampHolder2 lastRecoveryTime;
	/**
	 * Non-null while an unrecovered error stands; it is never written on a recovery attempt.
	 */
	public final MutableValue errorState;
	/**
	 * A null error takes the clear path: the clearing is logged only if an error was set, then
	 * errorState becomes null. A non-null error is logged, then either retried with an early
	 * return or stored.
	 */
	@Override
	public final void onPlayerError(PlaybackError error) {
		int errorCode;
		if (error != null) {
			errorCode = error.errorCode;
			MediaItemRef mediaItem = this.player.getCurrentMediaItem();
			// itemName is null when there is no current item, and string appending prints it as
			// "null".
			String itemName = mediaItem != null ? mediaItem.name : null;
			// Only error code 1002 is retried automatically
			boolean recoverable = errorCode == 1002;
			// Messages are built only when the minimum level allows DEBUG, so the extra player
			// getters and string building are skipped otherwise.
			if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
				NostrBridge bridge = Logging.bridge;
				String errorClass = PlaybackKt.describeError(error);
				long position = this.player.getPosition();
				long bufferedPosition = this.player.getBufferedPosition();
				StringBuilder sb = new StringBuilder();
				sb.append("ERROR code=");
				sb.append(errorCode);
				sb.append("(");
				sb.append(error.getErrorCodeName());
				sb.append(") recoverable=");
				sb.append(recoverable);
				sb.append(" attempts=");
				IntHolder recoveryCount = this.recoveryCounter;
				// This is the count before the current error's attempt is added.
				sb.append(recoveryCount.value);
				sb.append(" pos=");
				sb.append(position);
				sb.append(" buffered=");
				sb.append(bufferedPosition);
				sb.append(" on ");
				sb.append(itemName);
				sb.append(" :: ");
				sb.append(errorClass);
				String message = sb.toString();
				bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
			}
			if (Logging.minLevel.compareTo(LogLevel.WARN) <= 0) {
				NostrBridge bridge = Logging.bridge;
				String errorClass = PlaybackKt.describeError(error);
				String message = "Error raised on " + itemName + ": " + errorClass;
				bridge.log(LogLevel.WARN, "PlaybackError", message, null);
			}

			// With the counter at 4, the check passes, the counter becomes 5 and the log reads
			// "attempt 5/5". The next 1002 sees 5, falls through, is logged as "GAVE UP after 5
			// attempts" and is stored.
			if (recoverable) {
				IntHolder recoveryCount = this.recoveryCounter;
				// Up to five recovery attempts before the error is surfaced
				if (recoveryCount.value < 5) {
					recoveryCount.value = recoveryCount.value + 1;
					// The failure position is recorded before the seek, so a failure at 40000 ms
					// needs READY at 43000 ms or later before the counter clears.
					this.lastRecoveryTime.value = this.player.getPosition();
					if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
						NostrBridge bridge = Logging.bridge;
						StringBuilder sb = new StringBuilder();
						sb.append("RECOVER attempt ");
						sb.append(recoveryCount.value);
						sb.append("/5 after ");
						sb.append(error.getErrorCodeName());
						sb.append(" on ");
						sb.append(itemName);
						sb.append(" — seekToDefaultPosition + prepare");
						String message = sb.toString();
						bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
					}
					// Seek then prepare restarts the player; the return skips the errorState
					// update, so this attempt's error is never published.
					this.player.seekToDefaultPosition();
					this.player.prepare();
					return;
				}
			}
			// Reached for non-1002 codes and for 1002 once five attempts are used.
			if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
				NostrBridge bridge = Logging.bridge;
				String message;
				if (recoverable) {
					StringBuilder sb = new StringBuilder();
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("GAVE UP after ");
					stringBuilder.append(this.recoveryCounter.value);
					stringBuilder.append(" attempts");
					sb.append(stringBuilder.toString());
					sb.append(" on ");
					sb.append(itemName);
					sb.append(" — overlay will show");
					message = sb.toString();
				} else {
					StringBuilder sb = new StringBuilder();
					sb.append("TERMINAL (not recovering) ");
					sb.append(error.getErrorCodeName());
					sb.append(" on ");
					sb.append(itemName);
					sb.append(" — overlay will show");
					message = sb.toString();
				}
				bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
			}
		} else if (this.errorState.getValue() != null) {
			if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
				NostrBridge bridge = Logging.bridge;
				MediaItemRef mediaItem = this.player.getCurrentMediaItem();
				String itemName = mediaItem != null ? mediaItem.name : null;
				String message = "Error cleared on " + itemName;
				bridge.log(LogLevel.DEBUG, "PlaybackError", message, null);
			}
		}
		// Reached for every non-null error not retried above, and for null, which clears any
		// stored error.
		this.errorState.setValue(error);
	}

	/**
	 * Logs only; both positions come from the callback arguments rather than the player, so each
	 * side of the jump is reported.
	 */
	@Override
	public final void onPositionDiscontinuity(int reason, PositionInfo oldPos, PositionInfo newPos) {
		if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
			NostrBridge bridge = Logging.bridge;
			long oldPosition = oldPos.positionMs;
			long newPosition = newPos.positionMs;
			MediaItemRef mediaItem = this.player.getCurrentMediaItem();
			String itemName = mediaItem != null ? mediaItem.name : null;
			String message = "DISCONTINUITY reason=" + reason + " " + oldPosition + "ms -> " + newPosition + "ms on " + itemName;
			bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
		}
	}

	/**
	 * Every item change starts with a fresh attempt budget and no stale error, whether or not
	 * DEBUG logging is on.
	 */
	@Override
	public final void onMediaItemTransition(MediaItemRef mediaItem, int reason) {
		if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
			NostrBridge bridge = Logging.bridge;
			String itemName = mediaItem != null ? mediaItem.name : null;
			MediaPlaylist playlist;
			String mimeType;
			if (mediaItem != null && (playlist = mediaItem.playlist) != null) {
				// The value labelled mime is read from playlist.title; it is null when there is no
				// item or no playlist.
				mimeType = playlist.title;
			} else {
				mimeType = null;
			}
			String message = "ITEM reason=" + reason + " -> " + itemName + " (mime=" + mimeType + ")";
			bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
		}
		this.recoveryCounter.value = 0;
		this.lastRecoveryTime.value = Long.MIN_VALUE;
		MutableValue errorState = this.errorState;
		// Clearing only when an error is set means the drop message is logged once and an empty
		// state is not rewritten.
		if (errorState.getValue() != null) {
			if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
				NostrBridge bridge = Logging.bridge;
				String itemName = mediaItem != null ? mediaItem.name : null;
				String message = "Error dropped on media transition (reason=" + reason + ") -> " + itemName;
				bridge.log(LogLevel.DEBUG, "PlaybackError", message, null);
			}

			errorState.setValue(null);
		}
	}

	@Override
	public final void onPlaybackStateChanged(int playbackState) {
		if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
			NostrBridge bridge = Logging.bridge;
			String stateName;
			// States 1 to 4 are named for the log; any other value prints as UNKNOWN with its
			// number.
			switch (playbackState) {
				case 1:
					stateName = "IDLE";
					break;
				case 2:
					stateName = "BUFFERING";
					break;
				case 3:
					stateName = "READY";
					break;
				case 4:
					stateName = "ENDED";
					break;
				default:
					stateName = "UNKNOWN(" + playbackState + ")";
			}

			boolean playWhenReady = this.player.getPlayWhenReady();
			long position = this.player.getPosition();
			long bufferedPosition = this.player.getBufferedPosition();
			MediaItemRef mediaItem = this.player.getCurrentMediaItem();
			String itemName = mediaItem != null ? mediaItem.name : null;
			StringBuilder sb = new StringBuilder();
			sb.append("STATE=");
			sb.append(stateName);
			sb.append(" playWhenReady=");
			sb.append(playWhenReady);
			sb.append(" pos=");
			sb.append(position);
			sb.append(" buffered=");
			sb.append(bufferedPosition);
			sb.append(" on ");
			sb.append(itemName);
			String message = sb.toString();
			bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
		}
		// Any state other than 3 returns here, so buffering, idle or ended never resets the
		// counter or clears an error.
		if (playbackState != 3) return;

		// Reset the attempt counter once playback has advanced 3 s past the last recovery point
		long currentPosition = this.player.getPosition();
		long lastRecoveryTime = this.lastRecoveryTime.value;
		// When lastRecoveryTime is Long.MIN_VALUE, adding 3000 does not overflow and stays far
		// below zero, so any position passes. After a recovery recorded at 40000 ms, READY at
		// 41500 ms keeps the counter.
		if (currentPosition >= lastRecoveryTime + 3000L) {
			this.recoveryCounter.value = 0;
			this.lastRecoveryTime.value = Long.MIN_VALUE;
		}
		MutableValue errorState = this.errorState;
		// Reaching READY clears a stored error even when the counter was kept because the 3 s
		// window had not passed.
		if (errorState.getValue() != null) {
			if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
				NostrBridge bridge = Logging.bridge;
				MediaItemRef mediaItem = this.player.getCurrentMediaItem();
				String itemName = mediaItem != null ? mediaItem.name : null;
				String message = "Recovered (STATE_READY) on " + itemName + " — clearing overlay";
				bridge.log(LogLevel.DEBUG, "PlaybackError", message, null);
			}

			errorState.setValue(null);
		}
	}

	/**
	 * Logs the first selected format of the group returned by VideoTracks.findPlayableFormat, or
	 * "none" when there is no group or no selected entry.
	 */
	@Override
	public final void onTracksChanged(CapabilitySet tracks) {
		if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
			NostrBridge bridge = Logging.bridge;
			TrackGroup videoGroup = VideoTracks.findPlayableFormat(tracks);
			String videoInfo = "none";
			if (videoGroup != null) {
				int length = videoGroup.length;
				for (int i = 0; i < length; i++) {
					// The break stops at the first selected index, so at most one format is
					// reported.
					if (videoGroup.selected[i]) {
						KItem videoFmt = videoGroup.getFormat(i);
						StringBuilder videoBuilder = new StringBuilder();
						videoBuilder.append("codec=");
						videoBuilder.append(videoFmt.codec);
						videoBuilder.append(" ");
						videoBuilder.append(videoFmt.width);
						videoBuilder.append("x");
						videoBuilder.append(videoFmt.height);
						videoBuilder.append(" mime=");
						videoBuilder.append(videoFmt.mimeType);
						videoBuilder.append(" fps=");
						videoBuilder.append(videoFmt.frameRate);
						videoInfo = videoBuilder.toString();
						break;
					}
				}
			}
			MediaItemRef mediaItem = this.player.getCurrentMediaItem();
			String itemName = mediaItem != null ? mediaItem.name : null;
			String message = "TRACKS video[" + videoInfo + "] on " + itemName;
			bridge.log(LogLevel.DEBUG, "PlaybackDiag", message, null);
		}
	}

	/**
	 * All four references are stored as given, so updates made here act on the same holder objects
	 * the caller passed in.
	 */
	public PlaybackRecoveryLogger(Player player, IntHolder recoveryCounter, TimestampHolder2 lastRecoveryTime, MutableValue errorState) {
		this.player = player;
		this.recoveryCounter = recoveryCounter;
		this.lastRecoveryTime = lastRecoveryTime;
		this.errorState = errorState;
	}
}
