/*
 * Connects a MediaSession2 buffer to a player fetched from playerProvider on every call,
 * remembering in lastPosition the last position the buffer accepted. isExpired, tryPut and isReady
 * ask the buffer to seek across the range from lastPosition to the new position, while tryAdd
 * seeks straight to it; readiness then depends on isPositionReady.
 */
package unnamed;

public final class PlaybackSeeker implements PacketWindow {
    public final ProviderSupplier positionSource;
    public final MediaSession2 buffer;
    public final ResourceProvider3 playerProvider;
    public long lastPosition;

    public PlaybackSeeker(ProviderSupplier positionSource, MediaSession2 buffer, ResourceProvider3 playerProvider) {
        this.positionSource = positionSource;
        this.buffer = buffer;
        this.playerProvider = playerProvider;
        this.lastPosition = 0L;
    }

    @Override
    public final boolean isExpired(long positionMs) {
        LayoutCoordinates player = (LayoutCoordinates) this.playerProvider.get();
        if (player != null) {
            if (!player.n() || !this.isPositionReady()) {
                return false;
            }

            long previous = this.lastPosition;
            SeekMode mode = AmethystMiscHelpers.TAG_0;
            // lastPosition moves only when seekRange reports success, so a failed range keeps the
            // old start for the next call.
            if (this.buffer.seekRange(player, positionMs, previous, mode, false)) {
                this.lastPosition = positionMs;
            }
        }

        return true;
    }

    @Override
    public final void reset() {
        this.buffer.flush();
    }

    @Override
    public final boolean tryAdd(long positionMs, SeekMode mode, int bytesAdded) {
        LayoutCoordinates player = (LayoutCoordinates) this.playerProvider.get();
        if (player == null || !player.n()) {
            return false;
        }

        // Unlike the range calls, lastPosition is updated whatever seekTo does.
        this.buffer.seekTo(player, positionMs, mode, false);
        this.lastPosition = positionMs;
        return this.isPositionReady();
    }

    @Override
    public final boolean tryPut(long positionMs, SeekMode mode) {
        LayoutCoordinates player = (LayoutCoordinates) this.playerProvider.get();
        if (player != null) {
            if (!player.n() || !this.isPositionReady()) {
                return false;
            }

            long previous = this.lastPosition;
            if (this.buffer.seekRange(player, positionMs, previous, mode, false)) {
                this.lastPosition = positionMs;
            }
        }

        return true;
    }

    @Override
    public final boolean isReady(long positionMs) {
        LayoutCoordinates player = (LayoutCoordinates) this.playerProvider.get();
        // A missing player gives false here, the opposite of isExpired and tryPut.
        if (player == null || !player.n()) {
            return false;
        }

        long previous = this.lastPosition;
        SeekMode mode = AmethystMiscHelpers.TAG_0;
        if (this.buffer.seekRange(player, positionMs, previous, mode, false)) {
            this.lastPosition = positionMs;
        }

        return this.isPositionReady();
    }

    public final boolean isPositionReady() {
        ProviderSupplier source = this.positionSource;
        // With no position source every position counts as ready; otherwise the answer is
        // PositionChecks.isTracked for the buffer and the source's current value.
        if (source == null) {
            return true;
        }

        long position = ((Number) source.get()).longValue();
        return PositionChecks.isTracked(this.buffer, position);
    }
}
