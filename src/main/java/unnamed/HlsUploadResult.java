/*
 * Immutable result of an HLS upload holding the master playlist text, the rendition list and a map
 * of uploads, with value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class HlsUploadResult {
    public final String masterPlaylist;
    public final List renditions;
    public final LinkedHashMap uploads;

    public HlsUploadResult(String masterPlaylist, List renditions, LinkedHashMap uploads) {
        this.masterPlaylist = masterPlaylist;
        this.renditions = renditions;
        this.uploads = uploads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HlsUploadResult) {
                HlsUploadResult other = (HlsUploadResult) obj;
                // renditions are compared through areEqual, while uploads uses LinkedHashMap
                // equality, which ignores insertion order.
                if (this.masterPlaylist.equals(other.masterPlaylist) && kotlin.jvm.internal.Intrinsics.areEqual(this.renditions, other.renditions) && this.uploads.equals(other.uploads)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The playlist hash times 31 seeds CommonUtils2.hashList over renditions, and the uploads
        // hash is added; masterPlaylist and uploads must be non-null because equals and hashCode
        // call into them directly.
        return this.uploads.hashCode() + CommonUtils2.hashList(this.renditions, this.masterPlaylist.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HlsUploadResult(masterPlaylist=" + this.masterPlaylist + ", renditions=" + this.renditions + ", uploads=" + this.uploads + ")";
    }
}
