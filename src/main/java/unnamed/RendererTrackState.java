package unnamed;

import androidx.media3.common.C;
import java.util.Objects;

/**
 * Holds a primary and an optional secondary track and tracks which of them is in use
 * and which are pending a reset.
 */
public final class RendererTrackState {

    /** Primary track. */
    public final c52 primary;

    /** Secondary track, or {@code null} when there is only a primary. */
    public final c52 secondary;

    /** Index into a group's stream array that this state is bound to. */
    public final int trackIndex;

    /**
     * Selection state; 2 and 5 concern the primary track, 3 and 4 the secondary one.
     * Initial value is {@code 0}.
     */
    public byte selectionType;

    /** Whether the primary track is pending a reset. */
    public boolean pendingPrimary;

    /** See {@link #pendingPrimary}. */
    public boolean pendingSecondary;

    public RendererTrackState(c52 primary, c52 secondary, int trackIndex) {
        this.primary = primary;
        this.trackIndex = trackIndex;
        this.secondary = secondary;
        this.selectionType = 0;
        this.pendingPrimary = false;
        this.pendingSecondary = false;
    }

    /** Moves a track from state 2 back to state 1. */
    public static void resetToIdle(c52 track) {
        // Only state 2 changes; any other state leaves the track untouched.
        byte state = track.F;
        if (state == 2) {
            androidx.media3.common.util.Assertions.checkState(state == 2);
            track.F = 1;
            track.v();
        }
    }

    /**
     * @return {@code true} when the given track is in any state except {@code 0}.
     */
    public static boolean isActive(c52 track) {
        return track.F != 0;
    }

    /**
     * Marks the given track's stream as final and, for {@link ysm} tracks, stores the
     * given offset.
     */
    public static void setStreamOffset(c52 track, long streamOffsetUs) {
        // Q is set before the check on offsetTrack.Q below, which needs it set.
        track.Q = true;
        if (track instanceof ysm) {
            ysm offsetTrack = (ysm) track;
            androidx.media3.common.util.Assertions.checkState(offsetTrack.Q);
            offsetTrack.O0 = streamOffsetUs;
        }
    }

    /**
     * Releases whichever owned track ({@link #primary} or {@link #secondary}) the
     * supplied track is and clears the releaser's reference to it.
     */
    public final void releaseTrack(c52 track, ry6 releaser) {
        c52 primary = this.primary;
        boolean isOwned = primary == track || this.secondary == track;
        // The track must be this state's primary or secondary.
        androidx.media3.common.util.Assertions.checkState(isOwned);

        // An inactive track needs no release and leaves releaser untouched.
        if (!isActive(track)) return;

        // The releaser's references are cleared only when they point at this track.
        if (track == releaser.g) {
            releaser.r = null;
            releaser.g = null;
            releaser.x = true;
        }

        // Brings state 2 down to 1 so the state-1 check below holds; a track in any other state
        // fails it.
        resetToIdle(track);
        androidx.media3.common.util.Assertions.checkState(track.F == 1);
        track.g.x();
        track.F = 0;
        track.H = null;
        track.I = null;
        track.Q = false;
        track.m();
        track.W = null;
        // Equals Long.MIN_VALUE + 1.
        track.X = C.TIME_UNSET;
    }

    /**
     * @return Number of owned tracks that are active, between 0 and 2.
     */
    public final int countActiveTracks() {
        int count = isActive(this.primary) ? 1 : 0;
        c52 secondary = this.secondary;
        if (secondary != null && isActive(secondary)) {
            count += 1;
        }
        return count;
    }

