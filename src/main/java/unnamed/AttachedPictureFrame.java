/*
 * Represents an ID3 attached-picture frame (frame id "APIC") holding a MIME type, a description, a
 * picture type and the raw image bytes. It copies only the type and the bytes into a
 * MetadataBuilder as artwork. Equality and hashing compare the image bytes by content, not by
 * array identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends Id3Frame {
    public final String mimeType;
    public final String description;
    public final short pictureType;
    public final byte[] pictureData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        // Narrowed to short, so out-of-range ints wrap: 65539 is stored as 3.
        this.pictureType = (short) pictureType;
        this.pictureData = pictureData;
    }

    @Override // Id3Frame
    public final void populate(MetadataBuilder out) {
        // Only the picture type and bytes reach the builder; mimeType and description are not
        // passed on.
        byte[] data = this.pictureData;
        out.setArtwork(this.pictureType, data);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj != null) {
                if (AttachedPictureFrame.class == obj.getClass()) {
                    AttachedPictureFrame other = (AttachedPictureFrame) obj;
                    // mimeType is dereferenced directly, description is compared through
                    // Objects.equals so it may be null, and picture bytes compare element by
                    // element.
                    if (pictureType == other.pictureType && mimeType.equals(other.mimeType) && Objects.equals(this.description, other.description) && Arrays.equals(this.pictureData, other.pictureData)) {
                        result = true;
                    } else {
                        result = false;
                    }
                    return result;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31; with pictureType 3 the seed is (527+3)*31 = 16430, and mimeType is then
        // folded in.
        int rc = HashUtil.hashString((527 + this.pictureType) * 31, this.mimeType, 31);
        String str = this.description;
        int hc = 0;
        if (str != null) {
            hc = str.hashCode();
        }
        return Arrays.hashCode(this.pictureData) + (rc + hc) * 31;
    }

    @Override // Id3Frame
    public final String toString() {
        // Picture bytes are left out of the text.
        return new StringBuilder(id).append(": mimeType=").append(this.mimeType).append(", description=").append(this.description).toString();
    }
}
