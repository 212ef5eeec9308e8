/*
 * Media source for a video, with equality, hash and text form all taken from the wrapped
 * `PermissionSettings` address.
 */
package unnamed;

public final class VideoItem implements MediaSource {
    public final PermissionSettings address;

    public VideoItem(PermissionSettings permissionSettings) {
        this.address = permissionSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) other;
        // Equal only to another `VideoItem` with an equal address; another `MediaSource` type
        // wrapping the same address is not equal.
        return this.address.equals(videoItem.address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Video(address=…)" using the address's own string form.
        return "Video(address=" + this.address + ")";
    }
}