    /**
     * @return Whichever owned track is bound to the group's stream at {@link #trackIndex},
     * or {@code null} when none matches.
     */
    public final c52 getCurrentTrack(wcd streamGroup) {
        c52 track = null;
        if (streamGroup != null) {
            fak[] streams = streamGroup.c;
            int idx = this.trackIndex;
            // trackIndex must be a valid index into streams.
            fak stream = streams[idx];
            if (stream != null) {
                c52 primaryTrack = this.primary;
                // If both tracks are bound to this stream, the primary is returned.
                if (primaryTrack.H == stream) {
                    track = primaryTrack;
                }
                if (track == null) {
                    c52 secondaryTrack = this.secondary;
                    if (secondaryTrack != null && secondaryTrack.H == stream) {
                        track = secondaryTrack;
                    }
                }
            }
        }
        return track;
    }

    /**
     * @return {@code true} when the supplied track's stream is still consistent with the
     * group's stream array or with that of a linked group.
     */
    public final boolean isSourceValid(wcd streamGroup, c52 track) {
        // A null track, or one with no stream, counts as valid.
        if (track == null) return true;
        fak[] streamArray = streamGroup.c;
        int idx = this.trackIndex;
        fak stream = streamArray[idx];
        fak subSourceStream = track.H;
        if (subSourceStream == null) return true;
        boolean bindingMatchesBuildGroup = subSourceStream == stream;

        if (bindingMatchesBuildGroup) {
            if (stream == null) return true;
            if (track.i()) return true;
            wcd queueStream = streamGroup.m;
            boolean isHead = streamGroup.g.f;
            // This applies only for the head group with a linked group whose flag e is set.
            if (isHead && queueStream != null && queueStream.e) {
                if (track instanceof ysm) {
                    return true;
                }
                if (track instanceof ypd) {
                    return true;
                }
                // Also valid once track.N reaches the linked group's e() value.
                if (track.N >= queueStream.e()) return true;
            }
        }

        /* Follow the linked groups, looking for the track's stream. */
        wcd current = streamGroup;
        while (true) {
            // Starts at the next linked group and returns false at the end of the chain.
            current = current.m;
            if (current == null) {
                return false;
            } else if (Objects.equals(current.c[idx], track.H)) {
                return true;
            }
        }
    }

    /**
     * @return {@code true} when every active owned track reports ready.
     */
    public final boolean isReady() {
        c52 primary = this.primary;
        boolean ready = true;
        if (isActive(primary)) {
            // Inactive tracks do not affect the result, so with none active this returns true.
            ready = primary.j();
        }
        c52 secondary = this.secondary;
        if (secondary != null && secondary.F != 0) {
            ready &= secondary.j();
        }
        return ready;
    }

    /**
     * @return {@code true} when the selection state is one of 2, 3, 4 or 5.
     */
    public final boolean isLoadingState() {
        byte type = this.selectionType;
        return type == 2 || type == 5 || type == 3 || type == 4;
    }

    /**
     * @return {@code true} when the track bound to the group is the one the selection
     * state refers to.
     */
    public final boolean hasLinkedTrack(wcd streamGroup) {
        byte type = this.selectionType;

        boolean primaryLinked = (type == 2 || type == 5)
                && this.getCurrentTrack(streamGroup) == this.primary;

        type = this.selectionType;
        boolean secondaryLinked = (type == 3 || type == 4)
                && this.getCurrentTrack(streamGroup) == this.secondary;

        return primaryLinked || secondaryLinked;
    }

    /**
     * @return {@code true} when {@link #getCurrentTrack} returns a non-null track.
     */
    public final boolean hasTrackFor(wcd streamGroup) {
        return this.getCurrentTrack(streamGroup) != null;
    }

    /**
     * Returns whether the track the selection state refers to is active: the primary for
     * states 0, 2 and 5, the secondary otherwise.
     */
    public final boolean isReadyOrEnded() {
        byte type = this.selectionType;

        if (type == 0 || type == 2 || type == 5) {
            c52 primary = this.primary;
            return isActive(primary);
        }

        // States other than 0, 2 and 5 require a non-null secondary.
        c52 secondary = this.secondary;
        return secondary.F != 0;
    }

