/*
 * Immutable state for an active broadcast. It holds the room loader, the negotiatedMoqVersion
 * value and a mute flag, and equality is value-based over all three.
 */
package unnamed;

public final class BroadcastState extends State {
    public final CatalogLoader room;
    public final long negotiatedMoqVersion;
    public final boolean isMuted;

    public BroadcastState(CatalogLoader catalogLoader, long j, boolean z) {
        super();
        catalogLoader.getClass();
        this.room = catalogLoader;
        this.negotiatedMoqVersion = j;
        this.isMuted = z;
    }

    /**
     * Returns a copy that differs only in isMuted and leaves the original unchanged, so callers
     * must swap in the new instance.
     */
    public static BroadcastState withMuted(BroadcastState broadcastState, boolean z) {
        CatalogLoader catalogLoader = broadcastState.room;
        long j = broadcastState.negotiatedMoqVersion;
        broadcastState.getClass();
        catalogLoader.getClass();
        return new BroadcastState(catalogLoader, j, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BroadcastState)) {
                return false;
            }
            BroadcastState broadcastState = (BroadcastState) obj;
            // The room is compared with StringUtils3.equalValues and the version and flag with ==.
            // hashCode folds in the same three fields, so equal states hash alike.
            return StringUtils3.equalValues(this.room, broadcastState.room) && this.negotiatedMoqVersion == broadcastState.negotiatedMoqVersion && this.isMuted == broadcastState.isMuted;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMuted) + CommonUtils2.hashLong(this.negotiatedMoqVersion, this.room.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Broadcasting(room=" + this.room + ", negotiatedMoqVersion=" + this.negotiatedMoqVersion + ", isMuted=" + this.isMuted + ")";
    }
}
