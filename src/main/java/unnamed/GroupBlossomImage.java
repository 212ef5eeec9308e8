/*
 * An immutable value holding a group image's hash, key, nonce, upload key and media type. The
 * constructor requires the four byte arrays to be either all null or all set. When they are set,
 * it checks each length and the media type; otherwise it requires the media type to be null or
 * empty. Any violation throws through FailureThrows. equals, hashCode and toString work on array
 * contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GroupBlossomImage {
    public static final int STABILITY = 0;
    public final byte[] imageHash;
    public final byte[] imageKey;
    public final byte[] imageNonce;
    public final byte[] imageUploadKey;
    public final String mediaType;

    public GroupBlossomImage(String mediaType, byte[] imageHash, byte[] imageKey, byte[] imageNonce, byte[] imageUploadKey) {
        this.imageHash = imageHash;
        this.imageKey = imageKey;
        this.imageNonce = imageNonce;
        this.imageUploadKey = imageUploadKey;
        this.mediaType = mediaType;
        // Counts the non-null arrays. For example, a hash and key with a null nonce and upload key
        // gives 2, which is rejected just below.
        List present = CollectionUtils2.listOf(new byte[][]{imageHash, imageKey, imageNonce, imageUploadKey});
        int count = 0;
        if (!present.isEmpty()) {
            Iterator it = present.iterator();
            while (it.hasNext()) {
                if ((byte[]) it.next() != null && ++count < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int presentCount = count;
        // Only 0 and 4 pass, so a partially filled image is never constructed.
        if (presentCount != 0 && presentCount != 4) {
            FailureThrows.throwIllegalArgumentMessage("group image fields must be all present or all absent");
            throw null;
        }
        // With all four arrays set, the sizes are fixed: 32 bytes for the hash, key and upload
        // key, and 12 for the nonce. The checks run in that order, so the first bad field names
        // the error.
        if (presentCount == 4) {
            byte[] it2 = this.imageHash;
            if (it2.length != 32) {
                FailureThrows.throwIllegalArgumentMessage("image_hash must be 32 bytes");
                throw null;
            }
            byte[] it3 = this.imageKey;
            if (it3.length != 32) {
                FailureThrows.throwIllegalArgumentMessage("image_key must be 32 bytes");
                throw null;
            }
            byte[] it4 = this.imageNonce;
            if (it4.length != 12) {
                FailureThrows.throwIllegalArgumentMessage("image_nonce must be 12 bytes");
                throw null;
            }
            byte[] it5 = this.imageUploadKey;
            if (it5.length != 32) {
                FailureThrows.throwIllegalArgumentMessage("image_upload_key must be 32 bytes");
                throw null;
            }
            // A present image needs a non-null, non-empty media type whose UTF-8 form is at most
            // 128 bytes. 128 ASCII characters pass, but 43 three-byte characters make 129 bytes
            // and fail.
            String it6 = this.mediaType;
            if (it6 == null) {
                FailureThrows.throwIllegalArgumentMessage("a present image must carry a media_type");
                throw null;
            }
            if (it6.length() <= 0) {
                FailureThrows.throwIllegalArgumentMessage("media_type must not be empty when an image is present");
                throw null;
            }
            if (StringUtils2.utf8Bytes(it6).length > 128) {
                FailureThrows.throwIllegalArgumentMessage("media_type exceeds 128 bytes");
                throw null;
            }
            return;
        }
        // With no image, the media type must be null or empty, so ("image/png", null, null, null,
        // null) throws.
        CharSequence charSequence2 = this.mediaType;
        if (charSequence2 != null && charSequence2.length() != 0) {
            FailureThrows.throwIllegalArgumentMessage("media_type must be empty when no image is present");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupBlossomImage)) {
            return false;
        }
        // The arrays are compared element by element, so two instances built from equal but
        // separate arrays are equal.
        return Arrays.equals(this.imageHash, ((GroupBlossomImage) other).imageHash) && Arrays.equals(this.imageKey, ((GroupBlossomImage) other).imageKey) && Arrays.equals(this.imageNonce, ((GroupBlossomImage) other).imageNonce) && Arrays.equals(this.imageUploadKey, ((GroupBlossomImage) other).imageUploadKey) && Strings3.equalsNullable(this.mediaType, ((GroupBlossomImage) other).mediaType);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined with the multiplier 31. Null fields add 0, so
        // the all-absent value hashes to 0.
        return ((((((((this.imageHash != null ? Arrays.hashCode(this.imageHash) : 0) * 31) + (this.imageKey != null ? Arrays.hashCode(this.imageKey) : 0)) * 31) + (this.imageNonce != null ? Arrays.hashCode(this.imageNonce) : 0)) * 31) + (this.imageUploadKey != null ? Arrays.hashCode(this.imageUploadKey) : 0)) * 31) + (this.mediaType != null ? this.mediaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String strArrays = Arrays.toString(this.imageHash);
        String strArrays2 = Arrays.toString(this.imageKey);
        String strArrays3 = Arrays.toString(this.imageNonce);
        String strArrays4 = Arrays.toString(this.imageUploadKey);
        // The output carries the label GroupBlossomImageV1 rather than the class name, and each
        // byte array is printed element by element.
        return new StringBuilder().append("GroupBlossomImageV1(imageHash=").append(strArrays).append(", imageKey=").append(strArrays2).append(", imageNonce=").append(strArrays3).append(", imageUploadKey=").append(strArrays4).append(", mediaType=").append(this.mediaType).append(")").toString();
    }

    static {
        // Builds the all-absent value once when the class loads, which passes every check, and
        // then discards it.
        new GroupBlossomImage(null, null, null, null, null);
    }
}