    /**
     * Clears a pending flag and resets the matching track, which must be in state
     * {@code 0}.
     */
    public final void finishPendingRelease(boolean isPrimary) {
        c52 track;
        if (isPrimary) {
            // No-op unless the matching pending flag is set.
            if (!this.pendingPrimary) return;
            track = this.primary;
            byte state = track.F;
            androidx.media3.common.util.Assertions.checkState(state == 0);
            track.g.x();
            track.t();
            this.pendingPrimary = false;
        } else {
            if (!this.pendingSecondary) return;
            track = this.secondary;
            byte state = track.F;
            androidx.media3.common.util.Assertions.checkState(state == 0);
            track.g.x();
            track.t();
            this.pendingSecondary = false;
        }
    }

    /**
     * Hands the group's stream and the selected formats to a track whose stream is not
     * final, or releases a ready track whose stream is final.
     *
     * @return {@code 3} when the stream was handed over, {@code 0} when the track is not
     *         ready yet, {@code 1} otherwise
     */
    public final int maybeReadSample(
        c52 track,
        wcd base,
        q8n track2,
        ry6 releaser
    ) {
        fak[] headStreams = base.c;
        if (track == null) return 1;
        if (track.F == 0) return 1;
        c52 primary = this.primary;
        if (track == primary) {
            byte type = this.selectionType;
            // A track the selection state refers to is left alone.
            if (type == 2 || type == 5) return 1;
        }
        c52 secondary = this.secondary;
        if (track == secondary) {
            byte type = this.selectionType;
            if (type == 3 || type == 4) return 1;
        }

        fak trackStream = track.H;
        int idx = this.trackIndex;
        fak headStream = headStreams[idx];
        boolean bindingMismatch = trackStream != headStream;
        boolean isSelected = track2.m(idx);
        // Still selected and bound to the head stream, so there is nothing to do.
        if (isSelected && !bindingMismatch) return 1;
        if (track.Q) {
            if (track.j()) {
                this.releaseTrack(track, releaser);
                // A still-selected track keeps its pending reset unless a loading state is set.
                if (isSelected && !this.isLoadingState()) {
                    return 1;
                }
                this.finishPendingRelease(track == primary);
                return 1;
            }

            // The stream is final but the track is not ready yet, so nothing changes and 0 is
            // returned.
            return 0;
        }

        zk8 sel = ((zk8[]) track2.r)[idx];
        // No selection gives an empty format array.
        int selectionCount = sel != null ? sel.length() : 0;
        ci9[] tracks = new ci9[selectionCount];

        for (int i = 0; i < selectionCount; i++) {
            tracks[i] = sel.h(i);
        }

        fak stream = headStreams[idx];
        track.A(tracks, stream, base.e(), base.p, base.g.a);
        return 3;
    }

    /**
     * Finishes the pending reset of each track that is no longer active.
     */
    public final void updateTrackStates() {
        if (!isActive(this.primary)) {
            this.finishPendingRelease(true);
        }
        c52 secondary = this.secondary;
        if (secondary != null) {
            byte state = secondary.F;
            // An active secondary keeps its pending reset.
            if (state != 0) {
                return;
            }
            this.finishPendingRelease(false);
        }
    }

    /**
     * Moves the primary track, or else the secondary one, from state 1 to state 2 unless
     * the selection state excludes it.
     */
    public final void startTrackPlayback() {
        c52 primary = this.primary;
        byte state = primary.F;
        // At most one track starts per call: the primary when allowed, else the secondary;
        // selection 5 blocks the primary and 4 blocks the secondary.
        if (state == 1 && this.selectionType != 5) {
            androidx.media3.common.util.Assertions.checkState(state == 1);
            primary.F = 2;
            primary.u();
            return;
        }

        c52 secondary = this.secondary;
        if (secondary != null) {
            byte secState = secondary.F;
            if (secState == 1 && this.selectionType != 4) {
                androidx.media3.common.util.Assertions.checkState(secState == 1);
                secondary.F = 2;
                secondary.u();
            }
        }
    }
}
