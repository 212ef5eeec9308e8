/*
 * Request that carries one watch id, with equality and hash taken from that id alone.
 */
package unnamed;

public final class WatchRemoval implements Request2 {

    public final String watchId;

    public WatchRemoval(String watchId) {
        this.watchId = watchId;
    }

    public boolean equals(Object obj) {
        // The same instance is always equal; otherwise the other object must be a WatchRemoval
        // whose id compares equal.
        if (this != obj) {
            if (!(obj instanceof WatchRemoval)) {
                return false;
            } else if (!this.watchId.equals(((WatchRemoval) obj).watchId)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.watchId.hashCode();
    }

    public String toString() {
        return CallHelpers.concatStrings("FsUnwatch(watchId=", this.watchId, ")");
    }
}
